// Stand-in for kotlin.collections.builders.MapBuilder (name used by the decompiled code).
package p9;

public interface EntryMap extends java.util.Map {
}
