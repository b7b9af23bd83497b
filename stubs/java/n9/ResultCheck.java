// Stand-in for kotlin.Result (boxed) (name used by the decompiled code).
package n9;

public final class ResultCheck {
    public final Object value;
    public ResultCheck(Object v) { value = v; }
}
