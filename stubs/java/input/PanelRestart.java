// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package input;

public class PanelRestart {
    public PanelRestart(Object p0, Object p1, Object p2, int p3, int p4) {}
}
