// Stand-in for kotlinx.serialization.json.Json.Default holder (R8 outline class; a = the default Json).
package w6;

public final class c0_2 {
    public static final bb.c_2 a = bb.c_2.d;
}
