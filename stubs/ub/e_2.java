// Stands for an R8 lambda group of serializer descriptor builders (R8 name ub.e_2: serializer, kind); never built here.
package ub;

public class e_2 {
    public e_2(Object serializer, int kind) {
        throw new UnsupportedOperationException("kotlinx.serialization internals");
    }
}
