/*
 * Shows two lines of text, the current name and then the current host. Each is read through
 * getValue at every invocation, so the row follows edits.
 */
package lambdas;

/** R8-merged composable content (27) of a profile row's details: the edited name and host. */
public final class DetailsLambda implements ba.e_2 {
    public final Object profile, name, host;
    public final int kind;

    public DetailsLambda(Object profile, Object name, Object host, int kind) {
        this.profile = profile;
        this.name = name;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ch) {
        // String.valueOf turns a null value into the text "null" instead of throwing.
        y1.t4_2.b(String.valueOf(((b2.d3_2) name).getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        y1.t4_2.b(String.valueOf(((b2.d3_2) host).getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
