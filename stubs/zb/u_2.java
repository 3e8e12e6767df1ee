// Stand-in for the annotation kotlinx.serialization.json.JsonNames (R8 name zb.u_2): names = its alternative names.
package zb;

public interface u_2 {
    String[] names();
}
