// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package registry;

public class Entry {
    public Object name;
    public Object subtitle;
    public Object id;
}
