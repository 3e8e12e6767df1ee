// Stand-in for androidx.compose.runtime.Composer under the tree's readable name app.ui.runtime.Composer.
package app.ui.runtime;

/** Only a name: the members are in runtime.Composer (see there). */
public abstract class Composer extends composition.Composer {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
