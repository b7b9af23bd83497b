// Stand-in for androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError (invented alias name).
package app.connectivity;

public class RuntimeErrors {
    public static Void fail(String message) { throw new IllegalStateException(message); }
}
