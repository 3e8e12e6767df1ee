// Stands for probably an R8-merged lambda group (ctor kind ints, F=first L=last arg: F5).
package c3;

public class a_2 extends bridge.W {
    public a_2() { super(null); }
    public a_2(Object real) { super(real); }

    /** kind 5: the suspend block that creates the text classifier of a selection owner; built only by the library's R8 copy, not handed on */
    public a_2(int kind, Object owner, kotlin.coroutines.Continuation continuation) {
        super(null);
        throw new UnsupportedOperationException("foundation text classifier internals");
    }
}
