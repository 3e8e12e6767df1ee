// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the tree's readable name viewmodel.FactoryBuilder.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

/** viewModelFactory { initializer { ... } }: addInitializer(class, block of CreationExtras), build(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FactoryBuilder extends bridge.W {
    // Both arguments are ignored; the library's InitializerViewModelFactoryBuilder constructor
    // takes no arguments.
    public FactoryBuilder(int unused, boolean unused2) { super(new InitializerViewModelFactoryBuilder()); }

    public void addInitializer(kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function1 initializer) {
        ((InitializerViewModelFactoryBuilder) real).addInitializer((kotlin.reflect.KClass<androidx.lifecycle.ViewModel>) clazz, (kotlin.jvm.functions.Function1<CreationExtras, androidx.lifecycle.ViewModel>) initializer);
    }

    public ViewModelProvider.Factory build() { return ((InitializerViewModelFactoryBuilder) real).build(); }
}
