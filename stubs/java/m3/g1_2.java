// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package m3;

public class g1_2 extends u2.g0_2 {
    public static m3.g1_2 t0 = new g1_2();
    public Object b0, X, Y, Z;
    public Shape V = (size, direction, density) -> null;

    /** Shape.createOutline(size, layoutDirection, density). */
    public interface Shape { Object a(Object size, Object direction, Object density); }
}
