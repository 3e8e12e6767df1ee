// Stand-in for androidx.compose.runtime.ComposerImpl under the tree's readable name runtime.ComposerImpl (s0.r_2 extends it).
package runtime;

/** Only a name: the members (and the fields inserting, compoundKeyHash) are in runtime.Composer. */
public abstract class ComposerImpl extends app.ui.runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
