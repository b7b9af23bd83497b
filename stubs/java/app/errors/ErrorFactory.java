// Stand-in for R8 outlined code (exception from a value) under an invented name.
package app.errors;

public final class ErrorFactory {
    public static RuntimeException errorFor(Object o) { return t0.i0_2.g(o); }
}
