// Stands for androidx.compose.ui.text.font.FontStyle (boxed; value = its Int).
package syncstate

typealias FontStyleKey = androidx.compose.ui.text.font.FontStyle
