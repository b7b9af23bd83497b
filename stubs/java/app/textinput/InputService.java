// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.textinput;

public class InputService {
    public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    public app.textinput.PlatformInput platformInput;
}
