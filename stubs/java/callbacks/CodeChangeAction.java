// Stand-in for an R8-merged Kotlin lambda (kind 20: the six-digit code field onValueChange) (name used by the decompiled code).
package callbacks;

/**
 * Stores at most the first six typed digits in code, calls onFilled, and passes exactly six digits
 * on to onComplete.
 */
public final class CodeChangeAction implements app.fn.Function1 {
    final kotlin.jvm.functions.Function0 onFilled;
    final kotlin.jvm.functions.Function1 onComplete;
    final app.connectivity.MutableValue code;
    final int kind;
    public CodeChangeAction(kotlin.jvm.functions.Function0 onFilled, kotlin.jvm.functions.Function1 onComplete, app.connectivity.MutableValue code, int kind) { this.onFilled = onFilled; this.onComplete = onComplete; this.code = code; this.kind = kind; }
    public Object invoke(Object typed) {
        StringBuilder d = new StringBuilder();
        for (char c : ((String) typed).toCharArray()) if (Character.isDigit(c)) d.append(c);
        code.setValue(kotlin.text.StringsKt.take(d.toString(), 6));
        onFilled.invoke();
        if (((String) code.getValue()).length() == 6) onComplete.invoke(code.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
