// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.textfield;

public class SelectionResult {
    public Object composition;
    public long selection;
}
