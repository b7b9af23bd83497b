// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package registry;

public class Registry {
    public Object Entry;
    public Object RegistryAction;
    public Object entries;
}
