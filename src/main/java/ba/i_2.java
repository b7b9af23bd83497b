/*
 * Six-argument function type; invoke hands all six arguments, in unchanged order, to d and returns
 * its result.
 */
package ba;

public interface i_2 extends n9.e_2, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object d(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return d(p1, p2, p3, p4, p5, p6); }
}
