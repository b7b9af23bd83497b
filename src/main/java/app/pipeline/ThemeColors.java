/*
 * Immutable palette value: a dark-mode flag and twelve colours held as packed longs. Equality and
 * hashing cover all thirteen fields, comparing colours through u2.r_2.c and folding them into the
 * hash with i0_2.c. toString renders each colour with u2.r_2.i. Only six colours have getters; the
 * rest are read through the public fields.
 */
package app.pipeline;

import t0.i0_2;

public class ThemeColors {
    public final long accent;
    public final long accentHover;
    public final long bad;
    public final long bg;
    public final long border;
    public final boolean dark;
    public final long good;
    public final long muted;
    public final long surface;
    public final long surface2;
    public final long surface3;
    public final long text;
    public final long warn;

    /**
     * Parameters follow dark, bg, surface, surface2, surface3, border, text, muted, accent,
     * accentHover, good, bad, warn, which differs from the field declaration order; twelve long
     * parameters in a row are easy to swap without a compile error.
     */
    public ThemeColors(boolean dark, long bg, long surface, long surface2, long surface3, long border, long text, long muted, long accent, long accentHover, long good, long bad, long warn) {
        this.dark = dark;
        this.bg = bg;
        this.surface = surface;
        this.surface2 = surface2;
        this.surface3 = surface3;
        this.border = border;
        this.text = text;
        this.muted = muted;
        this.accent = accent;
        this.accentHover = accentHover;
        this.good = good;
        this.bad = bad;
        this.warn = warn;
    }

    public final long getAccent() {
        return this.accent;
    }

    public final long getBad() {
        return this.bad;
    }

    public final long getBorder() {
        return this.border;
    }

    public final long getGood() {
        return this.good;
    }

    public final long getMuted() {
        return this.muted;
    }

    public final long getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors other = (ThemeColors) obj;
        // Stops at the first differing field; a new field needs adding here, in hashCode and in
        // toString to keep them consistent.
        return this.dark == other.dark && u2.r_2.c(this.bg, other.bg) && u2.r_2.c(this.surface, other.surface) && u2.r_2.c(this.surface2, other.surface2) && u2.r_2.c(this.surface3, other.surface3) && u2.r_2.c(this.border, other.border) && u2.r_2.c(this.text, other.text) && u2.r_2.c(this.muted, other.muted) && u2.r_2.c(this.accent, other.accent) && u2.r_2.c(this.accentHover, other.accentHover) && u2.r_2.c(this.good, other.good) && u2.r_2.c(this.bad, other.bad) && u2.r_2.c(this.warn, other.warn);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(dark) times 31 and folds bg through bad one by one with
        // factor 31 inside i0_2.c. Long.hashCode(warn) is then added outside the chain.
        return Long.hashCode(this.warn) + i0_2.c(i0_2.c(i0_2.c(i0_2.c(i0_2.c(i0_2.c(i0_2.c(i0_2.c(i0_2.c(i0_2.c(i0_2.c(Boolean.hashCode(this.dark) * 31, 31, this.bg), 31, this.surface), 31, this.surface2), 31, this.surface3), 31, this.border), 31, this.text), 31, this.muted), 31, this.accent), 31, this.accentHover), 31, this.good), 31, this.bad);
    }

    @Override
    public final String toString() {
        // All twelve colours are formatted before the builder starts, in constructor order.
        String bgText = u2.r_2.i(this.bg);
        String surfaceText = u2.r_2.i(this.surface);
        String surface2Text = u2.r_2.i(this.surface2);
        String surface3Text = u2.r_2.i(this.surface3);
        String borderText = u2.r_2.i(this.border);
        String textText = u2.r_2.i(this.text);
        String mutedText = u2.r_2.i(this.muted);
        String accentText = u2.r_2.i(this.accent);
        String accentHoverText = u2.r_2.i(this.accentHover);
        String goodText = u2.r_2.i(this.good);
        String badText = u2.r_2.i(this.bad);
        String warnText = u2.r_2.i(this.warn);
        StringBuilder sb = new StringBuilder("ThemeColors(dark=");
        sb.append(this.dark);
        sb.append(", bg=");
        sb.append(bgText);
        sb.append(", surface=");
        // Each call takes the current value, the next label, the next value and the following
        // label, giving text of the form ThemeColors(dark=…, bg=…, …, warn=…).
        a0.f_2.v(sb, surfaceText, ", surface2=", surface2Text, ", surface3=");
        a0.f_2.v(sb, surface3Text, ", border=", borderText, ", text=");
        a0.f_2.v(sb, textText, ", muted=", mutedText, ", accent=");
        a0.f_2.v(sb, accentText, ", accentHover=", accentHoverText, ", good=");
        a0.f_2.v(sb, goodText, ", bad=", badText, ", warn=");
        return a0.f_2.m(sb, warnText, ")");
    }
}
