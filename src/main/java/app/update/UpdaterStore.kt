// The name the tree gives the updater memory's store (imported as t3.UpdaterStore by UpdateManager2): the
// DataStore that c5.b0_2.D makes for UpdaterMemory. It lives here, beside UpdateManager2, because it names
// UpdaterMemory, which is built only together with the update code.
package t3

typealias UpdaterStore = x_2<com.renrenor.familie.core.update.UpdaterMemory>
