package app.runtime;

/** R8-merged lazy-list key (4): the selector's key of the item at the index. */
public final class LazyItemKey implements ba.c_2 {
    public final int kind;
    public final Object selector;
    public final java.util.List list;

    public LazyItemKey(int kind, Object selector, java.util.List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return ((kotlin.jvm.functions.Function1) selector).invoke(list.get((Integer) index));
    }
}
