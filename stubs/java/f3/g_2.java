// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package f3;

public class g_2 {
    public Object M0() { return kotlin.Unit.INSTANCE; }
}
