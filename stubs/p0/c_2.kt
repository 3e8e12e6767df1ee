// Stand-in for androidx.compose.material3.ColorScheme: wraps the real one. The decompiled code builds it with material3 1.4's
// 48 colors (the 36 of 1.3.1, then the 12 "fixed" roles, which 1.3.1 does not have and are dropped here).
package p0

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

class c_2(real: ColorScheme) : bridge.W(real) {
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
        surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceDim: Long,
        surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long,
        @Suppress("UNUSED_PARAMETER") primaryFixed: Long, @Suppress("UNUSED_PARAMETER") primaryFixedDim: Long,
        @Suppress("UNUSED_PARAMETER") onPrimaryFixed: Long, @Suppress("UNUSED_PARAMETER") onPrimaryFixedVariant: Long,
        @Suppress("UNUSED_PARAMETER") secondaryFixed: Long, @Suppress("UNUSED_PARAMETER") secondaryFixedDim: Long,
        @Suppress("UNUSED_PARAMETER") onSecondaryFixed: Long, @Suppress("UNUSED_PARAMETER") onSecondaryFixedVariant: Long,
        @Suppress("UNUSED_PARAMETER") tertiaryFixed: Long, @Suppress("UNUSED_PARAMETER") tertiaryFixedDim: Long,
        @Suppress("UNUSED_PARAMETER") onTertiaryFixed: Long, @Suppress("UNUSED_PARAMETER") onTertiaryFixedVariant: Long,
    ) : this(
        ColorScheme(
            primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
            onPrimaryContainer = c(onPrimaryContainer), inversePrimary = c(inversePrimary),
            secondary = c(secondary), onSecondary = c(onSecondary), secondaryContainer = c(secondaryContainer),
            onSecondaryContainer = c(onSecondaryContainer), tertiary = c(tertiary), onTertiary = c(onTertiary),
            tertiaryContainer = c(tertiaryContainer), onTertiaryContainer = c(onTertiaryContainer),
            background = c(background), onBackground = c(onBackground), surface = c(surface), onSurface = c(onSurface),
            surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant), surfaceTint = c(surfaceTint),
            inverseSurface = c(inverseSurface), inverseOnSurface = c(inverseOnSurface), error = c(error), onError = c(onError),
            errorContainer = c(errorContainer), onErrorContainer = c(onErrorContainer), outline = c(outline),
            outlineVariant = c(outlineVariant), scrim = c(scrim), surfaceBright = c(surfaceBright), surfaceDim = c(surfaceDim),
            surfaceContainer = c(surfaceContainer), surfaceContainerHigh = c(surfaceContainerHigh),
            surfaceContainerHighest = c(surfaceContainerHighest), surfaceContainerLow = c(surfaceContainerLow),
            surfaceContainerLowest = c(surfaceContainerLowest),
        )
    )

    private companion object {
        // Each Long is read as Color's packed bits, as Color.value holds them, not as an ARGB
        // number: an sRGB red of 0xFFFF0000 must sit in the high 32 bits, so the Long is
        // 0xFFFF0000 shifted left by 32.
        fun c(v: Long) = Color(v.toULong())
    }
}
