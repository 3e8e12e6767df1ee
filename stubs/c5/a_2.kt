// Stand-in for androidx.room.DatabaseConfiguration (R8 name c5.a_2), for the Kotlin sources: the real class.
package c5

typealias a_2 = androidx.room.DatabaseConfiguration
