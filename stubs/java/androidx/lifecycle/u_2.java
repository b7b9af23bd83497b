// Stand-in for androidx.lifecycle.LifecycleOwner under an obfuscated name (joins the real interface).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
