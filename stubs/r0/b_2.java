// Stand-in for androidx.compose.material3.tokens.ColorLightTokens (internal object; SurfaceTint dropped by R8). The fields are the tokens' packed
// Color values, read from the real object (their getters have mangled names: getX-0d7_KjU).
package r0;

/**
 * Holds the light color tokens as static long fields read by reflection once when the class loads,
 * not as getters on an object, so there is no instance to pass around. Fields follow token names
 * in alphabetical order, with the upper-case letters continuing after z. If any one getter is
 * missing or renamed, Tok throws IllegalStateException during static initialization. The first use
 * of any field, even one whose own token exists, then fails with ExceptionInInitializerError, and
 * every later use fails with NoClassDefFoundError.
 */
public final class b_2 {
    private b_2() {}

    /** Background */ public static final long a = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "Background");
    /** Error */ public static final long b = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "Error");
    /** ErrorContainer */ public static final long c = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "ErrorContainer");
    /** InverseOnSurface */ public static final long d = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "InverseOnSurface");
    /** InversePrimary */ public static final long e = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "InversePrimary");
    /** InverseSurface */ public static final long f = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "InverseSurface");
    /** OnBackground */ public static final long g = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "OnBackground");
    /** OnError */ public static final long h = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "OnError");
    /** OnErrorContainer */ public static final long i = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "OnErrorContainer");
    /** OnPrimary */ public static final long j = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "OnPrimary");
    /** OnPrimaryContainer */ public static final long k = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "OnPrimaryContainer");
    /** OnPrimaryFixed */ public static final long l = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "OnPrimaryFixed");
    /** OnPrimaryFixedVariant */ public static final long m = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "OnPrimaryFixedVariant");
    /** OnSecondary */ public static final long n = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "OnSecondary");
    /** OnSecondaryContainer */ public static final long o = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "OnSecondaryContainer");
    /** OnSecondaryFixed */ public static final long p = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "OnSecondaryFixed");
    /** OnSecondaryFixedVariant */ public static final long q = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "OnSecondaryFixedVariant");
    /** OnSurface */ public static final long r = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "OnSurface");
    /** OnSurfaceVariant */ public static final long s = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "OnSurfaceVariant");
    /** OnTertiary */ public static final long t = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "OnTertiary");
    /** OnTertiaryContainer */ public static final long u = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "OnTertiaryContainer");
    /** OnTertiaryFixed */ public static final long v = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "OnTertiaryFixed");
    /** OnTertiaryFixedVariant */ public static final long w = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "OnTertiaryFixedVariant");
    /** Outline */ public static final long x = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "Outline");
    /** OutlineVariant */ public static final long y = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "OutlineVariant");
    /** Primary */ public static final long z = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "Primary");
    /** PrimaryContainer */ public static final long A = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "PrimaryContainer");
    /** PrimaryFixed */ public static final long B = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "PrimaryFixed");
    /** PrimaryFixedDim */ public static final long C = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "PrimaryFixedDim");
    /** Scrim */ public static final long D = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "Scrim");
    /** Secondary */ public static final long E = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "Secondary");
    /** SecondaryContainer */ public static final long F = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "SecondaryContainer");
    /** SecondaryFixed */ public static final long G = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "SecondaryFixed");
    /** SecondaryFixedDim */ public static final long H = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "SecondaryFixedDim");
    /** Surface */ public static final long I = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "Surface");
    /** SurfaceBright */ public static final long J = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "SurfaceBright");
    /** SurfaceContainer */ public static final long K = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "SurfaceContainer");
    /** SurfaceContainerHigh */ public static final long L = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "SurfaceContainerHigh");
    /** SurfaceContainerHighest */ public static final long M = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "SurfaceContainerHighest");
    /** SurfaceContainerLow */ public static final long N = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "SurfaceContainerLow");
    /** SurfaceContainerLowest */ public static final long O = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "SurfaceContainerLowest");
    /** SurfaceDim */ public static final long P = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "SurfaceDim");
    /** SurfaceVariant */ public static final long Q = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "SurfaceVariant");
    /** Tertiary */ public static final long R = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "Tertiary");
    /** TertiaryContainer */ public static final long S = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "TertiaryContainer");
    /** TertiaryFixed */ public static final long T = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "TertiaryFixed");
    /** TertiaryFixedDim */ public static final long U = Tok.color(androidx.compose.material3.tokens.ColorLightTokens.INSTANCE, "TertiaryFixedDim");
}
