// Stand-in for an R8-merged Compose semantics block (kind 18: the tab row's { selectableGroup() }, which carries no finder data).
package app.transform;

public final class SemanticsLambda implements app.fn.Function1 {
    public final int kind;

    public SemanticsLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
