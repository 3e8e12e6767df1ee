// Stands for kotlin.NoWhenBranchMatchedException under the tree's readable name app.errors.UnmatchedBranchException.
package app.errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() { super(); }
}
