// Stand-in for kotlin.Lazy (name used by the decompiled code).
package base;

public interface LazyValue extends kotlin.Lazy {
}
