// Stand-in for a foundation node internal (C = the looked-up info, D = the session it built).
package p;

public class b1_2 {
    public j C;
    public i_2 D;
}
