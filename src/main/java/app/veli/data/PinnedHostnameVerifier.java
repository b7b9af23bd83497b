/*
 * Accepts a TLS session only when the first peer certificate is an X.509 certificate whose SHA-256
 * digest, taken over its encoded form, matches the pin bytes given at construction. A first
 * certificate of any other type, or no certificate at all, yields false. Exceptions thrown while
 * checking go out unchanged through sneakyThrow.
 */
package app.veli.data;

import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class PinnedHostnameVerifier implements HostnameVerifier {
  public final byte[] pin;

  public PinnedHostnameVerifier(byte[] pin) {
    this.pin = pin;
  }

  @Override
  public final boolean verify(String hostname, SSLSession session) {
    try {
      Certificate[] certificates = session.getPeerCertificates();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(certificates, "getPeerCertificates(...)");
      boolean verified;
      // Only the certificate at index 0 is checked; certificates further down the chain play no
      // part.
      Certificate firstCert = certificates.length == 0 ? null : certificates[0];
      if (!(firstCert instanceof X509Certificate)) {
        firstCert = null;
      }

      X509Certificate x509Cert = (X509Certificate) firstCert;
      if (x509Cert == null) {
        verified = false;
      } else {
        // reading the instance makes sure the loader class is initialised
        SubscriptionLoader loader = SubscriptionLoader.INSTANCE;
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // The whole encoded certificate is hashed, so the pin must be the 32-byte SHA-256 digest
        // of that same encoding to match.
        verified = MessageDigest.isEqual(digest.digest(x509Cert.getEncoded()), this.pin);
      }

      return verified;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // rethrows checked exceptions unchanged although verify does not declare them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
