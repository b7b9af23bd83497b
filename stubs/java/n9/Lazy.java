// Stand-in for kotlin.Lazy (name used by the decompiled code).
package n9;

public interface Lazy extends kotlin.Lazy {
}
