// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t1;

public class DoneAction {
    public DoneAction(Object p0, int p1) {}
}
