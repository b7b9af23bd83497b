// Stand-in for kotlin.Unit (name used by the decompiled code).
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
