// Stand-in for the R8 lambda that hands the captured Context to the camera provider (invented name).
package app.contextfn;

public final class ContextLambda implements ba.c_2 {
    public final int kind;
    public final android.content.Context context;

    public ContextLambda(int kind, android.content.Context context) { this.kind = kind; this.context = context; }

    @Override
    public Object j(Object provider) { return provider; }
}
