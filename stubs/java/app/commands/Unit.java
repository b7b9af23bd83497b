// Stand-in for kotlin.Unit (name used by the decompiled code).
package app.commands;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
