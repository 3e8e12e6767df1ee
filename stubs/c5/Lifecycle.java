// Stands for an androidx.room interface under the tree's readable name c5.Lifecycle (implemented next to the open-helper
// interface, so likely DelegatingOpenHelper); no member of it is called.
package c5;

public interface Lifecycle {
}
