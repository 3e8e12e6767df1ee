// Stand-in for R8's app.functions.y_2 where it types a velocity callback: Function1<Float, Unit>.
package app.functions

typealias y_2 = (Float) -> Unit
