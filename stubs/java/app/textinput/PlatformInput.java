// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.textinput;

public class PlatformInput {
    public <T> T startInput(Object p0, Object p1, Object p2, Object p3) { return null; }
}
