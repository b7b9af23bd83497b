// Stand-in for a Compose UI suspend helper (a(node, continuation)).
package app.util;

public final class rb {
    public static Object a(Object node, kotlin.coroutines.Continuation k) { return kotlin.Unit.INSTANCE; }
}
