// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package app.ui.toggle;

public class ToggleState {
    public <T> T isChecked() { return null; }
}
