// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.textfield;

public class EditorState {
    /** The current text layout result (none in the stand-in). */
    public Object layout() { return null; }
}
