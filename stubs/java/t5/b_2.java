// Stand-in for androidx.navigation.NavBackStackEntry.SavedStateViewModel (obfuscated name): a = its SavedStateHandle.
package t5;

public class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle a;
    public b_2(androidx.lifecycle.SavedStateHandle handle) { a = handle; }
}
