// Stand-in for androidx.savedstate.SavedStateRegistryOwner under an obfuscated name (joins the real interface).
package y5;

public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
