// Stands for dagger.hilt.internal.GeneratedComponent (a real one).
package ha;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
