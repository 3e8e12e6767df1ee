// Stands for androidx.compose.foundation.ClickableNode under the tree's readable name clickable.ClickableNode. The real
// class is internal to foundation and cannot be extended here, so this is a plain Modifier.Node holding the click
// arguments; subclasses write their own semantics in applyTo.
package clickable;

public abstract class ClickableNode extends androidx.compose.ui.Modifier.Node {
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final boolean useLocalIndication;
    public final String onClickLabel;
    public final Object role;
    public final kotlin.jvm.functions.Function0 onClick;

    protected ClickableNode(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object indication,
            boolean enabled, boolean useLocalIndication, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.useLocalIndication = useLocalIndication;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** The node's own semantics on top of the click semantics. */
    public void applyTo(semantics.SemanticsScope semantics) {
    }
}
