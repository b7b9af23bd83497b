/*
 * Four-argument function type whose invoke passes all its arguments, in the same order, to n.
 */
package ba;

public interface g_2 extends n9.e_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object arg1, Object arg2, Object arg3, Object arg4);
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return n(p1, p2, p3, p4); }
}
