// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.textedit;

public class TextEditState {
    public Object composition;
    public Object selection;

    /** copy(composition, selection): the stand-in keeps both. */
    public static TextEditState copyWith$default(TextEditState s, Object composition, long selection, int mask) {
        TextEditState t = new TextEditState();
        t.composition = composition;
        t.selection = selection;
        return t;
    }
}
