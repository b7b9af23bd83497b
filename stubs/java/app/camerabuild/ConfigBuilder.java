// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package app.camerabuild;

public class ConfigBuilder {
    public ConfigBuilder(Object p0) { }
    public final app.cameraconfig.MutableOptions options = new app.cameraconfig.MutableOptions();
}
