/*
 * Three-argument function type whose invoke passes its arguments in order to g.
 */
package ba;

public interface f_2 extends n9.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object arg1, Object arg2, Object arg3);
    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }
}
