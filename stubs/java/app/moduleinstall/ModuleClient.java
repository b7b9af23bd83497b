// Stand-in for a library class (third-party; obfuscated or invented name used by the decompiled code).
package app.moduleinstall;

public class ModuleClient {
    public ModuleClient(Object p0, Object p1, Object p2, Object p3) { }
    public static Object API;
    public app.tasks.TaskImpl read(Object request) { return new app.tasks.TaskImpl(); }
    public <T> T execute(Object p0, Object p1) { return null; }
}
