/*
 * Draws a traffic statistics section in a column scope. It shows a header row with the upper-cased
 * jr_week label and a jr_by_server toggle, two pairs of total rows, the connectionStatsList for
 * serverStats and, when expanded is true, a per-server breakdown. The toggle's click handler is a
 * cached StateAction(12, expanded), and the same flag drives the toggle's colour and the value
 * given to g8.qb.a. The breakdown groups the session records by server, reduces each group to a
 * ServerStat, and passes the list with ItemComparator(4) through o9.m_2.R and then o9.m_2.S with 8
 * before ServerPickerList.
 */
package app.lornero.ui;

import app.lornero.android.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TrafficStatsContent implements ba.f_2 {
    /**
     * Feeds both the online-time total and connectionStatsList.
     */
    public final ArrayList<DayStat> serverStats;
    public final ba.c_2 onServerClick;
    /**
     * Its size is the connections row, and its records are the sole input to the breakdown.
     */
    public final ArrayList<app.veli.data.SessionRecord> connections;
    /**
     * Passed unchanged to ServerPickerList.
     */
    public final Map labels;
    public final ba.c_2 onDetailClick;
    public final app.pipeline.VeliColors palette;
    /**
     * Read for the toggle colour, the g8.qb.a value and whether the breakdown is built.
     */
    public final b2.f1_2 expanded;
    public final Locale locale;
    /**
     * droppedCount and failedCount are shown as given, while the breakdown recomputes its own
     * per-server failures and drops from the session records.
     */
    public final int droppedCount;
    public final int failedCount;

    public TrafficStatsContent(ArrayList<DayStat> arrayList, ba.c_2 function1, ArrayList<app.veli.data.SessionRecord> arrayList2, Map map, ba.c_2 function12, app.pipeline.VeliColors veliColors, b2.f1_2 mutableValue, Locale locale, int i, int i10) {
        this.serverStats = arrayList;
        this.onServerClick = function1;
        this.connections = arrayList2;
        this.labels = map;
        this.onDetailClick = function12;
        this.palette = veliColors;
        this.expanded = mutableValue;
        this.locale = locale;
        this.droppedCount = i;
        this.failedCount = i10;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        n2.i_2 biasAlignment;
        b1.z_2 columnScope2 = (b1.z_2) o1;
        b2.t_2 composer2 = (b2.t_2) o2;
        int intValue = (Integer) o3;
        // n2.c_2.T is used for the two inner total rows, while both header rows use n2.c_2.U.
        biasAlignment = n2.c_2.T;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$SettingList");
        // The whole section is emitted only when composer.R(...) is true for the flag bits;
        // otherwise composer.U() runs.
        if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
            final app.pipeline.VeliColors veliColors = this.palette;
            final ArrayList<app.veli.data.SessionRecord> arrayList = this.connections;
            final int i = this.droppedCount;
            final int i10 = this.failedCount;
            n2.o_2 modifierCompanion = n2.o_2.a;
            n2.r_2 n = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 14, 4, 4, 0.0f, 8);
            n2.i_2 biasAlignment2 = n2.c_2.U;
            b1.p1_2 a2 = b1.n1_2.a(b1.i_2.a, biasAlignment2, composer2, 48);
            // Each nested layout repeats this setup: take the hash and factory, call d0(), then
            // k(init) when S is true or n0() otherwise, and write the layout value, factory and
            // modifier with b2.b_2.A. The hash goes through a0.f_2.s only when S is set or O()
            // differs from it.
            int hashCode = Long.hashCode(composer2.T);
            b2.u1 factory = composer2.l();
            n2.r_2 composed = n2.a_2.c(composer2, n);
            m3.k_2.g.getClass();
            m3.i_2 init = m3.j_2.b;
            // The p(true) calls below match the d0() calls in number, so any added or removed
            // nested layout must keep that pairing.
            composer2.d0();
            if (composer2.S) {
                composer2.k(init);
            } else {
                composer2.n0();
            }
            b2.b_2.A(composer2, m3.j_2.f, a2);
            b2.b_2.A(composer2, m3.j_2.e, factory);
            m3.h_2 blobArg = m3.j_2.g;
            if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), Integer.valueOf(hashCode))) {
                a0.f_2.s(hashCode, composer2, hashCode, blobArg);
            }
            b2.b_2.A(composer2, m3.j_2.d, composed);
            // Locale.ROOT keeps the upper-casing independent of the device locale, unlike the
            // locale field used for durations.
            String upperCase = h8.p_2.f(R.string.jr_week, composer2).toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            y1.t4_2.b(upperCase, b1.r1_2.a.a(1.0f, true), veliColors.muted, g8.a9_2.c(11), b4.t_2.Q, null, g8.a9_2.b(0.6d), null, 0L, 0, false, 0, 0, null, null, composer2, 12782592, 0, 130896);
            n2.r_2 p = g8.ob.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 40, 0.0f, 2), ((y1.l3_2) composer2.j(y1.m3_2.a)).b);
            u3.h_2 h_2Var = new u3.h_2(0);
            b2.f1_2 mutableValue = this.expanded;
            boolean f10 = composer2.f(mutableValue);
            Object O9 = composer2.O();
            // A new StateAction(12, expanded) is made only when f flags expanded or O() returns
            // b2.n_2.a; otherwise the stored handler is reused.
            if (f10 || O9 == b2.n_2.a) {
                O9 = new StateAction(12, mutableValue);
                composer2.k0(O9);
            }
            n2.r_2 c10 = androidx.compose.foundation.a_2.c(p, false, null, h_2Var, (ba.a_2) O9, 11);
            n2.r_2 l10 = androidx.compose.foundation.layout.a_2.l(c10, 8, 0.0f, 2);
            b1.p1_2 a10 = b1.n1_2.a(b1.i_2.a, biasAlignment2, composer2, 48);
            int hashCode2 = Long.hashCode(composer2.T);
            b2.u1 factory2 = composer2.l();
            n2.r_2 composed2 = n2.a_2.c(composer2, l10);
            composer2.d0();
            if (composer2.S) {
                composer2.k(init);
            } else {
                composer2.n0();
            }
            b2.b_2.A(composer2, m3.j_2.f, a10);
            b2.b_2.A(composer2, m3.j_2.e, factory2);
            if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), Integer.valueOf(hashCode2))) {
                a0.f_2.s(hashCode2, composer2, hashCode2, blobArg);
            }
            b2.b_2.A(composer2, m3.j_2.d, composed2);
            // Label and first icon use the text colour when expanded is true and the muted colour
            // when false.
            long j3 = ((Boolean) mutableValue.getValue()) ? veliColors.text : veliColors.muted;
            a3.g_2 a11 = g8.k8_2.a();
            n2.r_2 l11 = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 14);
            y1.n1_2.a(a11, null, l11, j3, composer2, 432, 0);
            b1.c_2.d(composer2, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
            y1.t4_2.b(h8.p_2.f(R.string.jr_by_server, composer2), null, j3, g8.a9_2.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            a3.g_2 b10 = g8.q8_2.b();
            // The 180.0f or 0.0f passed to g8.qb.a flips with expanded.
            y1.n1_2.a(b10, null, g8.qb.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 2, 0.0f, 0.0f, 0.0f, 14), 16), ((Boolean) mutableValue.getValue()) ? 180.0f : 0.0f), veliColors.muted, composer2, 48, 0);
            // The first p(true) pairs with the toggle row and the second with the header row.
            composer2.p(true);
            composer2.p(true);
            n2.r_2 l12 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14, 0.0f, 2);
            b1.y_2 a12 = b1.w_2.a(b1.i_2.g(8), n2.c_2.W, composer2, 6);
            int hashCode3 = Long.hashCode(composer2.T);
            b2.u1 factory3 = composer2.l();
            n2.r_2 composed3 = n2.a_2.c(composer2, l12);
            composer2.d0();
            if (composer2.S) {
                composer2.k(init);
            } else {
                composer2.n0();
            }
            b2.b_2.A(composer2, m3.j_2.f, a12);
            b2.b_2.A(composer2, m3.j_2.e, factory3);
            if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), Integer.valueOf(hashCode3))) {
                a0.f_2.s(hashCode3, composer2, hashCode3, blobArg);
            }
            b2.b_2.A(composer2, m3.j_2.d, composed3);
            b1.p1_2 a13 = b1.n1_2.a(b1.i_2.a, biasAlignment, composer2, 0);
            int hashCode4 = Long.hashCode(composer2.T);
            b2.u1 factory4 = composer2.l();
            n2.r_2 composed4 = n2.a_2.c(composer2, modifierCompanion);
            composer2.d0();
            if (composer2.S) {
                composer2.k(init);
            } else {
                composer2.n0();
            }
            b2.b_2.A(composer2, m3.j_2.f, a13);
            b2.b_2.A(composer2, m3.j_2.e, factory4);
            if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), Integer.valueOf(hashCode4))) {
                a0.f_2.s(hashCode4, composer2, hashCode4, blobArg);
            }
            b2.b_2.A(composer2, m3.j_2.d, composed4);
            String f11 = h8.p_2.f(R.string.jr_s_online, composer2);
            ArrayList<DayStat> arrayList2 = this.serverStats;
            int size = arrayList2.size();
            long j7 = 0;
            // Online time is summed into a long that starts at 0, so an empty list shows
            // formatDuration(0, locale).
            for (int i11 = 0; i11 < size; i11++) {
                j7 += arrayList2.get(i11).online;
            }
            Locale locale = this.locale;
            // A null locale throws here, before the online row is drawn.
            kotlin.jvm.internal.Intrinsics.checkNotNull(locale);
            ServerComposables.ServerInfoRow(f11, ServerComposables.formatDuration(j7, locale), b1.r1_2.a.a(1.0f, true), 0L, composer2, 0, 8);
            // The count is the number of session records, not a value from serverStats.
            ServerComposables.ServerInfoRow(h8.p_2.f(R.string.jr_col_connections, composer2), String.valueOf(arrayList.size()), b1.r1_2.a.a(1.0f, true), 0L, composer2, 0, 8);
            composer2.p(true);
            b1.p1_2 a14 = b1.n1_2.a(b1.i_2.a, biasAlignment, composer2, 0);
            int hashCode5 = Long.hashCode(composer2.T);
            b2.u1 factory5 = composer2.l();
            n2.r_2 composed5 = n2.a_2.c(composer2, modifierCompanion);
            composer2.d0();
            if (composer2.S) {
                composer2.k(init);
            } else {
                composer2.n0();
            }
            b2.b_2.A(composer2, m3.j_2.f, a14);
            b2.b_2.A(composer2, m3.j_2.e, factory5);
            if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), Integer.valueOf(hashCode5))) {
                a0.f_2.s(hashCode5, composer2, hashCode5, blobArg);
            }
            b2.b_2.A(composer2, m3.j_2.d, composed5);
            String f12 = h8.p_2.f(R.string.jr_s_drops, composer2);
            String valueOf = String.valueOf(i);
            b1.r1_2 wVar = b1.r1_2.a;
            // Dropped and failed counts switch to the warn and bad colours only when above 0; zero
            // uses the normal text colour.
            ServerComposables.ServerInfoRow(f12, valueOf, wVar.a(1.0f, true), i > 0 ? veliColors.warn : veliColors.text, composer2, 0, 0);
            ServerComposables.ServerInfoRow(h8.p_2.f(R.string.jr_col_failed, composer2), String.valueOf(i10), wVar.a(1.0f, true), i10 > 0 ? veliColors.bad : veliColors.text, composer2, 0, 0);
            composer2.p(true);
            composer2.p(true);
            // This list is drawn whatever the value of expanded.
            ServerComposables.connectionStatsList(this.serverStats, this.onServerClick, composer2, 0);
            if ((Boolean) mutableValue.getValue()) {
                // Each branch calls a0 with its own constant, and both are followed by the single
                // p(false).
                composer2.a0(616139950);
                ServerComposables.LoadingIndicator2(0, composer2);
                ka.l_2 pattern = ConnectionRecords.IPV4_REGEX;
                // Group the sessions by server id, keeping first-seen order
                LinkedHashMap byServer = new LinkedHashMap<>();
                // A null server value forms its own group, because LinkedHashMap accepts a null
                // key. Example: sessions for A, B, A give A=[first, third] and B=[second].
                int sessionTotal = arrayList.size();
                int index = 0;
                while (index < sessionTotal) {
                    app.veli.data.SessionRecord session = arrayList.get(index);
                    index++;
                    String serverId = session.server;
                    Object group = byServer.get(serverId);
                    if (group == null) {
                        group = new ArrayList<>();
                        byServer.put(serverId, group);
                    }
                    ((List) group).add(session);
                }
                ArrayList summaries = new ArrayList<>(byServer.size());
                for (Map.Entry entry : (Set<Map.Entry>) byServer.entrySet()) {
                    String key = (String) entry.getKey();
                    List sessions = (List) entry.getValue();
                    ArrayList durations = new ArrayList<>();
                    Iterator iterator = sessions.iterator();
                    while (iterator.hasNext()) {
                        app.veli.data.SessionRecord session = (app.veli.data.SessionRecord) iterator.next();
                        Long duration = null;
                        // Only sessions with endedAt set give a duration, endedAt minus startedAt.
                        // Open sessions still count toward sessionCount, failed, drops and bytes,
                        // but not the median.
                        Number endedAt = session.endedAt;
                        if (endedAt != null) {
                            duration = endedAt.longValue() - session.startedAt;
                        }
                        if (duration != null) {
                            durations.add(duration);
                        }
                    }
                    List sortedDurations = o9.m_2.Q(durations);
                    // Every group was created together with its first session, so the list passed
                    // to o9.m_2.w is never empty.
                    String serverName = ((app.veli.data.SessionRecord) o9.m_2.w(sessions)).label;
                    int sessionCount = sessions.size();
                    int failed;
                    // failed counts sessions whose end equals "failed". areEqual also accepts a
                    // null end, which is not counted.
                    if (sessions.isEmpty()) {
                        failed = 0;
                    } else {
                        Iterator failedIterator = sessions.iterator();
                        failed = 0;
                        while (failedIterator.hasNext()) {
                            // The < 0 test is true only if the int count wraps past
                            // Integer.MAX_VALUE; then g8.ja_2.k() runs and null is thrown.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((app.veli.data.SessionRecord) failedIterator.next()).end, "failed") && ++failed < 0) {
                                g8.ja_2.k();
                                throw null;
                            }
                        }
                    }
                    Iterator dropIterator = sessions.iterator();
                    int drops = 0;
                    while (dropIterator.hasNext()) {
                        // drops adds up countConnected() across the group's sessions.
                        drops = ((app.veli.data.SessionRecord) dropIterator.next()).countConnected() + drops;
                    }
                    Iterator byteIterator = sessions.iterator();
                    long bytes = 0L;
                    while (byteIterator.hasNext()) {
                        // bytes sums getTotalTraffic() into a long starting at 0.
                        bytes = ((app.veli.data.SessionRecord) byteIterator.next()).getTotalTraffic() + bytes;
                    }
                    // Median of the finished session durations
                    Long median = (Long) o9.m_2.z(sortedDurations.size() / 2, sortedDurations);
                    // key is the grouping value, and serverName comes from the label of the
                    // session w returns.
                    summaries.add(new ServerStat(key, serverName, sessionCount, failed, drops, bytes, median));
                }
                // labels and onDetailClick go to ServerPickerList unchanged.
                ServerComposables.ServerPickerList(o9.m_2.S(o9.m_2.R(summaries, new ItemComparator(4)), 8), this.labels, this.onDetailClick, composer2, 0);
            } else {
                composer2.a0(591888495);
            }
            composer2.p(false);
        } else {
            // Taken when composer.R(...) was false; nothing in the section is drawn.
            composer2.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
