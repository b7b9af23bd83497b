// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name), joined to wa.a_2.
package ab;

public interface GeneratedSerializer extends wa.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
