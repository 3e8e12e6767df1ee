// Stand-in for kotlin.PreconditionsKt (require's failure) under the tree's readable name precondition.Preconditions.
package precondition;

public final class Preconditions {
    private Preconditions() {}

    /** require(false) { message } */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
