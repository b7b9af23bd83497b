// Stand-in for a library class (third-party; obfuscated or invented name used by the decompiled code).
package moduleinstall;

public class ModuleInstallClient {
    public ModuleInstallClient(Object p0, Object p1, Object p2, Object p3) { }
    public static Object API;
    public <T> T requestInstall(Object p0) { return null; }
}
