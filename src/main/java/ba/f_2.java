package ba;

/**
 * A callback that takes three arguments and returns its result from g.
 */
public interface f_2 extends n9.e_2 {
    Object g(Object arg1, Object arg2, Object arg3);
}
