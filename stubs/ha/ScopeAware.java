// Stands for dagger.hilt.internal.GeneratedComponent (a real one).
package ha;

public interface ScopeAware extends dagger.hilt.internal.GeneratedComponent {
}
