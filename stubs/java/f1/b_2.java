// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package f1;

public class b_2 {
    public Object a(t2.b_2 rect) { return kotlin.Unit.INSTANCE; }
}
