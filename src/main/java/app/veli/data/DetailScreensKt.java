package app.veli.data;

/** R8-merged Json {} configuration lambda (GeoIpLoader 6, NewsRepository 11): ignoreUnknownKeys = true. */
public final class DetailScreensKt implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DetailScreensKt(int kind) { this.kind = kind; }

    public Object invoke(Object b) { ((app.json.JsonBuilder) b).ignoreUnknownKeys = true; return kotlin.Unit.INSTANCE; }
}
