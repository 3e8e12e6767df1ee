// Stands for a Java-facing preferences data store (R8 name f9.c_2: b = the editing flag, c = the data store) whose edit()
// an R8 copy runs (GlanceSuspendLambda id 13); never built here.
package f9;

public class c_2 {
    public java.util.concurrent.atomic.AtomicBoolean b;
    public t3.f_2 c;
}
