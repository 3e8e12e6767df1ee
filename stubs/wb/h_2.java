// Stands for kotlinx.serialization's SerialDescriptorImpl (R8 name wb.h_2; k = its type parameter descriptors); never
// built here.
package wb;

public class h_2 {
    public Object k;
}
