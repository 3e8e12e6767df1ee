// Stands for kotlinx.serialization.internal.ArrayListSerializer(element) under the tree's readable name serializers.BedUiState: a real KSerializer handing on to it.
package serializers;

public final class BedUiState extends ub.a_2.W {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public BedUiState(kotlinx.serialization.KSerializer element) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
