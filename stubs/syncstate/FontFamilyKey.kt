// Stands for androidx.compose.ui.text.font.FontFamily.
package syncstate

typealias FontFamilyKey = androidx.compose.ui.text.font.FontFamily
