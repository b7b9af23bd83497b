// Stand-in for kotlinx.serialization.json.JsonKt.Json (R8 outline class): a = Json { }, b = Reader.readText.
package g8;

import app.json.JsonBuilder;
import kotlin.jvm.functions.Function1;

public final class f0_2 {
    public static bb.r_2 a(Function1 block) {
        JsonBuilder b = new JsonBuilder();
        block.invoke(b);
        // Unlike Json { }, only encodeDefaults and ignoreUnknownKeys carry into the result.
        return new bb.r_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, r -> {
            r.setEncodeDefaults(b.a || b.encodeDefaults);
            r.setIgnoreUnknownKeys(b.c || b.ignoreUnknownKeys);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static String b(java.io.Reader r) { return kotlin.io.TextStreamsKt.readText(r); }
}
