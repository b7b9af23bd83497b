// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package app.future;

public class Provider {
    public <T> T get() { return null; }

}
