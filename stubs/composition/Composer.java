// Stand-in for androidx.compose.runtime.Composer under the tree's readable name composition.Composer.
package composition;

/** Only a name: the members are in runtime.Composer (see there). */
public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
