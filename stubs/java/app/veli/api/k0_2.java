// Stand-in for a Compose foundation merged suspend lambda (CoroutineScope receiver; capture, continuation, kind).
package app.veli.api;

public class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public k0_2(Object capture, kotlin.coroutines.Continuation k, int kind) { }
    public Object invoke(Object scope, Object k) { return kotlin.Unit.INSTANCE; }
}
