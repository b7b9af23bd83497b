package ba;

/**
 * A callback that takes one argument and returns its result from j.
 */
public interface c_2 extends n9.e_2 {
    Object j(Object arg);
}
