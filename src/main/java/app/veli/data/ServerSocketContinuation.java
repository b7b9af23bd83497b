/*
 * Holds the suspended state of one LocalServer.startServer call: the certificate, key store,
 * device key, server socket and block kept between resumptions. q stores the incoming result, sets
 * the sign bit of label and calls startServer again with null arguments and this object. It
 * declares ServiceException because that call can throw it.
 */
package app.veli.data;

import java.net.ServerSocket;

/** Continuation state for {@link LocalServer#startServer}. */
public final class ServerSocketContinuation extends t9.c_2 {

    public final LocalServer owner;

    public ServerSocketContinuation(LocalServer owner, t9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;
    public r1.j_2 certificate;
    public w0.m1_2 keyStore;
    public ba.c_2 deviceKey;
    public ServerSocket serverSocket;
    public ba.c_2 block;

    @Override
    public final Object q(Object obj) throws ServiceException {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.startServer(null, null, null, this);
    }
}
