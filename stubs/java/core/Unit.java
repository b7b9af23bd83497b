// Stand-in for kotlin.Unit (name used by the decompiled code).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE, a = kotlin.Unit.INSTANCE;
}
