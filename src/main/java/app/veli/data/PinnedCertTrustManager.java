/*
 * Acts as a TLS trust manager that refuses every client chain and accepts a server chain only when
 * the SHA-256 digest of its first certificate matches the stored pin byte for byte.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;
import java.security.MessageDigest;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Trusts a server only when the SHA-256 of its leaf certificate equals the pin.
 */
public final class PinnedCertTrustManager implements X509TrustManager {
    /**
     * Must hold a 32-byte SHA-256 digest; a pin of any other length never matches.
     */
    public final byte[] pin;

    public PinnedCertTrustManager(byte[] pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.pin = pin;
    }

    @Override // javax.net.ssl.X509TrustManager
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(authType, "authType");
        // Thrown on every call, so this manager never accepts a client certificate.
        throw new CertificateException("no clients");
    }

    @Override // javax.net.ssl.X509TrustManager
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateEncodingException,
            PinMismatchException {
        try {
            Intrinsics.checkNotNullParameter(chain, "chain");
            Intrinsics.checkNotNullParameter(authType, "authType");
            // An empty chain fails the same way as a wrong pin.
            if (chain.length == 0) {
                throw new PinMismatchException("not the certificate the link names");
            }
            PinHashing hashing = PinHashing.INSTANCE;
            // Only chain[0] is hashed; intermediate and root certificates play no part in the
            // decision.
            byte[] bArrDigest = MessageDigest.getInstance("SHA-256").digest(chain[0].getEncoded());
            if (!MessageDigest.isEqual(bArrDigest, this.pin)) {
                throw new PinMismatchException("not the certificate the link names");
            }
        } catch (Throwable th) {
            // Rethrows the caught object unchanged, so checked exceptions such as a missing digest
            // algorithm leave the method even though it does not declare them.
            throw sneakyThrow(th);
        }
    }

    @Override // javax.net.ssl.X509TrustManager
    public final X509Certificate[] getAcceptedIssuers() {
        // Reports no issuers, since trust rests on the pin alone.
        return new X509Certificate[0];
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
