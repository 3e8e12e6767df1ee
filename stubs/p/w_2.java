// Stand-in for a foundation node internal (O = its pending callback) read by R8 copies of its lambdas.
package p;

public class w_2 {
    public ya.a_2 O;
}
