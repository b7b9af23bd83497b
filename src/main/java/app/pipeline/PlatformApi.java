/*
 * Static wrappers, each making exactly one Android text, input, back-navigation, network or VPN
 * call. Several of these calls use overloads that were added in API level 33.
 */
package app.pipeline;

import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.net.IpPrefix;
import android.net.Network;
import android.net.VpnService;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;

import java.net.InetAddress;

public abstract class PlatformApi {
    public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static android.net.IpPrefix createIpPrefix(InetAddress address, int prefixLength) {
        return new android.net.IpPrefix(address, prefixLength);
    }

    public static BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Returns metrics when the text can be laid out as a simple single line, and null
        // otherwise. The true argument enables fallback line spacing, and null asks for new
        // metrics to be allocated.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // Spacing multiplier 1.0 and extra 0.0 leave line height unchanged; the final true enables
        // fallback line spacing.
        return new BoringLayout(charSequence, textPaint, width, alignment, 1.0f, 0.0f, metrics, includePad, truncateAt, ellipsizedWidth, true);
    }

    public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback asBackInvokedCallback(Object obj) {
        // A plain cast; any other object throws ClassCastException.
        return (OnBackInvokedCallback) obj;
    }

    public static Object getNetworkExtra(Intent intent) {
        // Typed lookup of the network extra; returns null when the intent does not carry it.
        return intent.getParcelableExtra("android.net.extra.NETWORK", Network.class);
    }

    public static void excludeRoute(VpnService.Builder builder, android.net.IpPrefix ipPrefix) {
        // Keeps traffic for this prefix out of the VPN tunnel.
        builder.excludeRoute(ipPrefix);
    }

    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
