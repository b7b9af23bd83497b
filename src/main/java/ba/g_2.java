package ba;

/**
 * A callback that takes four arguments and returns its result from n.
 */
public interface g_2 extends n9.e_2 {
    Object n(Object arg1, Object arg2, Object arg3, Object arg4);
}
