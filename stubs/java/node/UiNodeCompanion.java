// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package node;

public class UiNodeCompanion {
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
