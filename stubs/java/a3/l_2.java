// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name; c = the instance).
package a3;

public class l_2 extends paths.PathNode {
    public static a3.l_2 c = new l_2();

    private l_2() { super("Z"); }
}
