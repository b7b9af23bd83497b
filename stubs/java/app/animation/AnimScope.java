// Stand-in for a library class (compose-animation; obfuscated or invented name used by the decompiled code).
package app.animation;

public class AnimScope {
    public app.connectivity.MutableValueHolder value;
    public Object velocity;
    public Converter converter;
    public boolean running = true;

    public void cancel() { running = false; }

    public static class Converter {
        public kotlin.jvm.functions.Function1 fromVector;
    }
}
