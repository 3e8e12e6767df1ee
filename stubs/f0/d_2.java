// Stand-in for a foundation.text.input event queue holder (d = the queue, k = add) used by an R8 copy of a library lambda.
package f0;

public class d_2 {
    public interface Queue { void k(g event); }

    public Queue d;
}
