// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the tree's readable name; a real one.
package interaction;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
