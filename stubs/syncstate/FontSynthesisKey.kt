// Stands for androidx.compose.ui.text.font.FontSynthesis (boxed; value = its Int: 0 None, 1 All, 2 Weight, 3 Style).
package syncstate

class FontSynthesisKey(@JvmField val value: Int)
