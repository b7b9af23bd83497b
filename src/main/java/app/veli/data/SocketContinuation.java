/*
 * Keeps LocalServer.handleRequest's state across suspensions in its Socket, String and e7.k_2
 * fields. q stores the result, sets label's sign bit and re-enters handleRequest with nulls and
 * this.
 */
package app.veli.data;

import java.net.Socket;

public final class SocketContinuation extends t9.c_2 {
    public Socket L$0;
    public String L$1;
    public e7.k_2 L$2;
    public int label;
    public Object result;

    public SocketContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LocalServer.handleRequest(null, null, null, null, this);
    }
}
