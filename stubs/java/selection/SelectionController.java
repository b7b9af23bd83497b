// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package selection;

public class SelectionController {
    public input.OffsetMapping offsetMapping;
    public app.dispatch.TextFieldState state;
    public long handlePosition(boolean p0) { return 0L; }
    public <T> T hideMenu() { return null; }
    public <T> T showMenu() { return null; }
    public c4.TextEditState value() { return new c4.TextEditState(); }
}
