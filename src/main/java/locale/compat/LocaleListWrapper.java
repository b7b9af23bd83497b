/*
 * Holds one android.os.LocaleList and forwards equality, hashing and the text form to it.
 */
package locale.compat;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList platformList;

    public LocaleListWrapper(LocaleList localeList) {
        this.platformList = localeList;
    }

    @Override
    public boolean equals(Object object) {
        // Casts without a type check, so the argument must be a non-null LocaleListWrapper.
        object = ((LocaleListWrapper)object).platformList;
        return this.platformList.equals(object);
    }

    @Override
    public int hashCode() {
        return this.platformList.hashCode();
    }

    @Override
    public String toString() {
        return this.platformList.toString();
    }
}
