// Bridge with no app name: a wa.a_2 over a real kotlinx KSerializer, so real serializers pass where the app's serializer names are declared.
package wa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class RealSerializer implements a_2 {
    public final kotlinx.serialization.KSerializer s;

    public RealSerializer(kotlinx.serialization.KSerializer s) { this.s = s; }

    public SerialDescriptor getDescriptor() { return s.getDescriptor(); }
    public void serialize(Encoder e, Object v) { s.serialize(e, v); }
    public Object deserialize(Decoder d) { return s.deserialize(d); }
    public void a(cb.y_2 e, Object v) { s.serialize(e.e, v); }
    public Object c(za.b_2 d) { return s.deserialize(((za.Decoder) d).r); }
}
