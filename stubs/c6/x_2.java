// Stands for androidx.compose.animation.core.TwoWayConverter (R8 name c6.x_2), passed through only.
package c6;

public class x_2 {
}
