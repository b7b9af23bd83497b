// Stand-in for a library class (third-party; obfuscated or invented name used by the decompiled code).
package tasks;

public class Task {
    public <T> T addOnSuccessListener(Object p0, Object p1) { return null; }
    public <T> T flushIfComplete() { return null; }
}
