// Stand-in for foundation BorderCache (d = its border path), built by an R8 copy of the border node lambda.
package p;

public final class m_2 {
    public l1.g d;
}
