// Stand-in for androidx.collection.MutableObjectList (a = add).
package r0;

public class g0_2 extends java.util.ArrayList<Object> {
    public g0_2() { }
    public g0_2(int capacity) { super(capacity); }
    public boolean a(Object e) { return add(e); }
}
