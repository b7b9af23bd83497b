package viewmodel;

// Pasted text (kind 3): put it in the input and submit it.
public final class ActionLambda implements ba.c_2 {
    final ba.c_2 submit;
    final b2.f1_2 input;

    public ActionLambda(ba.c_2 submit, b2.f1_2 input, int kind) { this.submit = submit; this.input = input; }

    @Override
    public Object j(Object text) {
        input.setValue(text);
        return submit.j(text);
    }
}
