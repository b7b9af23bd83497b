package app.veli.data;

import kotlin.jvm.internal.Intrinsics;

public final class Texts {

    public static final LinksSerializerHolder Companion = new LinksSerializerHolder();

    /** The canonical, always-present Russian text. */
    public final String ru;

    /** English text, if present. */
    public final String en;

    /** Chinese text, if present. */
    public final String zh;

    /** Arabic text, if present. */
    public final String ar;

    /** Decoding constructor; {@code seen1} is the bit mask of the fields present in the input. */
    public Texts(int seen1, String ru, String en, String zh, String ar) {
        // Only bit 1 (ru) is required; if the call below returns, throw null raises a
        // NullPointerException. en, zh and ar default to null.
        if (1 != (seen1 & 1)) {
            ab.r0_2.e(seen1, 1, ListsTextsSerializer.INSTANCE.d());
            throw null;
        }
        this.ru = ru;
        if ((seen1 & 2) == 0) {
            this.en = null;
        } else {
            this.en = en;
        }
        if ((seen1 & 4) == 0) {
            this.zh = null;
        } else {
            this.zh = zh;
        }
        if ((seen1 & 8) == 0) {
            this.ar = null;
        } else {
            this.ar = ar;
        }
    }

    /**
     * Flatten into [LocalizedText]: an absent or empty English text falls back to [ru],
     * absent or empty Chinese and Arabic texts fall back to the English one.
     */
    public LocalizedText toLocalized() {
        String ru = this.ru;
        String en = this.en;
        // The assignment inside the condition turns "" into null, so an empty text and an absent
        // one take the same path.
        if (en == null || (en = en.isEmpty() ? null : en) == null) {
            en = ru;
        }
        String zh = this.zh;
        // Falls back to the resolved en, not to this.en. With en = "" and zh = null, both end up
        // equal to ru. Arabic follows the same rule.
        if (zh == null || (zh = zh.isEmpty() ? null : zh) == null) {
            zh = en;
        }
        String ar = this.ar;
        if (ar == null || (ar = ar.isEmpty() ? null : ar) == null) {
            ar = en;
        }
        return new LocalizedText(ru, en, zh, ar);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Texts)) return false;
        Texts o = (Texts) other;
        if (!Intrinsics.areEqual(this.ru, o.ru)) return false;
        if (!Intrinsics.areEqual(this.en, o.en)) return false;
        if (!Intrinsics.areEqual(this.zh, o.zh)) return false;
        if (!Intrinsics.areEqual(this.ar, o.ar)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // ru is hashed without a null check, unlike the other three.
        int r = this.ru.hashCode() * 31;
        String en = this.en;
        int r1 = (r + (en != null ? en.hashCode() : 0)) * 31;
        String zh = this.zh;
        int r2 = (r1 + (zh != null ? zh.hashCode() : 0)) * 31;
        String ar = this.ar;
        return r2 + (ar != null ? ar.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Texts(ru=");
        sb.append(this.ru);
        sb.append(", en=");
        sb.append(this.en);
        sb.append(", zh=");
        sb.append(this.zh);
        sb.append(", ar=");
        sb.append(this.ar);
        sb.append(")");
        return sb.toString();
    }
}
