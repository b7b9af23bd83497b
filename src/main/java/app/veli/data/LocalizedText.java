/*
 * Holds one piece of text in four language variants and picks the one for a language code, falling
 * back to en. One constructor takes a field-presence mask and requires every field; the other is
 * for direct use and rejects nulls. SerializerHolder2 is exposed as Companion.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;
import q.s_2;

public final class LocalizedText {
    public static final SerializerHolder2 Companion = new SerializerHolder2();
    public final String ru;
    public final String en;
    public final String zh;
    public final String ar;

    /**
     * Bits 0 to 3 of the mask mark the four fields as present, and all four are required. A mask
     * like 7 (ar missing) goes to ab.r0_2.e together with the expected mask 15 and
     * LocalizedSerializer's descriptor, and a throw follows.
     */
    public LocalizedText(int i, String ru, String en, String zh, String ar) {
        if (15 != (i & 15)) {
            ab.r0_2.e(i, 15, LocalizedSerializer.INSTANCE.d());
            throw null;
        }
        this.ru = ru;
        this.en = en;
        this.zh = zh;
        this.ar = ar;
    }

    /**
     * Switches on String.hashCode before calling equals: 3121 is the hash of "ar", 3651 of "ru"
     * and 3886 of "zh". A matching hash with a different string, "en", or any other code such as
     * "de" returns en.
     */
    public final String forLanguage(String language) {
        Intrinsics.checkNotNullParameter(language, "language");
        int hashCode = language.hashCode();
        if (hashCode == 3121) {
            if (language.equals("ar")) {
                return this.ar;
            }
        } else if (hashCode != 3651) {
            if (hashCode == 3886 && language.equals("zh")) {
                return this.zh;
            }
        } else if (language.equals("ru")) {
            return this.ru;
        }
        return this.en;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalizedText)) {
            return false;
        }
        LocalizedText localizedText = (LocalizedText) other;
        if (!Intrinsics.areEqual(this.ru, localizedText.ru)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.en, localizedText.en)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zh, localizedText.zh)) {
            return false;
        }
        return Intrinsics.areEqual(this.ar, localizedText.ar);
    }

    @Override
    public final int hashCode() {
        return this.ar.hashCode() + a0.f_2.c(a0.f_2.c(this.ru.hashCode() * 31, 31, this.en), 31, this.zh);
    }

    @Override
    public final String toString() {
        StringBuilder builder = s_2.e("Localized(ru=", this.ru, ", en=", this.en, ", zh=");
        builder.append(this.zh);
        builder.append(", ar=");
        builder.append(this.ar);
        builder.append(")");
        return builder.toString();
    }

    public LocalizedText(String ru, String en, String zh, String ar) {
        Intrinsics.checkNotNullParameter(ru, "ru");
        Intrinsics.checkNotNullParameter(en, "en");
        Intrinsics.checkNotNullParameter(zh, "zh");
        Intrinsics.checkNotNullParameter(ar, "ar");
        this.ru = ru;
        this.en = en;
        this.zh = zh;
        this.ar = ar;
    }
}
