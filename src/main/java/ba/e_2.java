/*
 * Two-argument function type; invoke forwards both arguments unchanged to i.
 */
package ba;

public interface e_2 extends n9.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object arg1, Object arg2);
    default Object invoke(Object p1, Object p2) { return i(p1, p2); }
}
