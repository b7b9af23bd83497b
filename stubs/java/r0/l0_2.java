// Stand-in for androidx.collection.MutableScatterSet (a = add, c = contains).
package r0;

public class l0_2 {
    private final java.util.HashSet<Object> set = new java.util.HashSet<>();
    public boolean a(Object e) { return set.add(e); }
    public boolean c(Object e) { return set.contains(e); }
}
