// Stand-in for androidx.compose.material3.SnackbarDuration (R8 name p0.z0_2): the real enum.
package p0

typealias z0_2 = androidx.compose.material3.SnackbarDuration
