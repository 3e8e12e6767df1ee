// Stand-in for foundation BorderCache (d = its border path; a image, b canvas, c draw scope), built by an R8 copy of the border node lambda.
package p;

public final class m_2 {
    public l1.g d;
    /** the cached image, its canvas and the draw scope that draws into it */
    public l1.e_2 a;
    public l1.CanvasRef b;
    public n1.b_2 c;
}
