// Stand-in for kotlinx.serialization.json.JsonBuilder (alias name; a = encodeDefaults, c = ignoreUnknownKeys); g8.f0_2.a copies it into the real builder.
package app.json;

public final class JsonBuilder {
    public boolean a, c, encodeDefaults, ignoreUnknownKeys;
}
