// Another name for the app's colour local (app.pipeline.AppTheme.LOCAL_COLORS), as SupportContentLambda reads it.
package theme;

public class VeliTheme {
    public static Object LOCAL_COLORS = app.pipeline.AppTheme.LOCAL_COLORS;
}
