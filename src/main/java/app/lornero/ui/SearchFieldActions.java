package app.lornero.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Text-field and launcher callbacks over two state holders; kind picks the body. */
public final class SearchFieldActions implements ba.c_2 {
    public final b2.f1_2 first;
    public final Object second;
    public final int kind;

    public SearchFieldActions(b2.f1_2 first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 4:
                // Scanned code: close the scanner, then hand the text to the latest callback.
                first.setValue(false);
                ((Function1) ((b2.d3_2) second).getValue()).invoke(arg);
                break;
            case 5:
                // Permission result: remember the camera grant and that it was asked.
                first.setValue(Boolean.TRUE.equals(arg));
                ((b2.f1_2) second).setValue(true);
                break;
            case 1:
            case 3:
            case 6:
                // New field text, and the error shown under the field is cleared.
                first.setValue(arg);
                ((b2.f1_2) second).setValue(null);
                break;
            default:
                throw new UnsupportedOperationException("SearchFieldActions kind " + kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
