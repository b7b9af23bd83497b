// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package selection;

public class SelectionController {
    public input.OffsetMapping offsetMapping;
    public Object state;
    public <T> T handlePosition(boolean p0) { return null; }
    public <T> T hideMenu() { return null; }
    public <T> T showMenu() { return null; }
    public <T> T value() { return null; }
}
