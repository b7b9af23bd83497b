// Stand-in for kotlin.io.FileTreeWalk (name used by the decompiled code).
package ja;

public class f_2 {
    public final java.io.File root;
    public f_2(java.io.File root) { this.root = root; }
}
