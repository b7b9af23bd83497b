/*
 * Unchecked exception carrying a code, an extra code and a detail string that also serves as the
 * message.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceException extends RuntimeException {
    public final int code;
    public final String detail;
    public final int extraCode;

    public ServiceException(int i, int i2, String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "detail");
        this.code = i;
        this.detail = str;
        this.extraCode = i2;
    }

    public ServiceException(int i, int i2, String str, int i3) {
        // Here extraCode is always 0 and i3 is unused; bit 2 of i2 replaces detail with the empty
        // string.
        this(i, 0, (i2 & 2) != 0 ? "" : str);
    }
}
