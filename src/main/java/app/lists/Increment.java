package app.lists;

/** The effect that raises the list screen's counter by one. */
public final class Increment implements ListEffect {
    public static final Increment INSTANCE = new Increment();

    private Increment() {
    }

    @Override
    public String toString() {
        return "Increment";
    }
}
