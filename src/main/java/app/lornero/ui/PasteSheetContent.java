package app.lornero.ui;

import app.lornero.android.R;
import core.serial.Detected;

// Body of AddProfileScreensKt.PasteFromClipboard: text field, paste, detected kind + add, then the other sources.
public final class PasteSheetContent implements ba.f_2 {
    final ba.c_2 submit;
    final boolean hasClip;
    final Detected detected;
    final ba.a_2 paste, onPickFile, onSelectFile, onExtra;
    final b2.f1_2 nested, text, error, busy;

    public PasteSheetContent(app.pipeline.AppColors colors, boolean tv, s2.i_2 focusManager, ba.c_2 submit, boolean hasClip,
            android.content.ClipboardManager clipboard, android.content.Context context, Detected detected, ba.a_2 paste,
            ba.a_2 onDismiss, ba.a_2 onPickFile, ba.a_2 onSelectFile, ba.a_2 onExtra, b2.f1_2 nested, b2.f1_2 text,
            b2.f1_2 error, b2.f1_2 busy) {
        this.submit = submit; this.hasClip = hasClip; this.detected = detected; this.paste = paste; this.onPickFile = onPickFile;
        this.onSelectFile = onSelectFile; this.onExtra = onExtra; this.nested = nested; this.text = text; this.error = error; this.busy = busy;
    }

    static void button(int label, ba.a_2 onClick, b2.t_2 c) {
        if (onClick != null) ServerComposables.ActionButton(h8.p_2.f(label, c), onClick, ButtonStyle.Plain, true, c, 0, 0);
    }

    @Override
    public Object g(Object scope, Object composer, Object ch) {
        b2.t_2 c = (b2.t_2) composer;
        i1.x_2.text(h8.p_2.f(R.string.add_title, c), c);
        AddServerFormContent.field(text, R.string.add_placeholder, c);
        if (hasClip) button(R.string.add_paste, paste, c);
        if (detected != null) {
            i1.x_2.text(AddProfileScreensKt.ProfileTypeLabel(detected, c), c);
            boolean working = (Boolean) busy.getValue();
            ServerComposables.ActionButton(h8.p_2.f(working ? R.string.add_adding : AddProfileScreensKt.getActionTitleRes(detected), c),
                    (ba.a_2) () -> working ? n9.z_2.a : submit.j(text.getValue()), ButtonStyle.Main, !working, c, 0, 0);
        }
        if (error.getValue() != null) i1.x_2.text(String.valueOf(error.getValue()), c);
        button(R.string.add_file, onPickFile, c);
        button(R.string.add_qr, onSelectFile, c);
        button(R.string.add_subscription, () -> { nested.setValue(Boolean.TRUE); return n9.z_2.a; }, c);
        button(R.string.add_own_server, onExtra, c);
        return n9.z_2.a;
    }
}
