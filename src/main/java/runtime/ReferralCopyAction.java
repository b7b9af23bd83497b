/*
 * Puts the referral's web link on the clipboard under the label "referral", then shows a
 * confirmation through the view model.
 */
package runtime;

/** R8-merged click action (5): copy the referral link and say so. */
public final class ReferralCopyAction implements app.fn.Function0 {
    /**
     * All three are cast at invocation: context must be a Context, referral a Referral and vm a
     * MainViewModel.
     */
    public final Object context, referral, vm;
    public final int kind;

    public ReferralCopyAction(Object context, Object referral, Object vm, int kind) {
        this.context = context;
        this.referral = referral;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        android.content.ClipboardManager cm = (android.content.ClipboardManager) ((android.content.Context) context).getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // Without a clipboard service the copy is skipped, but the message is still shown.
        if (cm != null) cm.setPrimaryClip(android.content.ClipData.newPlainText("referral", ((app.veli.data.Referral) referral).links.web));
        ((app.lornero.account.MainViewModel) vm).show(app.lornero.android.R.string.profile_copied);
        return kotlin.Unit.INSTANCE;
    }
}
