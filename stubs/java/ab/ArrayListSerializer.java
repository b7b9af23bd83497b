// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (alias name of ab.c_2).
package ab;

public final class ArrayListSerializer extends c_2 {
    public ArrayListSerializer(kotlinx.serialization.KSerializer e) { super(e); }
}
