// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController (a = its ConnectivityManager);
// hands on to the real one with its default timeout.
package y5

import android.net.ConnectivityManager
import androidx.work.impl.constraints.NetworkRequestConstraintController
import androidx.work.impl.constraints.controllers.ConstraintController

class e_2(@JvmField val a: ConnectivityManager) : ConstraintController by NetworkRequestConstraintController(a)
