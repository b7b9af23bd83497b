// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package sink;

public class ClipboardAction {
    public static final ClipboardAction INSTANCE = new ClipboardAction();
}
