// Stand-in for kotlin.Unit (name used by the decompiled code).
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
