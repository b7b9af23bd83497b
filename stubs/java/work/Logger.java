// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package work;

public class Logger {
    public static <T> T tagOf(Object p0) { return null; }
    public static Logger get() { return new Logger(); }
    public void info(Object tag, String message) { android.util.Log.i(String.valueOf(tag), message); }
}
