// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package atomic;

public class AtomicCounter {
    public AtomicCounter(Object p0) { }
}
