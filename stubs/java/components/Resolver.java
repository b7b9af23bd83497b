// Stand-in for a library resolver interface (unclear; invented name used by the decompiled code).
package components;

public interface Resolver {
    Object resolve(ResolveContext context);
}
