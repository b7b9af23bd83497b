// Stand-in for Compose foundation's text context-menu click lambdas (R8-merged; invented name).
package handlers;

public class ActionCallback implements kotlin.jvm.functions.Function0<Object> {
    final int kind;
    final Object a, b;

    public ActionCallback(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }

    /** (scope, action): runs the field action. */
    public ActionCallback(Object scope, Object action) { this(0, scope, action); }

    public Object invoke() {
        if (kind == 10) {
            Object click = ((contextmenu.TextAction) a).onClick;
            if (click instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) click).invoke();
        } else if (kind == 11) {
            android.content.Intent i = ((android.view.textclassifier.TextClassification) b).getIntent();
            if (i != null) ((android.content.Context) a).startActivity(i);
        } else if (b instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) b).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
