// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package workimpl;

public class Processor {
    public static Object TAG;
    public Object wakeLock;
    public Object context;
    public Object lock;
}
