package app.connectivity;

/**
 * Read-only view of a value; MutableValue adds the setter.
 */
public interface ValueHolder {
    Object getValue();
}
