/*
 * A readable value, extending b2.d3_2 with getValue.
 */
package app.connectivity;

public interface ValueHolder extends b2.d3_2 {
    Object getValue();
}
