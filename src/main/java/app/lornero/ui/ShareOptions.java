/*
 * Value holder for three share settings; equality, hash and text all cover hint, copyLabel and
 * file together.
 */
package app.lornero.ui;

public final class ShareOptions {
    public final int copyLabel;
    public final boolean file;
    public final int hint;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ShareOptions)) {
                return false;
            }
            if (!(this.hint == ((ShareOptions) other).hint) || !(this.copyLabel == ((ShareOptions) other).copyLabel) || !(this.file == ((ShareOptions) other).file)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a hint of 5 starts the hash at 155. After
        // the copyLabel step, file adds 1231 for true or 1237 for false.
        int result = Integer.hashCode(this.hint) * 31;
        result = t0.i0_2.b(this.copyLabel, result, 31);
        return Boolean.hashCode(this.file) + result;
    }

    @Override
    public final String toString() {
        return "Share(hint=" + this.hint + ", copyLabel=" + this.copyLabel + ", file=" + this.file + ")";
    }

    /**
     * The parameters run hint, copyLabel, file, unlike the field order, so callers must pass hint
     * first.
     */
    public ShareOptions(int hint, int copyLabel, boolean file) {
        this.hint = hint;
        this.copyLabel = copyLabel;
        this.file = file;
    }
}
