// Stand-in for kotlinx.serialization.json.JsonElement (R8 name zb.l_2), for the Kotlin sources: the real class under its R8 name.
package zb

typealias l_2 = kotlinx.serialization.json.JsonElement
