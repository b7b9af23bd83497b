package app.connectivity;

/**
 * A ValueHolder whose value can also be replaced.
 */
public interface MutableValue extends ValueHolder {
    void setValue(Object obj);
}
