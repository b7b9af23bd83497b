// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name); the no-argument form is R8's LinkedHashSetSerializer(String).
package ab;

import kotlinx.serialization.KSerializer;

public class c_2 extends wa.RealSerializer {
    public c_2(KSerializer e) { super(new kotlinx.serialization.internal.ArrayListSerializer(e)); }

    public c_2() { super(new kotlinx.serialization.internal.LinkedHashSetSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE)); }
}
