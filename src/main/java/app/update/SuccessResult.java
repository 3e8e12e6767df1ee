package app.update;

/** The package installer installed the update. */
public final class SuccessResult implements UpdateResult {
    public static final SuccessResult INSTANCE = new SuccessResult();

    private SuccessResult() {
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
