/*
 * Five-argument function type; invoke calls k with its five arguments in unchanged order and
 * returns the result.
 */
package ba;

public interface h_2 extends n9.e_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object k(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return k(p1, p2, p3, p4, p5); }
}
