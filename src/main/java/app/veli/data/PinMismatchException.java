/*
 * A CertificateException subtype built from a message alone.
 */
package app.veli.data;

import java.security.cert.CertificateException;

public final class PinMismatchException extends CertificateException {
  public PinMismatchException(String message) {
    super(message);
  }
}
