/*
 * Holds one color scheme in which every role is a packed long. The default scheme is built once in
 * the static block from ColorPalette entries, and each scheme keeps a map from person color names
 * to a ColorPair. The constructor copies its 29 positional arguments, fills alias fields from some
 * of them and builds the name map. colorFor, forName and avatarColors then resolve a name
 * case-insensitively, falling back to marigold.
 */
package app.ui.theme;

import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Pair;

import l1.c0_2;

import la.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ColorScheme {
    public static final ColorScheme defaultScheme;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long surface;
    public final long surfaceVariant;
    public final long background;
    public final long onBackground;
    public final long outline;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long shadow;
    public final long scrim;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long inversePrimary;
    public final long disabled;
    public final long disabledContent;
    public final long divider;
    /**
     * Insertion-ordered, with six lower-case keys in the order marigold, rose, plum, sage, teal,
     * terracotta. Only the constructor fills it.
     */
    public final LinkedHashMap colorsByName;
    // The roles under the names the screens read them by: text on the dark background in three
    // strengths, the thermal accents, and the tones of rings and highlights.
    public final long textPrimary, primaryText, onSurface, textSecondary, secondaryText, tertiaryText;
    public final long accentPrimary, accentSecondary, accentTertiary, accent, tint, track, progress, highlight;

    static {
        // The arguments below go by position, and the local names don't match the parameters they
        // fill. marigold (paletteColor7) lands in both surfaceVariant (11th) and error (18th), and
        // primary also fills errorContainer (20th).
        long primary = ColorPalette.paletteColor1;
        long onPrimary = ColorPalette.paletteColor2;
        long onSecondaryContainer = ColorPalette.paletteColor5;
        long outline = ColorPalette.paletteColor6;
        long marigold = ColorPalette.paletteColor7;
        long onErrorContainer = ColorPalette.paletteColor13;
        long disabled = ColorPalette.paletteColor18;
        defaultScheme = new ColorScheme(primary, onPrimary, ColorPalette.paletteColor3, ColorPalette.paletteColor4, c0_2.p(primary, onPrimary, 0.3F), l1.o_2.b(0.1F, onSecondaryContainer), l1.o_2.b(0.22F, outline), onSecondaryContainer, l1.o_2.b(0.66F, onSecondaryContainer), l1.o_2.b(0.4F, onSecondaryContainer), marigold, ColorPalette.paletteColor8, ColorPalette.paletteColor9, ColorPalette.paletteColor10, ColorPalette.paletteColor11, ColorPalette.paletteColor12, outline, marigold, l1.o_2.b(0.16F, marigold), primary, onErrorContainer, l1.o_2.b(0.16F, onErrorContainer), ColorPalette.paletteColor14, ColorPalette.paletteColor15, ColorPalette.paletteColor16, l1.o_2.b(0.72F, ColorPalette.paletteColor17), l1.o_2.b(0.055F, disabled), l1.o_2.b(0.085F, disabled), ColorPalette.paletteColor19);
    }

    /** The same scheme under the name the drawing code reads. */
    public static final ColorScheme DEFAULT = defaultScheme;

    /**
     * terracottaColor, sageColor and tealColor have no fields of their own; they only feed the
     * person map. background, onBackground and surfaceVariant feed both their fields and the rose,
     * plum and marigold entries, so changing one argument changes both uses.
     */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long surface, long surfaceVariant, long terracottaColor, long background, long onBackground, long sageColor, long tealColor, long outline, long error, long onError, long errorContainer, long onErrorContainer, long shadow, long scrim, long inverseSurface, long inverseOnSurface, long inversePrimary, long disabled, long disabledContent, long divider) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.background = background;
        this.onBackground = onBackground;
        this.outline = outline;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.shadow = shadow;
        this.scrim = scrim;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.inversePrimary = inversePrimary;
        this.disabled = disabled;
        this.disabledContent = disabledContent;
        this.divider = divider;
        // In the default scheme, textPrimary, primaryText and onSurface get paletteColor5.
        // textSecondary and tertiaryText get that same color passed through l1.o_2.b with 0.66 and
        // 0.4, because the static block builds tertiary and surface that way.
        this.textPrimary = this.primaryText = this.onSurface = onSecondaryContainer;
        this.textSecondary = this.secondaryText = tertiary;
        this.tertiaryText = surface;
        this.accentPrimary = inverseSurface;
        this.accentSecondary = inverseOnSurface;
        this.accentTertiary = inversePrimary;
        this.accent = surfaceVariant;
        this.tint = onErrorContainer;
        this.track = secondaryContainer;
        this.progress = surfaceVariant;
        this.highlight = onError;
        // Person colors by name: the color and a translucent container tint of it.
        Pair[] pairArr = {new Pair("marigold", new ColorPair(surfaceVariant, l1.o_2.b(0.18F, surfaceVariant))), new Pair("rose", new ColorPair(background, l1.o_2.b(0.18F, background))), new Pair("plum", new ColorPair(onBackground, l1.o_2.b(0.2F, onBackground))), new Pair("sage", new ColorPair(sageColor, l1.o_2.b(0.18F, sageColor))), new Pair("teal", new ColorPair(tealColor, l1.o_2.b(0.2F, tealColor))), new Pair("terracotta", new ColorPair(terracottaColor, l1.o_2.b(0.2F, terracottaColor)))};
        // Capacity comes from MapsKt.mapCapacity for the six entries added next.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(6));
        MapsKt.putAll(linkedHashMap, pairArr);
        this.colorsByName = linkedHashMap;
        la.l_2.Q0((Iterable) this.colorsByName.keySet());
    }

    /**
     * Lower-casing with Locale.ROOT keeps the match independent of the device locale, for example
     * under Turkish rules for "I", so "Sage" and "SAGE" both find sage. A null name stays null and
     * is looked up as a null key, which the map doesn't hold. That case and any unknown name fall
     * to the result of MapsKt.O for "marigold".
     */
    public final ColorPair colorFor(String name) {
        String lowerCase;
        if (name != null) {
            lowerCase = name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        } else {
            lowerCase = null;
        }
        LinkedHashMap linkedHashMap = this.colorsByName;
        ColorPair colorPair = (ColorPair) linkedHashMap.get(lowerCase);
        return colorPair == null ? (ColorPair) MapsKt.O("marigold", linkedHashMap) : colorPair;
    }

    /** colorFor under the names the screens call. */
    public final ColorPair forName(String name) {
        return colorFor(name);
    }

    public final ColorPair avatarColors(String name) {
        return colorFor(name);
    }
}
