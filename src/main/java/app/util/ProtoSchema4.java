/*
 * Singleton whose static initializer runs once when the class loads, passing a tag-1 ProtobufTag
 * through nested calls with each number from 2 through 7; a never returns normally.
 */
package app.util;

public final class ProtoSchema4 implements q8.d_2 {
    public static final ProtoSchema4 INSTANCE = new ProtoSchema4();

    static {
        a0.f_2.w(a0.f_2.p(Protobuf.class, a0.f_2.f(a0.f_2.p(Protobuf.class, a0.f_2.f(a0.f_2.p(Protobuf.class, a0.f_2.f(a0.f_2.p(Protobuf.class, a0.f_2.f(a0.f_2.p(Protobuf.class, a0.f_2.f(a0.f_2.p(Protobuf.class, a0.f_2.f(a0.f_2.p(Protobuf.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw t0.i0_2.g(obj);
    }
}
