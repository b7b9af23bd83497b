// Stand-in for kotlin.Lazy (name used by the decompiled code).
package lazy;

public interface LazyValue extends kotlin.Lazy {
}
