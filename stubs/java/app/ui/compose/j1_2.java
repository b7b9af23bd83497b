// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.compose;

public class j1_2 {
    public j1_2() {}
    public j1_2(int p0, int p1, int p2, int p3) {}
}
