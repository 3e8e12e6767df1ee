package app.util

/**
 * The color name the theme looks person colors up by: the lower-case constant name of a PersonColor;
 * null stays null.
 */
fun Enum<*>?.color(): String? = this?.name?.lowercase()
