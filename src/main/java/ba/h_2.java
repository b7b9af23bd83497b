package ba;

/**
 * A callback that takes five arguments and returns its result from k.
 */
public interface h_2 extends n9.e_2 {
    Object k(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
