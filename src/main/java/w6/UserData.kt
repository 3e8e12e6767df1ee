package w6

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.renrenor.familie.core.model.PersonColor

/** A row of `users`: member is true for people in the household. */
@Entity(tableName = "users")
data class UserData(
    @PrimaryKey @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val avatar: String,
    @JvmField val color: PersonColor,
    @JvmField val member: Boolean,
)
