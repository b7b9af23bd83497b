// Stand-in for a Material3 tap-gesture lambda (obfuscated name): a tap calls the captured callback.
package app.predictiveback;

public final class i2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function0<?> onTap;

    public i2_2(kotlin.jvm.functions.Function0<?> onTap, int kind) { this.onTap = onTap; }

    public Object invoke(Object offset) { onTap.invoke(); return kotlin.Unit.INSTANCE; }
}
