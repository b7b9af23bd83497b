// Stand-in for kotlin.comparisons comparator (name used by the decompiled code).
package q9;

public interface a_2 extends java.util.Comparator {
}
