// Stand-in for kotlin.LazyThreadSafetyMode (name used by the decompiled code).
package n9;

public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
