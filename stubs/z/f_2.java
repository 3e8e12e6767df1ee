// Stand-in for foundation.relocation BringIntoViewResponderNode internals (r = the responder: y, u_3 = request queue, O0 = is
// already visible) used by an R8 copy of its lambda; never built here.
package z;

public class f_2 {
    public static class Requests {
        public Object[] d = new Object[0];
        public int f;

        public void a(int index, Object request) { throw new UnsupportedOperationException("foundation relocation internals"); }
    }

    public static class Queue {
        public Requests a = new Requests();
    }

    public static class Responder {
        public Object y;
        public Queue u_3 = new Queue();

        public boolean O0(Object rect, Object y) { return true; }
    }

    public Responder r;
}
