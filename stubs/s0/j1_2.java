// Stand-in for androidx.compose.runtime.Pending (R8 name s0.j1_2): a = keyInfos. Runtime internal, reached only from the runtime's own code.
package s0;

@SuppressWarnings("rawtypes")
public final class j1_2 {
    public final java.util.ArrayList a;
    public j1_2(java.util.ArrayList keyInfos) { this.a = keyInfos; }
}
