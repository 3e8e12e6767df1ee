// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (internal object; the dark colors ThemeLocals keeps, in R8 order). The fields are the tokens' packed
// Color values, read from the real object (their getters have mangled names: getX-0d7_KjU).
package r0;

/**
 * Holds only some of the dark color tokens, as static long fields read by reflection once when the
 * class loads, not as getters on an object instance. A missing or renamed getter makes Tok throw
 * IllegalStateException during static initialization, so the first use of any field fails with
 * ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
 */
public final class a_2 {
    private a_2() {}

    /** InverseOnSurface */ public static final long a = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "InverseOnSurface");
    /** InversePrimary */ public static final long b = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "InversePrimary");
    /** InverseSurface */ public static final long c = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "InverseSurface");
    /** OnPrimaryFixed */ public static final long d = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "OnPrimaryFixed");
    /** OnPrimaryFixedVariant */ public static final long e = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "OnPrimaryFixedVariant");
    /** OnSecondaryContainer */ public static final long f = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "OnSecondaryContainer");
    /** OnSecondaryFixed */ public static final long g = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "OnSecondaryFixed");
    /** OnSecondaryFixedVariant */ public static final long h = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "OnSecondaryFixedVariant");
    /** OnTertiary */ public static final long i = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "OnTertiary");
    /** OnTertiaryContainer */ public static final long j = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "OnTertiaryContainer");
    /** OnTertiaryFixed */ public static final long k = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "OnTertiaryFixed");
    /** OnTertiaryFixedVariant */ public static final long l = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "OnTertiaryFixedVariant");
    /** PrimaryFixed */ public static final long m = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "PrimaryFixed");
    /** PrimaryFixedDim */ public static final long n = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "PrimaryFixedDim");
    /** SecondaryContainer */ public static final long o = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "SecondaryContainer");
    /** SecondaryFixed */ public static final long p = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "SecondaryFixed");
    /** SecondaryFixedDim */ public static final long q = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "SecondaryFixedDim");
    /** SurfaceBright */ public static final long r = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "SurfaceBright");
    /** SurfaceDim */ public static final long s = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "SurfaceDim");
    /** Tertiary */ public static final long t = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "Tertiary");
    /** TertiaryContainer */ public static final long u = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "TertiaryContainer");
    /** TertiaryFixed */ public static final long v = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "TertiaryFixed");
    /** TertiaryFixedDim */ public static final long w = Tok.color(androidx.compose.material3.tokens.ColorDarkTokens.INSTANCE, "TertiaryFixedDim");
}
