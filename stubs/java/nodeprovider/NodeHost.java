// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package nodeprovider;

public class NodeHost {
    public <T> T createNode(int p0) { return null; }
    public <T> T findFocus(int p0) { return null; }
    public void addExtraData(int p0, Object p1, String p2, Object p3) {}
    public <T> T performAction(int p0, int p1, Object p2) { return null; }
}
