// Stand-in for androidx.datastore.core.CorruptionException (R8 name t3.b_2): the real class.
package t3

typealias b_2 = androidx.datastore.core.CorruptionException
