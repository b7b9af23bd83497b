// Stand-in for kotlin.collections.builders.ListBuilder (name used by the decompiled code).
package collections;

public class GrowableList extends p9.b_2 {
}
