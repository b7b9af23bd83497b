// Stand-in for a Compose foundation scroll mapper (obfuscated name misfiled in app.lornero.session): e and g convert a delta.
package app.lornero.session;

public class q1_2 {
    public float e(float v) { return v; }
    public float g(float v) { return v; }
}
