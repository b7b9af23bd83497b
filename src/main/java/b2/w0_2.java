package b2;

/**
 * R8-merged LazyColumn key lambdas: every kind maps an item index to the key the selector gives
 * for (index, item), or for the item alone when the selector takes one argument.
 */
public final class w0_2 implements ba.c_2 {
    public final int kind;
    public final Object selector;
    public final java.util.List list;

    public w0_2(int kind, Object selector, java.util.List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        Object item = this.list.get((Integer) index);
        if (this.selector instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) this.selector).invoke(index, item);
        return ((kotlin.jvm.functions.Function1) this.selector).invoke(item);
    }
}
