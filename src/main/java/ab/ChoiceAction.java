package ab;

/** R8-merged click action (29): pick the captured choice. */
public final class ChoiceAction implements app.fn.Function0 {
    public final int kind;
    public final Object onSelect, choice;

    public ChoiceAction(int kind, Object onSelect, Object choice) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.choice = choice;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) onSelect).invoke(choice);
        return kotlin.Unit.INSTANCE;
    }
}
