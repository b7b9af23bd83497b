// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public Object a;
    public Object b;
    public Object f;
}
