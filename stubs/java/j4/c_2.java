// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package j4;

public class c_2 {
    public Object x(int p0) { return null; }
    public float density = 1f;
    /** toPx(dp) */
    public float x(float dp) { return dp * density; }
}
