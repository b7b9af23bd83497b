// Stand-in for the collectLatest/mapLatest per-value block (obfuscated name): runs block(value) as a coroutine body.
package y6;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 block;
    private final Object value;

    public d0_2(kotlin.jvm.functions.Function2 block, Object value, Object scope, kotlin.coroutines.Continuation<?> c) { this.block = block; this.value = value; }

    public Object invoke(Object scope, Object c) { return block.invoke(value, c); }
}
