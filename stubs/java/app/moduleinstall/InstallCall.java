// Stand-in for a library class (third-party; obfuscated or invented name used by the decompiled code).
package app.moduleinstall;

public class InstallCall {
    public InstallCall(Object p0, Object p1, Object p2) { }
}
