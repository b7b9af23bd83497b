/*
 * Writes each edited form value into one of the four states held by AuthCredentials; kind picks
 * which one.
 */
package app.lornero.ui;

// Auth form edits: 0 key/password mode, 1 password, 2 private key, 3 passphrase.
public final class ServerKeyLambda implements ba.c_2 {
    final AuthCredentials auth;
    final int kind;

    public ServerKeyLambda(AuthCredentials auth, int kind) { this.auth = auth; this.kind = kind; }

    @Override
    public Object j(Object v) {
        (kind == 0 ? auth.useKey : kind == 1 ? auth.password : kind == 2 ? auth.privateKey : auth.passphrase).setValue(v);
        return kotlin.Unit.INSTANCE;
    }
}
