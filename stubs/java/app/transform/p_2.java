// Stand-in for androidx.activity.result.ActivityResultRegistry (obfuscated name; the fields rememberLauncherForActivityResult reads).
package app.transform;

import java.util.LinkedHashMap;

public class p_2 {
    public final LinkedHashMap<String, Object> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final android.os.Bundle g = new android.os.Bundle();

    public void c(String key) {}
}
