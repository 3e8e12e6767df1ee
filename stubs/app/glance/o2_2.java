// Stands for a Compose layout modifier node (R8 name app.glance.o2_2) as an R8 copy of its measure lambda reads it:
// f = the minimum size (width in the upper 32 bits, height in the lower); never built here.
package app.glance;

public class o2_2 {
    public long f;
}
