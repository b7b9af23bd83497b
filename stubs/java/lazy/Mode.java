// Stand-in for kotlin.LazyThreadSafetyMode (name used by the decompiled code).
package lazy;

public enum Mode {
    SYNCHRONIZED, PUBLICATION, NONE
}
