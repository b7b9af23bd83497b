/*
 * Annotation value object for Protobuf whose identity is its tag alone. The encoding part is fixed
 * to IntEncoding.DEFAULT in equals, hashCode and toString.
 */
package app.util;

/**
 * Runtime instance of the Protobuf annotation carrying a field tag and the default int encoding.
 */
public final class ProtobufTag implements Protobuf {
    public final int tag;

    public ProtobufTag(int i) {
        this.tag = i;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances with equal tags compare equal. This agrees with hashCode, which mixes only
        // the tag with fixed values, so equal instances always hash alike.
        if (this != obj) {
            if (obj instanceof ProtobufTag) {
                int i = ((ProtobufTag) ((Protobuf) obj)).tag;
                if (this.tag == i) {
                    IntEncoding intEncoding = IntEncoding.DEFAULT;
                    if (intEncoding.equals(intEncoding)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e) + (this.tag ^ 14552422);
    }

    @Override
    public final String toString() {
        String str = "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
        return str;
    }
}
