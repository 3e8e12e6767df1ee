// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the tree's readable name (package yb): a real PluginGeneratedSerialDescriptor.
package yb;

public class PluginGeneratedSerialDescriptor extends c1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
