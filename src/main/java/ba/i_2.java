package ba;

/**
 * A callback that takes six arguments and returns its result from d.
 */
public interface i_2 extends n9.e_2 {
    Object d(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
}
