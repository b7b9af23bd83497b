// Stand-in for kotlin.collections.builders.ListBuilder (name used by the decompiled code).
package lists;

public class ItemList extends p9.b_2 {
}
