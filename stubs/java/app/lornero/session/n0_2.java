// Stand-in for a Compose foundation threshold check (obfuscated name misfiled in app.lornero.session): a = the gap is below the touch slop.
package app.lornero.session;

public final class n0_2 {
    public static boolean a(float gap) { return Math.abs(gap) < 0.5f; }
}
