// Stand-in for kotlin.LazyThreadSafetyMode (name used by the decompiled code).
package n9;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
