// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.res;

public class StringResources {
    public <T> T stringResource(Object p0, Object p1) { return null; }
}
