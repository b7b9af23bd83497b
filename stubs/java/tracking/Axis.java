// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package tracking;

public class Axis {
    public Object index;
    public Object samples;
}
