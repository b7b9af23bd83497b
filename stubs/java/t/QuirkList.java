// Stand-in for androidx.camera.core.impl.Quirks (obfuscated name used by the decompiled code); no quirks loaded.
package t;

public class QuirkList {
    public <T> T find(Class<T> c) { return null; }
}
