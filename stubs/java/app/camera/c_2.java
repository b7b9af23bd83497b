// Stand-in for the ActivityResultCallback lambda of rememberLauncherForActivityResult (obfuscated name): b = onActivityResult.
package app.camera;

public class c_2 {
    final Object onResult;

    public c_2(int kind, Object onResult) { this.onResult = onResult; }

    public void b(Object result) { ((kotlin.jvm.functions.Function1) ((b2.f1_2) onResult).getValue()).invoke(result); }
}
