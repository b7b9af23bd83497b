// Stand-in for a Compose layout scope (Row/Column/Box/LazyItem scope; name used by the decompiled code).
package layout;

public interface PanelScope {
}
