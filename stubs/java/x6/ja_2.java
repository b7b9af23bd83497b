// Stand-in for R8-merged small library lambdas (obfuscated name): kind 5 = { true } (detectDragGestures' shouldAwaitTouchSlop).
package x6;

public final class ja_2 implements kotlin.jvm.functions.Function0<Object> {
    public ja_2(int kind) { }

    public Object invoke() { return Boolean.TRUE; }
}
