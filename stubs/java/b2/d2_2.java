// Stand-in for an R8-merged Compose runtime suspend lambda (obfuscated name): runs nothing here.
package b2;

public class d2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d2_2(Object a, Object b, Object k, int kind) {}
    public d2_2(Object a, Object b, Object c, Object k, int kind) {}
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
