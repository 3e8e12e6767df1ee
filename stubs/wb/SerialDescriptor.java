// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the tree's readable name (package wb): a real SerialDescriptor with the renamed members of wb.g.
package wb;

public interface SerialDescriptor extends g {
}
