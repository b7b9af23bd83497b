/*
 * Singleton whose static initializer hands a single tag-1 ProtobufTag to nested calls; a never
 * returns normally.
 */
package app.util;

public final class ProtoSchema3 implements q8.d_2 {
    public static final ProtoSchema3 INSTANCE = new ProtoSchema3();

    static {
        a0.f_2.w(a0.f_2.p(Protobuf.class, new ProtobufTag(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw t0.i0_2.g(obj);
    }
}
