// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package text;

public class EditAction {
    public <T> T ordinal() { return null; }
}
