/*
 * Runs one of four deferred actions, chosen by kind, when a is called, returning Unit. Five Object
 * slots carry the inputs and each branch casts them back, so a constructor and its branch must
 * agree on slot order. Kind 1 builds an issue link carrying the compressed server log; kind 2
 * appends an alert message to a list state or passes the list on; kind 0 hands a block to w; any
 * other kind stores a profile order and selection.
 */
package app.lornero.ui;

import app.lornero.account.MainViewModel;
import android.content.Context;
import android.net.Uri;
import app.veli.data.VeliDeployment;
import app.veli.data.Profile;
import app.veli.data.ServerInfo;
import app.veli.data.ServerReport;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import app.report.ReportUtils;

public final class TaskLambda implements ba.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 1 only: slots are filled out of argument order (language in second, callback in third,
     * plain action in fourth) to match the casts in branch 1.
     */
    public TaskLambda(b2.f1_2 reportState, ba.a_2 function0, ba.c_2 function1, String str, ServerInfo serverInfo) {
        this.kind = 1;
        this.first = reportState;
        this.fourth = function0;
        this.third = function1;
        this.second = str;
        this.fifth = serverInfo;
    }

    /**
     * Branch 0 expects scope, string, callback, view model, context; branch 2 alert, string,
     * callback, list state, input state; the default a profile list, profile, order state,
     * selected state, progress state.
     */
    public TaskLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                na.b0_2.w((kotlinx.coroutines.CoroutineScope) this.first, null, null, new androidx.lifecycle.m0_2((String) this.second, (ba.c_2) this.third, (MainViewModel) this.fourth, (Context) this.fifth, null, 12), 3);
                break;
            case 1: {
                b2.d3_2 reportState = (b2.f1_2) this.first;
                ba.a_2 function0 = (ba.a_2) this.fourth;
                ba.c_2 function1 = (ba.c_2) this.third;
                String str = (String) this.second;
                ServerInfo serverInfo = (ServerInfo) this.fifth;
                ServerReport serverReport = (ServerReport) reportState.getValue();
                // Nothing happens, not even the plain action, unless a report with non-null text
                // is present.
                if (serverReport != null) {
                    String str2 = serverReport.text;
                    if (str2 != null) {
                        function0.a();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                        // Only ru, zh and ar add a path segment: "zh" gives "/zh", "en" gives an
                        // empty suffix; a null language throws just above.
                        String strConcat = g8.ja_2.g(new String[]{"ru", "zh", "ar"}).contains(str) ? "/".concat(str) : "";
                        VeliDeployment deployment = serverInfo.veli;
                        String version;
                        // P is applied with ' ' and then '-'; the fallback 1.16.0 is used when the
                        // deployment or its version is null or A reports true for the result.
                        if (deployment != null) {
                            String rawVersion = deployment.version;
                            if (rawVersion != null) {
                                String beforeSpace = ka.n_2.P(rawVersion, ' ', rawVersion);
                                version = ka.n_2.P(beforeSpace, '-', beforeSpace);
                                if (ka.n_2.A(version)) {
                                    version = null;
                                }
                                if (version == null) {
                                    version = "1.16.0";
                                }
                            } else {
                                version = "1.16.0";
                            }
                        } else {
                            version = "1.16.0";
                        }
                        String str3 = "https://support.example" + strConcat + "/issues/new/?platform=server&version=" + Uri.encode(version);
                        int skipped = 0;
                        String strSubstring = str2;
                        int iIndexOf = ka.n_2.y(strSubstring, "\n\n", 0, false, 6);
                        String strSubstring2;
                        // The header is the text before the position y returns for the first
                        // "\n\n"; a negative result makes the whole text the header and leaves the
                        // line list as t_2.K.
                        if (iIndexOf < 0) {
                            strSubstring2 = strSubstring;
                        } else {
                            strSubstring2 = strSubstring.substring(0, iIndexOf);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                        }
                        List list = o9.t_2.K;
                        if (iIndexOf >= 0) {
                            // Skipping both separator characters starts the line list after the
                            // blank line.
                            iIndexOf += 2;
                            String strSubstring3 = strSubstring.substring(iIndexOf);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring3, "substring(...)");
                            List listLines2 = ka.n_2.D(strSubstring3);
                            // Trailing blank lines are left out.
                            if (!listLines2.isEmpty()) {
                                ListIterator listIterator = listLines2.listIterator(listLines2.size());
                                while (listIterator.hasPrevious()) {
                                    if (((String) listIterator.previous()).length() != 0) {
                                        // After previous(), nextIndex() is the index of the last
                                        // non-empty line, so adding 1 keeps lines up to and
                                        // including it.
                                        list = o9.m_2.S(listLines2, listIterator.nextIndex() + 1);
                                        break;
                                    }
                                }
                            }
                        }
                        // The first size check uses the untrimmed text; the rebuilt form appears
                        // only once trimming starts.
                        String strCompressToBase64 = ReportUtils.compressToBase64(strSubstring);
                        // Drop the oldest quarter of the lines until the report fits the size limits.
                        while ((strSubstring.length() > 90000 || strCompressToBase64.length() > 60000) && !list.isEmpty()) {
                            // Each pass removes a quarter of the remaining lines, at least one: 10
                            // lines drop 2, 3 lines drop 1.
                            int size = list.size() / 4;
                            if (size < 1) {
                                size = 1;
                            }
                            list = o9.m_2.u(size, list);
                            skipped += size;
                            // skipped is cumulative, so passes of 2 and 2 give "4 older lines
                            // skipped"; the header is always kept whole.
                            strSubstring = strSubstring2 + "\n\n… " + skipped + " older lines skipped\n" + o9.m_2.D(list, "\n", null, null, null, 62) + "\n";
                            strCompressToBase64 = ReportUtils.compressToBase64(strSubstring);
                        }
                        // If the lines run out while a limit is still exceeded, the loop ends and
                        // the oversized encoding is sent anyway.
                        function1.j(str3 + "#log=" + strCompressToBase64);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                AlertState alertState = (AlertState) this.first;
                String str5 = (String) this.second;
                ba.c_2 function12 = (ba.c_2) this.third;
                b2.f1_2 itemsState = (b2.f1_2) this.fourth;
                b2.f1_2 inputState = (b2.f1_2) this.fifth;
                if (alertState != null) {
                    // With an alert, its message is added to the list via M and the input is reset
                    // to an empty string; the callback is not called.
                    itemsState.setValue(o9.m_2.M((List) itemsState.getValue(), alertState.message));
                    inputState.setValue("");
                } else if (str5.length() == 0) {
                    function12.j((List) itemsState.getValue());
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ArrayList arrayList = (ArrayList) this.first;
                Profile profile = (Profile) this.second;
                b2.f1_2 orderState = (b2.f1_2) this.third;
                b2.f1_2 selectedState = (b2.f1_2) this.fourth;
                b2.k1_2 progressState = (b2.k1_2) this.fifth;
                ArrayList arrayList2 = new ArrayList<>(o9.n_2.m(arrayList, 10));
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object item = arrayList.get(index);
                    index++;
                    arrayList2.add(((Profile) item).id);
                }
                // Order, selected id and progress are set in that sequence, progress being reset
                // to 0 through i.
                orderState.setValue(arrayList2);
                selectedState.setValue(profile.id);
                progressState.i(0.0F);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
