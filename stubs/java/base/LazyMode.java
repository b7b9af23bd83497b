// Stand-in for kotlin.LazyThreadSafetyMode (name used by the decompiled code).
package base;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
