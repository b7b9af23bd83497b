// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package resources;

public class StringResources {
    public <T> T formatted(int p0, Object p1, Object p2) { return null; }
    public <T> T get(Object p0, Object p1) { return null; }
    public <T> T label(int p0, Object p1) { return null; }
    public <T> T string(int p0, Object p1) { return null; }
    public <T> T stringResource(Object p0, Object p1) { return null; }
}
