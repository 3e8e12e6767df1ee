// Stand-in for a foundation.text.input.internal request (node, value) built by an R8 copy of a library lambda.
package i0;

public class e_2 {
    public e_2(Object node, long value) {}
}
