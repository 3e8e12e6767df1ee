package app.ui.lambdas

/** The one-argument functions of x4.t_2 under the name the icon factory uses: kind selects the same case. */
class SwitchLambda(kind: Int) : (Any?) -> Any? by x4.t_2(kind)
