// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the tree's readable name app.mapping.CanvasState.
package app.mapping;

/** Readable supertype of the DrawContext stand-in n1.d_2.Context, which holds the real object (and the R8 name c6.m_2 of it). */
public abstract class CanvasState extends c6.m_2 {
    /** transform, as the DrawTransform stand-in m3.d_2 */
    public Object transform;

    /** canvas (o = save, m = restore) */
    public abstract l1.CanvasRef getCanvas();

    /** size */
    public abstract long getSize();

    /** size = */
    public abstract void setSize(long size);
}
