@file:JvmName("Ids")

package app.util

import java.util.UUID

/** A new random id for a list, section, item or op. */
fun randomUuid(): String = UUID.randomUUID().toString()
