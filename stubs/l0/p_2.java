// Stand-in for a foundation.text input session (a = update the text field value).
package l0;

public class p_2 {
    public void a(Object value) { throw new UnsupportedOperationException("foundation text internals"); }
}
