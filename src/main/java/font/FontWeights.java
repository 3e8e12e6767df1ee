package font;

/** Font weights of the bed card's texts: the sleeper's name, and the mode or reading detail under it. */
public final class FontWeights {
    private FontWeights() {
    }

    public static final r2.u_2 nameWeight = r2.u_2.h;
    public static final r2.u_2 detailWeight = r2.u_2.f;
}
