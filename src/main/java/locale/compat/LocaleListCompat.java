/*
 * Wraps a LocaleListWrapper and delegates equality, hashing and the text form to the
 * android.os.LocaleList it holds.
 */
package locale.compat;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    public final LocaleListWrapper wrapper;

    static {
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    public LocaleListCompat(LocaleListWrapper localeListWrapper) {
        this.wrapper = localeListWrapper;
    }

    @Override
    public boolean equals(Object object) {
        // Equal only to another LocaleListCompat whose wrapper compares equal; any other type, or
        // null, gives false.
        boolean sameType = object instanceof LocaleListCompat;
        boolean equal = false;
        if (sameType) {
            object = ((LocaleListCompat)object).wrapper;
            if (this.wrapper.equals(object)) {
                equal = true;
            }
            return equal;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashing the same platformList that wrapper.equals compares keeps the hashes of equal
        // objects equal.
        return this.wrapper.platformList.hashCode();
    }

    @Override
    public String toString() {
        return this.wrapper.platformList.toString();
    }
}
