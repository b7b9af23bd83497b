/*
 * One-argument function type; invoke(p1) forwards to j(p1) and returns its result.
 */
package ba;

public interface c_2 extends n9.e_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object arg);
    default Object invoke(Object p1) { return j(p1); }
}
