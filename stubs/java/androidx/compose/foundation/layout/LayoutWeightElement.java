// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement(float p0, boolean p1) {}
}
