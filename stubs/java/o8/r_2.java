// Stand-in for com.google.firebase.components.ComponentContainer (c = setOf: no components are registered here).
package o8;

public class r_2 {
    public java.util.Set<Object> c(Class<?> type) { return java.util.Collections.emptySet(); }
}
