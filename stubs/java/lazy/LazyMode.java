// Stand-in for kotlin.LazyThreadSafetyMode (name used by the decompiled code).
package lazy;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
