// Stands for androidx.room.TransactionElement (R8 name c5.j0_2; internal in Room): c5.j0_2(transactionDispatcher)
// is the real element.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package c5

internal typealias j0_2 = androidx.room.TransactionElement
