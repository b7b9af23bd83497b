// Stand-in for kotlin require (name used by the decompiled code).
package app.checks;

public final class ArgChecks {
    public static void require(String m, boolean ok) { if (!ok) throw new IllegalArgumentException(m); }
}
