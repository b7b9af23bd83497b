/*
 * Maps an integer kind to one fixed argument (a MainTab route, a DeployKind, a literal string or
 * null) and hands it to a single callback each time a() runs. Nothing is stored between calls, so
 * an instance can be invoked repeatedly with the same effect.
 */
package app.lornero.account;

import app.veli.data.DeployKind;

/** Calls the callback with a fixed value chosen by kind. */
public final class ClickAction implements ba.a_2 {
    /**
     * Kinds 0 to 14 each select their own case. Any other value, negative ones included, falls
     * through to default.
     */
    public final int kind;
    public final ba.c_2 callback;

    public ClickAction(int kind, ba.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Several kinds send the same value (8 and 11 Veli, 3, 13 and 14 the empty
        // string, 5 and 6 null), so the callback must accept route strings, null and DeployKind.
        switch (this.kind) {
            case 0:
                this.callback.j(MainTab.P.route);
                break;
            case 1:
                this.callback.j(MainTab.Rules.route);
                break;
            case 2:
                this.callback.j(MainTab.Profiles.route);
                break;
            case 3:
                this.callback.j("");
                break;
            case 4:
                this.callback.j("all");
                break;
            case 5:
                this.callback.j(null);
                break;
            case 6:
                this.callback.j(null);
                break;
            case 7:
                this.callback.j(DeployKind.Reality);
                break;
            case 8:
                this.callback.j(DeployKind.Veli);
                break;
            case 9:
                this.callback.j(DeployKind.Openvpn);
                break;
            case 10:
                this.callback.j(DeployKind.Shadowsocks);
                break;
            case 11:
                this.callback.j(DeployKind.Veli);
                break;
            case 12:
                this.callback.j("premium:*");
                break;
            case 13:
                this.callback.j("");
                break;
            case 14:
                this.callback.j("");
                break;
            // Reached for every kind outside 0 to 14, for example 15 or -1, and sends a fixed
            // privacy-page URL string.
            default:
                this.callback.j("https://provider.example/privacy");
                break;
        }
        // Whatever the callback returns is dropped, and a() returns Unit for every kind.
        return kotlin.Unit.INSTANCE;
    }
}
