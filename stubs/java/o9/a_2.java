// Stand-in for kotlin.collections.AbstractList (name used by the decompiled code).
package o9;

public abstract class a_2 extends java.util.AbstractList {
}
