// Stand-in for androidx.compose.runtime.Updater.set (invented alias name).
package runtime;

public class NodeUpdates {
    public static void set(Object composer, Object setter, Object value) { b2.b_2.A(composer, setter, value); }
}
