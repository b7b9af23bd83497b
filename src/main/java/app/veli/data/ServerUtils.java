/*
 * Static helpers for server data: a lookup table from protocol names to DeployKind, a tag
 * normalizer, and a filter that drops entries of kind "veli" from a server object's "found" array.
 */
package app.veli.data;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.jetbrains.annotations.NotNull;

public abstract class ServerUtils {
    /**
     * Ten lower-case keys map onto six kinds; "reality", "xray" and "xui" share Reality, and
     * "veli", "panel" and "provider" share Veli. Lookups are case-sensitive.
     */
    @NotNull public static final Object protocols = MapsKt.mapOf(new Pair("reality", DeployKind.Reality), new Pair("xray", DeployKind.Reality), new Pair("xui", DeployKind.Reality), new Pair("wireguard", DeployKind.Wireguard), new Pair("amneziawg", DeployKind.Amneziawg), new Pair("shadowsocks", DeployKind.Shadowsocks), new Pair("openvpn", DeployKind.Openvpn), new Pair("veli", DeployKind.Veli), new Pair("panel", DeployKind.Veli), new Pair("provider", DeployKind.Veli) );

    // Trims the value, strips a leading "[" and a trailing "]" and lower-cases it.
    @NotNull
    public static final String normalizeTag(@NotNull String str) {
        // Example: "  [XRay] " trims to "[XRay]", loses both brackets and becomes "xray";
        // Locale.ROOT keeps the case mapping the same whatever the device locale.
        String obj = StringsKt.removeSuffix(StringsKt.removePrefix(StringsKt.trim((CharSequence) str).toString(), "["), "]").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(obj, "toLowerCase(...)");
        return obj;
    }

    @NotNull
    public static final JsonObject removeVeliServers(@NotNull JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "server");
        JsonElement jsonElement = jsonObject.get("found");
        // A missing or non-array "found" value returns the input object unchanged.
        JsonArray jsonArray = jsonElement instanceof JsonArray ? (JsonArray) jsonElement : null;
        if (jsonArray == null) {
            return jsonObject;
        }
        ArrayList arrayList = new ArrayList();
        for (Object next : jsonArray) {
            JsonElement jsonElement2 = (JsonElement) next;
            JsonPrimitive jsonPrimitive = null;
            JsonObject jsonObject2 = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
            // Non-object elements and objects without "kind" are kept; a "kind" that is not a JSON
            // primitive makes getJsonPrimitive throw.
            JsonElement jsonElement3 = jsonObject2 != null ? jsonObject2.get("kind") : null;
            if (jsonElement3 != null) {
                jsonPrimitive = JsonElementKt.getJsonPrimitive(jsonElement3);
            }
            if (!Intrinsics.areEqual(jsonPrimitive != null ? jsonPrimitive.getContent() : null, "veli")) {
                arrayList.add(next);
            }
        }
        // Builds a new object with "found" replaced and all other keys kept; the input object is
        // not modified.
        return new JsonObject(MapsKt.plus(jsonObject, new Pair("found", new JsonArray(arrayList))));
    }
}
