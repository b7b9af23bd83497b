// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package n4;

public class x_2 {
    public static Coords j(x_2 popup) { return null; }
    public Object getPopupContentSize_bOM6tXw() { return null; }

    public static class Coords { public boolean J() { return false; } }
}
