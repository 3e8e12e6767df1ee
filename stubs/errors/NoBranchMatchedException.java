// Stand-in for kotlin.NoWhenBranchMatchedException under the tree's readable name errors.NoBranchMatchedException; a real one.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() { super(); }
}
