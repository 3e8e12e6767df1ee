// Stand-in for androidx.datastore.core.ReadScope (R8 name t3.z_2): a read scope of a store's storage; a = readData.
package t3

import androidx.datastore.core.ReadScope

interface z_2 : ReadScope<Any?> {
    companion object {
        /** readData() of the scope */
        @JvmStatic suspend fun a(scope: z_2): Any? = scope.readData()
    }
}
