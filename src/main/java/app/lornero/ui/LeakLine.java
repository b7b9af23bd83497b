/*
 * Holds a status mark, a title and a detail text as one value. equals, hashCode and toString all
 * cover the same three fields, so two lines with equal fields compare equal and hash alike.
 */
package app.lornero.ui;

import kotlin.jvm.internal.Intrinsics;
import app.work.util.MiscUtils;

public final class LeakLine {
    public final StatusLevel mark;
    public final String title;
    public final String detail;

    public LeakLine(StatusLevel mark, String title, String detail) {
        // Only detail is checked for null here; title is compared with the null-tolerant areEqual.
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.mark = mark;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeakLine)) {
            return false;
        }
        LeakLine leakLine = (LeakLine) obj;
        if (this.mark != leakLine.mark) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, leakLine.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, leakLine.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mark is dereferenced directly, so it must be non-null. The hash folds mark, title and
        // detail with factor 31.
        int hashCode = this.mark.hashCode() * 31;
        String str = this.title;
        return this.detail.hashCode() + MiscUtils.combineStringHash(hashCode, 31, str);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeakLine(mark=");
        sb.append(this.mark);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", detail=");
        return MiscUtils.appendTwoStrings(sb, this.detail, ")");
    }
}
