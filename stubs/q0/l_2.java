// Stand-in for an androidx.compose.material3.internal node holding an AnchoredDraggableState (a).
package q0;

public class l_2 {
    public m_2 a;
}
