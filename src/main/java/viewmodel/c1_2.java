package viewmodel;

import app.lornero.android.R;

/** R8-merged composable (client export dialog text): the profile text or its load error, with Copy and Save buttons. */
public final class c1_2 implements ba.e_2 {
    public final Object colors, options, text, error, copied, saveLauncher, fileName, context;

    public c1_2(Object colors, Object options, Object text, Object error, Object copied, Object saveLauncher, Object fileName, Object context) {
        this.colors = colors;
        this.options = options;
        this.text = text;
        this.error = error;
        this.copied = copied;
        this.saveLauncher = saveLauncher;
        this.fileName = fileName;
        this.context = context;
    }

    static void text(String s, Object c) {
        y1.t4_2.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    static void button(String label, ba.a_2 onClick, boolean enabled, Object c) {
        y1.c3_2.b(onClick, null, enabled, null, null, null, null, null, (ba.f_2) (s, c2, ch) -> { text(label, c2); return kotlin.Unit.INSTANCE; }, c, 0, 0);
    }

    @Override
    public Object i(Object c, Object ch) {
        Object err = ((b2.d3_2) error).getValue();
        Object profile = ((b2.d3_2) text).getValue();
        if (err != null) text(String.valueOf(err), c);
        else if (profile != null) text(profile.toString(), c);
        boolean ready = profile != null;
        boolean done = Boolean.TRUE.equals(((b2.d3_2) copied).getValue());
        button(h8.p_2.f(done ? R.string.profile_copied : R.string.copy, c), () -> {
            android.content.ClipboardManager cm = (android.content.ClipboardManager) ((android.content.Context) context).getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            if (cm != null) cm.setPrimaryClip(android.content.ClipData.newPlainText(String.valueOf(fileName), profile.toString()));
            ((b2.f1_2) copied).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, ready, c);
        button(h8.p_2.f(R.string.save, c), () -> {
            ((c.h_2) saveLauncher).b(fileName);
            return kotlin.Unit.INSTANCE;
        }, ready, c);
        return kotlin.Unit.INSTANCE;
    }
}
