// Stands for androidx.compose.ui.node.DrawModifierNode: draw(ContentDrawScope) is renamed r(LayoutNodeDrawScope).
package c2;

public interface p_2 extends androidx.compose.ui.node.DrawModifierNode {
    void r(m0_2 scope);

    @Override default void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) { r(new m0_2(scope)); }
}
