// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name).
package serializers;

public interface Codec extends ab.GeneratedSerializer {
}
