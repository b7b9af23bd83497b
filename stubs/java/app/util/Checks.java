// Stand-in for kotlin check (name used by the decompiled code).
package app.util;

public final class Checks {
    public static void checkState(String m, boolean ok) { if (!ok) throw new IllegalStateException(m); }
}
