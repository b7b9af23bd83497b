// Stand-in for the R8-merged AndroidView factory lambdas (invented name): gives the captured view for any context.
package widgets;

public class ViewProvider implements app.fn.Function1 {
    final Object view;
    public ViewProvider(int p0, Object p1) { view = p1; }
    @Override public Object invoke(Object context) { return view; }
}
