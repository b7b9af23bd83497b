// Stand-in for kotlin.collections.builders.MapBuilder (name used by the decompiled code).
package p9;

public class e_2 extends java.util.LinkedHashMap implements p9.EntryMap {
    public e_2 b() { return this; }
}
