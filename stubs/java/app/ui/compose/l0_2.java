// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.compose;

public class l0_2 extends app.ui.compose.NodeLookup {
    public l0_2() {}
    public l0_2(int kind, Object captured) {}
}
