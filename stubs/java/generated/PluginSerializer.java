// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name).
package generated;

public interface PluginSerializer extends ab.GeneratedSerializer {
}
