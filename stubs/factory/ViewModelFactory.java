// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the tree's readable name factory.ViewModelFactory; a real Factory.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
    /** The real factory as this stand-in: itself when it is one, else one handing each create on to it. */
    static ViewModelFactory of(androidx.lifecycle.ViewModelProvider.Factory real) {
        if (real instanceof ViewModelFactory) return (ViewModelFactory) real;
        return new ViewModelFactory() {
            @Override public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) { return real.create(modelClass); }
            @Override public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) { return real.create(modelClass, extras); }
        };
    }
}
