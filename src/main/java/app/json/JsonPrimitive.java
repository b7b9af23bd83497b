/*
 * Base for primitive elements; toString returns exactly what a() returns.
 */
package app.json;

public abstract class JsonPrimitive extends m_2 {
    public static final c0_2 Companion = new c0_2();

    public abstract String a();

    @Override
    public String toString() {
        return a();
    }
}
