// Stands for a cache key holder (R8 name p6.a_2; a = the key) read by an R8 copy of an expiry lambda; never built here.
package p6;

public class a_2 {
    public Object a;
}
