// Stand-in for kotlin.collections.builders.MapBuilder (name used by the decompiled code).
package p9;

public class MapBuilder extends p9.e_2 {
    public MapBuilder build() { return this; }
}
