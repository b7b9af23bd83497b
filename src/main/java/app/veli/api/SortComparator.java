/*
 * Bundles several Comparator orders in one class, chosen by kind, with arg carrying what that
 * order needs: another comparator, a target Rational, a mapper, the MainViewModel or a list of
 * ids. Kinds 0, 3 and 4 defer to arg first and look at a second key only on a tie, so they stack
 * on TieBreakComparator and on other SortComparator instances. The other kinds order by a derived
 * key.
 */
package app.veli.api;

import android.util.Rational;

import app.util.ib;

import java.util.Comparator;
import java.util.List;

import app.veli.data.CatalogEntry;
import app.veli.data.AppState;
import app.veli.data.SiteResult;

import r0.a0_2;

import m3.i0_2;

import u3.p_2;

import app.lornero.account.MainViewModel;

import qa.e0_2;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object arg;

    public SortComparator(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // arg decides first; only a tie hands the two Slot.order values to ib.b.
                    int iCompare = ((TieBreakComparator) this.arg).compare(obj, obj2);
                    return iCompare == 0
                            ? ib.b(Integer.valueOf(((Slot) obj).order), Integer.valueOf(((Slot) obj2).order))
                            : iCompare;
                }
            case 1:
                {
                    Rational rational2 = (Rational) obj;
                    Rational rational3 = (Rational) obj2;
                    Rational rational = (Rational) this.arg;
                    // Ratio of the smaller to the larger value, so closer matches score higher.
                    float fFloatValue = rational2.floatValue();
                    float fFloatValue2 = rational.floatValue();
                    float first = fFloatValue > fFloatValue2 ? fFloatValue2 / fFloatValue : fFloatValue / fFloatValue2;
                    float fFloatValue3 = rational3.floatValue();
                    float fFloatValue4 = rational.floatValue();
                    // The second argument's score is compared to the first's, so better matches
                    // sort earlier. With target 16/9, 4/3 scores 0.75 and 8/5 scores 0.9, so 8/5
                    // comes before 4/3.
                    return Float.compare(fFloatValue3 > fFloatValue4 ? fFloatValue4 / fFloatValue3
                            : fFloatValue3 / fFloatValue4, first);
                }
            case 2:
                {
                    long jLongValue = ((Number) obj).longValue();
                    a0_2 mapper = (a0_2) this.arg;
                    return ib.b(mapper.c(jLongValue), mapper.c(((Number) obj2).longValue()));
                }
            case 3:
                {
                    int iCompare3 = ((Comparator) this.arg).compare(obj, obj2);
                    if (iCompare3 == 0) {
                        i0_2 first = ((p_2) obj).c;
                        i0_2 second = ((p_2) obj2).c;
                        // When arg ties, the c fields of the two p_2 values are passed to i0_2.C0.
                        iCompare3 = i0_2.C0.compare(first, second);
                    }
                    return iCompare3;
                }
            case 4:
                {
                    int iCompare4 = ((SortComparator) this.arg).compare(obj, obj2);
                    return iCompare4 == 0
                            ? ib.b(Integer.valueOf(((p_2) obj).g), Integer.valueOf(((p_2) obj2).g))
                            : iCompare4;
                }
            case 5:
                {
                    SiteResult first = (SiteResult) obj;
                    e0_2 state = ((MainViewModel) this.arg).settingsState;
                    // Hosts rank by their position in the current siteChecks, which is read afresh
                    // for each side; a host not in the list gets -1 from indexOf.
                    Integer index = ((AppState) state.K.getValue()).settings.siteChecks.indexOf(first.host);
                    SiteResult second = (SiteResult) obj2;
                    return ib.b(index, ((AppState) state.K.getValue()).settings.siteChecks.indexOf(second.host));
                }
            // Any kind other than 0 to 5 orders CatalogEntry values by where their ids sit in the
            // arg list, with -1 for an id that is not found.
            default:
                {
                    CatalogEntry entry = (CatalogEntry) obj;
                    List list = (List) this.arg;
                    int iIndexOf = list.indexOf(entry.id);
                    Integer numValueOf = iIndexOf < 0 ? -1 : iIndexOf;
                    int iIndexOf2 = list.indexOf(((CatalogEntry) obj2).id);
                    return ib.b(numValueOf, iIndexOf2 >= 0 ? iIndexOf2 : -1);
                }
        }
    }

    public SortComparator(Comparator comparator) {
        this.kind = 3;
        this.arg = comparator;
    }
}
