// Stands for androidx.navigation.NavControllerViewModel (final in the library, so a view model holding a real one).
package w4;

public final class m_2 extends androidx.lifecycle.ViewModel {
    public final androidx.navigation.NavControllerViewModel real = new androidx.navigation.NavControllerViewModel();
}
