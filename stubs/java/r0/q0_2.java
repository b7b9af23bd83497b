// Stand-in for androidx.collection.internal.ContainerHelpers EMPTY_OBJECTS.
package r0;

public final class q0_2 {
    public static final Object[] a = new Object[0];
}
