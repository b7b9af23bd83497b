/*
 * A ValueHolder whose value can also be replaced through setValue.
 */
package app.connectivity;

public interface MutableValue extends ValueHolder, b2.f1_2 {
    void setValue(Object obj);
}
