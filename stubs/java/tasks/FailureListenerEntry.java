// Stand-in for a library class (third-party; obfuscated or invented name used by the decompiled code).
package tasks;

public class FailureListenerEntry {
    public FailureListenerEntry(Object p0, Object p1) { }
}
