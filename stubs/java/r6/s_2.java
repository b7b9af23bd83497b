// Stand-in for androidx.compose.ui.text.android.selection.Segmenter (obfuscated name used by the decompiled code).
package r6;

public abstract class s_2 {
    public abstract int f(int offset); // previousStartBoundary
    public abstract int g(int offset); // nextEndBoundary
    public abstract int k(int offset); // nextStartBoundary
    public abstract int l(int offset); // previousEndBoundary
}
