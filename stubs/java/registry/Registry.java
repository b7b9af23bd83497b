// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package registry;

public class Registry {
    public Object Entry;
    public Object RegistryAction;
    public containers.KeyMap entries = new containers.KeyMap();
    public java.util.Set<Object> removedKeys = new java.util.HashSet<>();
}
