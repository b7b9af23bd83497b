// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (obfuscated name): a = the restored values.
package k2;

public class e_2 {
    public final java.util.Map<?, ?> a;
    public e_2(java.util.Map<?, ?> restored) { a = restored; }
}
