// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (obfuscated name): a = its SavedStateHandle.
package r5;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle a;
    public a_2(androidx.lifecycle.SavedStateHandle handle) { a = handle; }
}
