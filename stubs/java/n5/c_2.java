// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name).
package n5;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
