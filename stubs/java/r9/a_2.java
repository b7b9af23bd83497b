// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (name used by the decompiled code).
package r9;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key k) { super(k); }
}
