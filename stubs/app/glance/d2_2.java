// Stands for a marker type (R8 name app.glance.d2_2) a DispatchFunction constructor takes only to tell itself apart;
// never built here.
package app.glance;

public class d2_2 {
}
