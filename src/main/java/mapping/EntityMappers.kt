package mapping

import com.renrenor.familie.core.database.entity.ItemEntity
import com.renrenor.familie.core.model.ListItem
import com.renrenor.familie.core.model.User
import w6.UserData

/** The `items` row of a synced item. */
fun ListItem.toEntity(): ItemEntity =
    ItemEntity(id, listId, sectionId, text, position, done, doneBy, doneAt, createdBy)

/** The `users` row of a synced user. */
fun User.toEntity(): UserData = UserData(id, name, avatar, color, member)
