// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package state;

public class ParcelableState {
    public ParcelableState(Object p0, Object p1) { }
}
