// Stands for compose ui's Owner as an R8 copy of a layout-node lambda (ac.p_2 kind 19, built by nothing) names it (R8 name app.input.f2).
package app.input;

public interface f2 {
}
