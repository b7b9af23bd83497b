// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.textinput;

public class InputService {
    public Object currentSession;
    public app.textinput.PlatformInput platformInput;
}
