// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals (obfuscated name).
package l2;

public class n_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static Object h = java.util.Collections.emptyList();
    /** global write observers */
    public static Object i = java.util.Collections.emptyList();
    public static void f(Object snapshot) {}
}
