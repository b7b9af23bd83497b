/*
 * A single-argument callback whose kind picks one of many small actions on one shared mutable
 * holder. Most kinds cast the argument, sometimes check it for null or reshape it, and write it
 * into the holder. Kinds 3 and 8 instead treat the holder's value as a callback and forward the
 * argument to it. Kind 24 reads the holder as a filter string and tests a session record against
 * it. The caller must pair each kind with a holder and an argument of the matching types, since
 * every branch casts without checking.
 */
package app.pipeline;

import app.connectivity.d3_2;
import app.connectivity.f1_2;
import app.veli.data.Segment;
import app.veli.data.SessionRecord;
import k3.v;
import kotlin.Unit;
import t1.a0_2;
import app.lornero.ui.ConnectionRecords;

import java.util.Iterator;
import java.util.List;

// Shared callback body for many state-updating lambdas, selected by kind.
public final class StateSetter implements ba.c_2 {
    /**
     * Values 0 to 28 have their own branches; any other value reaches default, which stores the
     * b() metric.
     */
    public final int kind;
    /**
     * Only kind 2 tolerates a null holder; every other branch dereferences it directly.
     */
    public final f1_2 state;

    public StateSetter(int i, f1_2 mutableValue) {
        this.kind = i;
        this.state = mutableValue;
    }

    @Override
    public final Object j(Object obj) {
        // Every branch returns Unit.INSTANCE after writing, except 8 and 24. Branch 8 returns a Float and
        // branch 24 returns a Boolean match result without writing anything.
        switch (this.kind) {
            case 0: {
                s2.u_2 metrics = (s2.u_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metrics, "it");
                // A null metrics object fails the parameter check before the holder is touched.
                this.state.setValue(metrics.a());
                return Unit.INSTANCE;
            }
            case 1:
                s1.m_2 pair = (s1.m_2) obj;
                // Picks b when the flag c is set and a otherwise.
                this.state.setValue(pair.c ? pair.b : pair.a);
                return Unit.INSTANCE;
            case 2:
                List list = (List) obj;
                f1_2 target = this.state;
                if (target != null) {
                    target.setValue(list);
                }
                return Unit.INSTANCE;
            case 3:
                ((ba.c_2) this.state.getValue()).j((t2.a_2) obj);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4, 5 and 6 share one body; the argument is stored as is.
                this.state.setValue((v) obj);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue((v) obj);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue((v) obj);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue((a0_2) obj);
                return Unit.INSTANCE;
            case 8:
                // Any numeric result from the held function is narrowed to Float; for example, an
                // Integer 3 becomes 3.0f.
                return Float.valueOf(((Number) ((ba.c_2) this.state.getValue()).j((Float) obj)).floatValue());
            case 9:
                // Unboxing throws on a null argument before anything is written.
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                // Stores the string form of ka.n_2.T applied to the input rather than the input
                // itself.
                this.state.setValue(ka.n_2.T((String) obj).toString());
                return Unit.INSTANCE;
            case 12:
                String input = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                // Keeps only the digits of the input.
                StringBuilder digits = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                // For "a1-b22" the digits are "122", which is passed with 5 to ka.n_2.S before
                // storing.
                this.state.setValue(ka.n_2.S(digits.toString(), 5));
                return Unit.INSTANCE;
            case 13:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 18: {
                s2.u_2 metrics = (s2.u_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metrics, "it");
                this.state.setValue(metrics.a());
                return Unit.INSTANCE;
            }
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 22:
                // Wraps the same packed long in a new j4.l_2 instance.
                long packedValue = ((j4.l_2) obj).a;
                this.state.setValue(new j4.l_2(packedValue));
                return Unit.INSTANCE;
            case 23:
                this.state.setValue((t2.a_2) obj);
                return Unit.INSTANCE;
            case 24:
                SessionRecord r = (SessionRecord) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(r, "r");
                d3_2 valueHolder = this.state;
                // Derived before the "all" test, so it is computed even when every record matches.
                String filterKey = ka.n_2.s((String) valueHolder.getValue(), 2);
                if (kotlin.jvm.internal.Intrinsics.areEqual((String) valueHolder.getValue(), "all")) {
                    return Boolean.TRUE;
                }
                // A value checked by ka.u_2.k against "p:" selects the profile path; any other
                // value except "all" is compared with the record's display name.
                boolean isProfileFilter = ka.u_2.k((String) valueHolder.getValue(), "p:", false);
                boolean matched = false;
                if (!isProfileFilter) {
                    return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(ConnectionRecords.displayName(r), filterKey));
                }
                // The record's own profile id is tried first, then each segment's, so a record
                // matches when it or any one of its segments carries filterKey.
                if (kotlin.jvm.internal.Intrinsics.areEqual(r.profileId, filterKey)) {
                    return Boolean.TRUE;
                }
                // The scan stops at the first matching segment; an empty segment list leaves
                // matched false.
                Iterator iterator = ((Iterable) r.segments).iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((Segment) iterator.next()).profileId, filterKey)) {
                            matched = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                return Boolean.valueOf(matched);
            case 25:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 28:
                String country = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(country, "id");
                f1_2 mutableValue = this.state;
                // Presence of the id chooses the builder: a present id goes through o9.m_2.J, an
                // absent one through o9.m_2.M, and the result replaces the held list.
                mutableValue.setValue(((List) mutableValue.getValue()).contains(country) ? o9.m_2.J((List) mutableValue.getValue(), country) : o9.m_2.M((List) mutableValue.getValue(), country));
                return Unit.INSTANCE;
            default: {
                s2.u_2 metrics = (s2.u_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metrics, "it");
                // Kinds 0 and 18 store metrics.a(), while default stores metrics.b().
                this.state.setValue(metrics.b());
                return Unit.INSTANCE;
            }
        }
    }
}
