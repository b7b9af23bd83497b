// Stand-in for kotlin.collections.IntIterator (name used by the decompiled code).
package o9;

public abstract class IntIterator extends o9.x_2 {
}
