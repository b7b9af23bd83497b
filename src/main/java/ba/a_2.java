/*
 * Zero-argument function type whose invoke simply forwards to a().
 */
package ba;

public interface a_2 extends n9.e_2, kotlin.jvm.functions.Function0<Object> {
    Object a();
    default Object invoke() { return a(); }
}
