/*
 * Supplies o_2.a as the value that serializer() returns.
 */
package app.json;

public final class l_2 {
    public final wa.a_2 serializer() {
        return o_2.a;
    }
}
