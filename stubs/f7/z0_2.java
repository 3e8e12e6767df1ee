// Stands for an R8-merged class (R8 name f7.z0_2) that GlanceSuspendLambda id 12 takes as its target and whose static m
// reports a failed update; nothing builds id 12, so neither is handed on.
package f7;

public class z0_2 {
    /** reports the message of a failed update */
    public static void m(String message) {
        throw new UnsupportedOperationException("f7.z0_2.m: " + message);
    }
}
