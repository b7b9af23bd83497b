package c;

import app.lornero.account.MainViewModel;

/** R8-merged one-argument callbacks: the key-file picker result (21), the own-server detail's profile connect (18); the 4-capture form is a library press callback. */
public final class l_2 implements ba.c_2 {
    public final Object a, b, c, d;
    public final int kind;

    public l_2(Object a, Object b, Object c, Object d) {
        this(a, b, c, d, -1);
    }

    public l_2(Object a, Object b, Object c, int kind) {
        this(a, b, c, null, kind);
    }

    private l_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 21: { // a picked key file: its text becomes the private key, else report "not a key"
                if (arg == null) break;
                android.content.Context context = (android.content.Context) c;
                try (java.io.InputStream in = context.getContentResolver().openInputStream((android.net.Uri) arg)) {
                    String text = in == null ? "" : new String(kotlin.io.ByteStreamsKt.readBytes(in), java.nio.charset.StandardCharsets.UTF_8);
                    if (text.contains("PRIVATE KEY")) ((app.lornero.ui.AuthCredentials) a).privateKey.setValue(app.lornero.ui.AddProfileScreensKt.normalizePemKey(text));
                    else ((ba.c_2) b).j(context.getString(app.lornero.android.R.string.srv_key_not_key));
                } catch (java.io.IOException | RuntimeException e) {
                    ((ba.c_2) b).j(String.valueOf(e.getMessage()));
                }
                break;
            }
            case 18: // connect with the chosen profile
                ((MainViewModel) a).selectProfile((String) arg);
                ((kotlin.jvm.functions.Function0) b).invoke();
                break;
            default: // library press-start callback
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
