// Stands for androidx.compose.ui.focus.FocusDirection (value = its int: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up,
// 6 Down, 7 Enter, 8 Exit) under a readable name of the tree.
package app.focus

class FocusDirection(val value: Int)
