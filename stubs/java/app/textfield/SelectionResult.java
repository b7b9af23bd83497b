// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.textfield;

public class SelectionResult {
    public Object composition;
    public long selection;

    public SelectionResult() {}

    public SelectionResult(app.textedit.TextEditState state, Object lastRange, Object layout, PendingInput pending) {
        composition = state.composition;
        selection = state.selection instanceof Long l ? l : 0L;
    }
}
