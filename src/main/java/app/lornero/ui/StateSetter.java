/*
 * Writes a single argument into one of the four states of AuthCredentials, chosen by the index
 * fixed at construction: 0 sets useKey from a Boolean, 1 sets password, 2 sets privateKey, and any
 * other value sets passphrase. A null argument throws before anything is written.
 */
package app.lornero.ui;

public final class StateSetter implements ba.c_2 {
    public final int index;
    public final AuthCredentials state;

    public StateSetter(AuthCredentials authCredentials, int index) {
        super();
        this.index = index;
        this.state = authCredentials;
    }

    @Override
    public final Object j(Object object) {
        switch (this.index) {
            case 0: {
                // The cast requires a Boolean, and the getClass call that follows throws for null,
                // so useKey never receives null.
                Boolean value = (Boolean) object;
                AuthCredentials authCredentials = this.state;
                value.getClass();
                authCredentials.useKey.setValue(value);
                break;
            }
            case 1: {
                String value = (String) object;
                // A null string fails here, reported under the name "it", and the password is left
                // unchanged.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                AuthCredentials authCredentials = this.state;
                authCredentials.password.setValue(value);
                break;
            }
            case 2: {
                String value = (String) object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                AuthCredentials authCredentials = this.state;
                authCredentials.getClass();
                authCredentials.privateKey.setValue(value);
                break;
            }
            // Index 3 and any other value not listed above end up here and update passphrase.
            default: {
                String value = (String) object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                AuthCredentials authCredentials = this.state;
                authCredentials.getClass();
                authCredentials.passphrase.setValue(value);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
