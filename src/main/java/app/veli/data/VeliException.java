/*
 * Unchecked exception that carries an ErrorKind and a detail text. The detail also serves as the
 * exception message.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;

public final class VeliException extends RuntimeException {

    public final ErrorKind kind;

    public final String detail;

    public VeliException(ErrorKind kind, String detail) {
        super(detail);
        // detail must be non-null. The check runs after super(detail) has already received it.
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.kind = kind;
        this.detail = detail;
    }
}
