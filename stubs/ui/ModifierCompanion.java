// Stands for androidx.compose.ui.Modifier.Companion under a readable name of the tree (INSTANCE = e1.m_2.a).
package ui;

public final class ModifierCompanion {
    private ModifierCompanion() {}
    public static final e1.m_2 INSTANCE = e1.m_2.a;
}
