// Stands for a foundation text-selection value (R8 name m0.g: a / b = the two annotated texts, c = which one is
// current) that an R8 copy of its state lambda (app.glance.StateSetter kind 0) reads; never built here.
package m0;

public class g {
    public n2.g a;
    public n2.g b;
    public boolean c;
}
