// Stand-in for androidx.compose.animation AnimatedVisibility (content shown at once when visible, absent when hidden).
package app.widgets;

public final class VisibilityGate {
    public static void content(boolean visible, Object content, Object composer, int changed) { runtime.ComposerImpl c = (runtime.ComposerImpl) composer; c.a0(visible ? 1 : 0); if (visible) y1.t4_2.call(content, composer); c.p(false); }
}
