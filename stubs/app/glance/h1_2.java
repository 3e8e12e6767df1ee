// Stands for androidx.compose.foundation.text.KeyboardActions (R8 name app.glance.h1_2), passed through only.
package app.glance;

public class h1_2 {
}
