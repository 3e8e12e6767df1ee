// Stands for androidx.compose.ui.Modifier.Companion (a = the instance).
package e1;

public final class m_2 extends app.ui.modifier.Modifier {
    public static final m_2 a = new m_2();
    private m_2() { super(androidx.compose.ui.Modifier.Companion); }
}
