// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the tree's readable name scope.ViewModelFactory; a real Factory.
package scope;

public interface ViewModelFactory extends factory.ViewModelFactory {
}
