// Stand-in for the select-all / autofill menu lambdas of Compose foundation's TextFieldSelectionManager (invented name).
package selection;

public class SelectionAction implements kotlin.jvm.functions.Function0<Object> {
    final FieldSelectionManager manager;
    final int kind;

    public SelectionAction(FieldSelectionManager manager, int kind) { this.manager = manager; this.kind = kind; }

    public Object invoke() {
        if (kind == 1) manager.selectAll();
        return kotlin.Unit.INSTANCE;
    }
}
