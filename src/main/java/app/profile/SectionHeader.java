package app.profile;

/**
 * A foldable section's header: titleRes is a format string taking the number of items under it
 * (the list screen's done fold shows its count this way).
 */
public final class SectionHeader {
    public final int titleRes;

    public SectionHeader(int titleRes) {
        this.titleRes = titleRes;
    }
}
