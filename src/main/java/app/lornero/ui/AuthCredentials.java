/*
 * Holds the editable login inputs for a server: a password, or a private key with an optional
 * passphrase. Each input is a mutable state holder that the UI can read and write. The useKey flag
 * decides which holders buildCredentials turns into a JSON object. Holders for the inactive mode
 * keep their text but are left out of the result.
 */
package app.lornero.ui;

import kotlin.jvm.internal.Intrinsics;
import core.Pair;
import icons.RefreshIcon;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import app.json.JsonParser;
import kotlinx.serialization.json.JsonPrimitive;
import app.connectivity.ComposerKt;
import app.connectivity.MutableValueHolder;

import java.util.Map;

public final class AuthCredentials {
    public final MutableValueHolder useKey;
    public final MutableValueHolder password;
    public final MutableValueHolder privateKey;
    public final MutableValueHolder passphrase;

    /**
     * Only the exact kind "key" starts in key mode; any other kind starts in password mode. The
     * three text holders always start empty.
     */
    public AuthCredentials(String str) {
        Intrinsics.checkNotNullParameter(str, "kind");
        this.useKey = ComposerKt.mutableStateOf(Boolean.valueOf(str.equals("key")));
        this.password = ComposerKt.mutableStateOf("");
        this.privateKey = ComposerKt.mutableStateOf("");
        this.passphrase = ComposerKt.mutableStateOf("");
    }

    public final JsonObject buildCredentials() {
        // Key auth sends the normalized private key and an optional passphrase
        if (isKeyAuth()) {
            JsonPrimitive kindValue = JsonParser.primitive("key");
            Pair kindPair = new Pair("kind", kindValue);
            JsonPrimitive keyValue = JsonParser.primitive(AddProfileScreensKt.normalizePemKey((String) this.privateKey.getValue()));
            Pair keyPair = new Pair("private_key", keyValue);
            MutableValueHolder passphrase = this.passphrase;
            // An empty passphrase is sent as JSON null instead of an empty string; for example a
            // passphrase of abc is sent as "abc". The private key is passed through
            // normalizePemKey first, so the JSON carries the normalized text, not the raw input.
            JsonPrimitive passphraseValue = ((String) passphrase.getValue()).length() == 0 ? JsonNull.INSTANCE : JsonParser.primitive((String) passphrase.getValue());
            Map map = RefreshIcon.buildJsonObject(kindPair, keyPair, new Pair("passphrase", passphraseValue));
            return new JsonObject(map);
        }
        // Password mode sends the password exactly as held, with no empty-to-null rule, so an
        // empty password still goes out as a string.
        Pair[] pairs = new Pair[2];
        JsonPrimitive kindValue = JsonParser.primitive("password");
        pairs[0] = new Pair("kind", kindValue);
        JsonPrimitive passwordValue = JsonParser.primitive((String) this.password.getValue());
        pairs[1] = new Pair("password", passwordValue);
        Map map = RefreshIcon.buildJsonObject(pairs);
        return new JsonObject(map);
    }

    /**
     * Reads the flag live each time, so toggling useKey changes what the next buildCredentials
     * call produces.
     */
    public final boolean isKeyAuth() {
        return ((Boolean) this.useKey.getValue()).booleanValue();
    }
}
