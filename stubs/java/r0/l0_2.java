// Stand-in for androidx.collection.MutableScatterSet (a = add, b = clear, c = contains).
package r0;

public class l0_2 {
    private final java.util.HashSet<Object> set = new java.util.HashSet<>();
    public boolean a(Object e) { return set.add(e); }
    public void b() { set.clear(); }
    public boolean c(Object e) { return set.contains(e); }
}
