package app.sparkle;

/** The corner a sparkle ornament sits in; End corners mirror it horizontally, Bottom corners vertically. */
public enum BoxAlignment {
    TopStart, TopEnd, BottomStart, BottomEnd
}
