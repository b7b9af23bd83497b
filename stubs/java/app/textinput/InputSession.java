// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.textinput;

public class InputSession {
    public InputSession(Object p0, Object p1) {}
}
