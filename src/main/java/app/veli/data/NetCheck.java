/*
 * Immutable record of one check result, holding an id, an ok flag, two int codes, an argument list
 * and two optional strings, with value-based equals, hashCode and toString over all seven fields.
 */
package app.veli.data;

import java.util.List;

public final class NetCheck {
    public final String checkId;
    public final boolean ok;
    public final int label;
    public final int detail;
    public final List args;
    public final String labelArg;
    public final String fix;

    /**
     * mask selects defaults: bit 16 replaces list with o9.t_2.K, bit 32 makes labelArg null and
     * bit 64 makes fix null. When bit 32 or 64 is clear, that field gets a fixed literal, so
     * neither string ever comes from a caller. Example: mask 0 keeps list and sets both literals,
     * while mask 112 gives o9.t_2.K and two nulls.
     */
    public NetCheck(String checkId, boolean ok, int label, int detail, List list, int mask) {
        List args = (mask & 16) != 0 ? o9.t_2.K : list;
        String labelArg = (mask & 32) != 0 ? null : "1.1.1.1";
        String fix = (mask & 64) == 0 ? "date_settings" : null;
        this.checkId = checkId;
        this.ok = ok;
        this.label = label;
        this.detail = detail;
        this.args = args;
        this.labelArg = labelArg;
        this.fix = fix;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NetCheck) && this.checkId.equals(((NetCheck) other).checkId) && this.ok == ((NetCheck) other).ok && this.label == ((NetCheck) other).label && this.detail == ((NetCheck) other).detail && this.args.equals(((NetCheck) other).args) && kotlin.jvm.internal.Intrinsics.areEqual(this.labelArg, ((NetCheck) other).labelArg) && kotlin.jvm.internal.Intrinsics.areEqual(this.fix, ((NetCheck) other).fix);
    }

    public final int hashCode() {
        // Fields are folded in the order checkId, ok, label, detail, args with multiplier 31;
        // labelArg and fix then add their hashes, using 0 for null.
        int hash = a0.f_2.d(this.args, t0.i0_2.b(this.detail, t0.i0_2.b(this.label, t0.i0_2.d(this.checkId.hashCode() * 31, 31, this.ok), 31), 31), 31);
        String labelArg = this.labelArg;
        int result = (hash + (labelArg == null ? 0 : labelArg.hashCode())) * 31;
        String fix = this.fix;
        return result + (fix != null ? fix.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NetCheck(id=");
        sb.append(this.checkId);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", args=");
        sb.append(this.args);
        sb.append(", labelArg=");
        sb.append(this.labelArg);
        sb.append(", fix=");
        return a0.f_2.m(sb, this.fix, ")");
    }
}
