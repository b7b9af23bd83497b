/*
 * Lays out the add-server form: a note, four text fields, the key form, any error and a submit
 * button. Each field reads its state holder and writes every edit back through setValue, so the
 * form's values live in the holders passed in. The key form reports errors into the same error
 * holder shown below it. busy switches the button label and disables the button.
 */
package app.lornero.ui;

import app.lornero.android.R;

// Body of AddProfileScreensKt.AddScreen: host, SSH port, user, name, sign-in, error and the submit button.
public final class AddServerFormContent implements ba.f_2 {
    final b2.f1_2 host, port, user, note, error, busy;
    final ba.a_2 save;
    final AuthCredentials auth;
    final boolean canSubmit;

    public AddServerFormContent(app.pipeline.AppColors colors, b2.f1_2 host, b2.f1_2 port, b2.f1_2 user, b2.f1_2 note, b2.f1_2 error,
            b2.f1_2 busy, ba.a_2 save, x3.n0_2 labelStyle, AuthCredentials auth, boolean canSubmit) {
        this.host = host; this.port = port; this.user = user; this.note = note; this.error = error; this.busy = busy;
        this.save = save; this.auth = auth; this.canSubmit = canSubmit;
    }

    /**
     * Shared by all four fields. The label resource id is turned into text with h8.p_2.f and the
     * composer.
     */
    static void field(b2.f1_2 state, int label, b2.t_2 c) {
        ServerComposables.InputField(state.getValue(), (ba.c_2) v -> { state.setValue(v); return kotlin.Unit.INSTANCE; }, h8.p_2.f(label, c), c);
    }

    @Override
    public Object g(Object padding, Object composer, Object ch) {
        b2.t_2 c = (b2.t_2) composer;
        i1.x_2.text(h8.p_2.f(R.string.srv_add_note, c), c);
        field(host, R.string.srv_add_host, c);
        field(port, R.string.srv_add_ssh_port, c);
        field(user, R.string.srv_add_user, c);
        field(note, R.string.srv_add_name, c);
        AddProfileScreensKt.ServerKeyForm(auth, (ba.c_2) e -> { error.setValue(e); return kotlin.Unit.INSTANCE; }, c, 0);
        // String.valueOf shows any non-null error object, whatever its type.
        if (error.getValue() != null) i1.x_2.text(String.valueOf(error.getValue()), c);
        // Unboxing throws if busy holds null, so the holder must start with a Boolean.
        boolean working = (Boolean) busy.getValue();
        // The button is enabled only when canSubmit is true and no save is running; otherwise it
        // gets a no-op action instead of save. For example, canSubmit true with busy true shows
        // the connecting label and does nothing on click.
        ServerComposables.ActionButton(h8.p_2.f(working ? R.string.srv_add_connecting : R.string.srv_add_submit, c),
                canSubmit && !working ? save : (ba.a_2) () -> kotlin.Unit.INSTANCE, ButtonStyle.Main, canSubmit && !working, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
