/*
 * Holds shared j2.f_2 content slots for the server screens. These are text labels from string
 * resources or fixed strings, fixed-size spacers, and an empty-subscriptions message. Each slot is
 * built once, in a static field. The int given to j2.f_2 is the resource id, the string's hash or
 * the spacer size.
 */
package app.lornero.ui;

import app.lornero.android.R;

public final class ServerTextKt {
    public static final j2.f_2 applyTitle = text(R.string.srv_restart);
    public static final j2.f_2 applyText = text(R.string.rules_reconnect);
    public static final j2.f_2 renameTitle = text(R.string.rename);
    public static final j2.f_2 removeText = text(R.string.srv_reboot_note);
    public static final j2.f_2 addProtocolLabel = text(R.string.srv_add_protocol);
    public static final j2.f_2 upgradingContent = text(R.string.srv_veli_updating_short);
    public static final j2.f_2 appBehindContent = text(R.string.premium_check_update);
    /**
     * serverBehindContent and upgradeReadyContent read the same string resource, so both show the
     * same text.
     */
    public static final j2.f_2 serverBehindContent = text(R.string.srv_veli_update);
    public static final j2.f_2 upgradeReadyContent = text(R.string.srv_veli_update);
    public static final j2.f_2 keyLabel = text(R.string.premium_key_hint);
    public static final j2.f_2 mutedContent = text(R.string.add_qr_hint);
    /**
     * These two labels are literal strings rather than resource lookups, so they go through
     * plain() and are keyed by their hash.
     */
    public static final j2.f_2 warnContent = plain("This device has no camera");
    public static final j2.f_2 errorContent = plain("Camera access is off. Allow it in the app settings.");

    public static final j2.f_2 optionalItemLabel = text(R.string.srv_client_import_local);
    /**
     * keyIcon reads the same resource as keyLabel and is drawn as text by Label, like every other
     * text slot.
     */
    public static final j2.f_2 keyIcon = text(R.string.premium_key_hint);
    public static final j2.f_2 bannerContent = text(R.string.action_close);
    public static final j2.f_2 gapItem = gap(8);
    public static final j2.f_2 howConnectLabel = text(R.string.home_how_connect);
    public static final j2.f_2 kernelUpdateLabel = text(R.string.srv_kernel_offer);
    public static final j2.f_2 subscriptionGapItem = gap(12);
    /**
     * Keyed by the resource id that its text reads, while gap slots are keyed by their size.
     */
    public static final j2.f_2 subscriptionEmptyItem = new j2.f_2(R.string.sub_no_links, (ba.f_2) (s, c, ch) -> {
        ServerComposables.widget("Text", h8.p_2.f(R.string.sub_no_links, c), c);
        return kotlin.Unit.INSTANCE;
    }, false);

    private static j2.f_2 gap(float dp) {
        // The key is dp truncated to an int: 8f gives 8 and 12f gives 12. A fractional size would
        // share its key with its whole part.
        return new j2.f_2((int) dp, (ba.f_2) (s, c, ch) -> {
            b1.c_2.d(c, androidx.compose.foundation.layout.c_2.p(n2.o_2.a, dp));
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static j2.f_2 plain(String text) {
        // Keyed by text.hashCode(), so two different texts with equal hashes would share a key.
        return new j2.f_2(text.hashCode(), new Label(0, text), false);
    }

    private static j2.f_2 text(int res) {
        return new j2.f_2(res, new Label(res, null), false);
    }

    /** A text label; called as (composer, changed) or, as a button's RowScope content, (scope, composer, changed). */
    private static final class Label implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final int res;
        private final String text;

        Label(int res, String text) { this.res = res; this.text = text; }

        public Object invoke(Object c, Object ch) {
            // A non-null fixed text is shown as it is. Otherwise res is resolved with the composer
            // on each draw; labels built by plain() pass res 0, which this path never reaches.
            ServerComposables.widget("Text", text != null ? text : h8.p_2.f(res, c), c);
            return kotlin.Unit.INSTANCE;
        }

        /**
         * The scope is dropped, so a button's content draws the same label as the two-argument
         * form.
         */
        public Object invoke(Object scope, Object c, Object ch) { return invoke(c, ch); }
    }
}
