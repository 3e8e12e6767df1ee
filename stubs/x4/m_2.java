// Stands for androidx.navigation.compose.DialogNavigator.Destination as the code reads it: j = its content (entry).
package x4;

@SuppressWarnings("rawtypes")
public class m_2 {
    public final ya.f_2 j;

    public m_2(ya.f_2 content) {
        this.j = content;
    }
}
