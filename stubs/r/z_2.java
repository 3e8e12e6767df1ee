// Stand-in for a foundation.gestures packed-offset event (a = the packed Offset / Velocity).
package r;

public class z_2 {
    public long a;
}
