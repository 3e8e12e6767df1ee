// Stands for an androidx.work.impl.constraints class, the element type of an array an R8 copy of its lambdas makes
// (one slot per flow); never built here.
package y5;

public class c_2 {
}
