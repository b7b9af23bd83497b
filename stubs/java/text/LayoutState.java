// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package text;

public class LayoutState {
    public Runner actionRunner;
    public static class Runner { public Handler handler; }
    public interface Handler { boolean perform(int imeAction); }
}
