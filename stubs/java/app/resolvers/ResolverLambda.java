// Stand-in for the CallbackToFutureAdapter.Resolver that initialises the camera provider (invented name).
package app.resolvers;

public final class ResolverLambda {
    public final int kind;
    public final Object holder, host;

    public ResolverLambda(int kind, Object holder, Object host) { this.kind = kind; this.holder = holder; this.host = host; }
}
