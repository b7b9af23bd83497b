// Stand-in for a library provider interface (unclear; invented name used by the decompiled code).
package providers;

public interface ValueSupplier {
    Object get();
}
