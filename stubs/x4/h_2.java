// Stands for androidx.navigation.compose.ComposeNavigator.Destination as the code reads it: i = its content (AnimatedContentScope, entry).
package x4;

@SuppressWarnings("rawtypes")
public class h_2 {
    public final ya.g i;

    public h_2(ya.g content) {
        this.i = content;
    }
}
