// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name): b() = childSerializers.
package ab;

public interface a0_2 extends GeneratedSerializer {
    kotlinx.serialization.KSerializer[] b();

    default kotlinx.serialization.KSerializer[] childSerializers() { return b(); }
}
