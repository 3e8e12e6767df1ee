// Stands for androidx.compose.ui.text.font.FontWeight.
package syncstate

typealias FontWeightKey = androidx.compose.ui.text.font.FontWeight
