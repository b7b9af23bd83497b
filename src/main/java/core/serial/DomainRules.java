package core.serial;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Domain routing handed to the native core: mode ("all"/"selected", as Rules.mode) and its domain list. */
public final class DomainRules {
    public static final Lazy[] childSerializers = {null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ab.ArrayListSerializer(ab.e1_2.a))};
    public final String mode;
    public final List domains;

    /** Decoding constructor: mode (bit 1) is required; domains defaults to empty. */
    public DomainRules(int seen, String mode, List domains) {
        if ((seen & 1) != 1) {
            ab.r0_2.e(seen, 1, DomainRulesSerializer.INSTANCE.d());
            throw null;
        }
        this.mode = mode;
        this.domains = (seen & 2) == 0 ? o9.t_2.K : domains;
    }

    public DomainRules(String mode, List domains) { this(3, mode, domains); }

    @Override
    public boolean equals(Object o) { return o instanceof DomainRules r && mode.equals(r.mode) && domains.equals(r.domains); }

    @Override
    public int hashCode() { return mode.hashCode() * 31 + domains.hashCode(); }

    @Override
    public String toString() { return "DomainRules(mode=" + mode + ", domains=" + domains + ")"; }
}
