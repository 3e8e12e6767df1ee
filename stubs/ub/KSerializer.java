// Stand-in for kotlinx.serialization.KSerializer under the tree's readable name (package ub): a real KSerializer.
package ub;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
