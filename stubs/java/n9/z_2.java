// Stand-in for kotlin.Unit (name used by the decompiled code).
package n9;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
