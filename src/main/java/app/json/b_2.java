/*
 * Concrete subclass that passes config and module unchanged to c_2.
 */
package app.json;

public final class b_2 extends c_2 {
    public b_2(j_2 config, a9.a_2 module) {
        super(config, module);
    }
}
