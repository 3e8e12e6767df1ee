@file:JvmName("TextUtils")

package app.text

/** Trims and turns every run of whitespace into one space: " a \n b " becomes "a b". */
fun String.collapseWhitespace(): String = trim().split(WHITESPACE).filter { it.isNotEmpty() }.joinToString(" ")

/** [collapseWhitespace] as a plain function. */
@JvmName("collapseWhitespaceOf")
fun collapseWhitespace(text: String): String = text.collapseWhitespace()

/** The length in code points, so a character outside the BMP counts as one. */
fun String.codePointLength(): Int = codePointCount(0, length)

/** [codePointLength] as a plain function. */
@JvmName("codePointLengthOf")
fun codePointLength(text: String): Int = text.codePointLength()

/** Item and list text as it is validated and stored: whitespace collapsed. */
fun normalizeText(text: String): String = text.collapseWhitespace()

private val WHITESPACE = Regex("\\s+")
