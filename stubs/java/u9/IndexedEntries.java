// Stand-in for kotlin.enums.EnumEntries (name used by the decompiled code).
package u9;

public interface IndexedEntries extends java.util.List {
}
