// Stand-in for kotlin.collections.AbstractCollection (name used by the decompiled code).
package o9;

public interface BaseCollection extends java.util.Collection {
    default int count() { return size(); }
}
