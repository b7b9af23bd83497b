// Stand-in for kotlin.Lazy (name used by the decompiled code).
package app.base;

public interface Lazy extends kotlin.Lazy {
}
