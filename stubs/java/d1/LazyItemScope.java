// Stand-in for a Compose layout scope (Row/Column/Box/LazyItem scope; name used by the decompiled code).
package d1;

public interface LazyItemScope {
}
