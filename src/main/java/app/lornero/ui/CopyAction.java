/*
 * A copy callback for one server. Variant 0 builds an ssh command from the server's port, user and
 * host and passes it to the copy handler under the key "ssh". Any other variant passes the server
 * fingerprint under the key "fingerprint". Both also pass a string resource id for the
 * confirmation message.
 */
package app.lornero.ui;

import app.lornero.android.R;
import app.veli.data.ServerInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import text.StringHelper;

public final class CopyAction implements Function0 {
    public final int variant;
    public final Function3 copyHandler;
    public final ServerInfo server;

    public CopyAction(Function3 function3, ServerInfo serverInfo, int i) {
        this.variant = i;
        this.copyHandler = function3;
        this.server = serverInfo;
    }

    @Override
    public final Object invoke() {
        String fingerprint;
        switch (this.variant) {
            case 0:
                ServerInfo serverInfo = this.server;
                int port = serverInfo.port;
                // The port option is only added when it differs from the SSH default
                String command = StringHelper.join("ssh ", port != 22 ? StringHelper.surround("-p ", " ", port) : "", serverInfo.user, "@", serverInfo.host);
                Integer message = R.string.srv_detail_ssh_copied;
                // The handler always receives the key, the text to copy and the message resource
                // id, in that order.
                this.copyHandler.invoke("ssh", command, message);
                break;
            default:
                fingerprint = this.server.fingerprint;
                Integer copiedMessage = R.string.profile_copied;
                this.copyHandler.invoke("fingerprint", fingerprint, copiedMessage);
                break;
        }
        return Unit.INSTANCE;
    }
}
