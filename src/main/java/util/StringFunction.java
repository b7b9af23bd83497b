// R8-merged String-capturing lambda (ActionDispatcher): kind 3 gives the new profile name (ProfileMutation takes a
// String result as the name); kind 18 tells whether a profile runs on server `value`.
package util;

public final class StringFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final String value;
    private final int kind;

    public StringFunction(String value, int kind) { this.value = value; this.kind = kind; }

    @Override
    public Object invoke(Object p) { return kind == 18 ? (Object) value.equals(((app.veli.data.Profile) p).ownServer) : value; }
}
