// Stand-in for the R8-merged Json {} configuration lambda of core.serial.CoreJson: ignoreUnknownKeys = true.
package lambdas;

public final class JsonConfigLambda implements kotlin.jvm.functions.Function1 {
    public JsonConfigLambda(int kind) {}

    public Object invoke(Object b) { ((app.json.JsonBuilder) b).ignoreUnknownKeys = true; return kotlin.Unit.INSTANCE; }
}
