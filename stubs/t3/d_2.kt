// Stand-in for androidx.datastore.core.Data (internal; R8 name t3.d_2): the state of a read store, b = value, c = its hashCode when read (to catch in-place mutation), version = its write version.
package t3

class d_2(@JvmField val b: Any?, @JvmField val c: Int, @JvmField val version: Int)
