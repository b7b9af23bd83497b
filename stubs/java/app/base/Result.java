// Stand-in for kotlin.Result (boxed) (name used by the decompiled code).
package app.base;

public final class Result {
    public final Object value;
    public Result(Object v) { value = v; }
}
