/*
 * Helpers for results and rule targets. They register a function as a dispatcher callback, group a
 * list of targets into bound rules by shared server, sum those rules up as short text, and
 * complete a task from a status. describeTargets calls resolveTargets, so both follow the same
 * grouping and skipping rules.
 */
package app.util;

import com.google.android.gms.common.api.Status;

import app.api.ApiError;
import app.api.ResolvableError;
import app.collections.CollectionUtils;
import app.collections.EmptyListHolder;
import app.collections.ListUtils;
import app.collections.MutableCollectionUtils;
import app.fn.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.tasks.CompletionSource;
import app.transform.DispatchOwner;
import app.transform.EventDispatcher;
import app.transform.FunctionCallback;
import app.veli.data.BoundRule;
import app.veli.data.OwnRules;
import app.veli.data.Target2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class ResultUtils {
    /**
     * Wraps function1 in a FunctionCallback so it can be registered for owner on the dispatcher.
     */
    public static void addListener(EventDispatcher addListener, DispatchOwner owner, Function1 function1) {
        addListener.addCallback(owner, new FunctionCallback(function1));
    }

    /**
     * Walks list in order and emits one BoundRule for each enabled target not yet covered, where
     * enabled means its key is in ownRules.profiles. The set of handled keys makes later members
     * of an emitted group skip. Example: profiles [a, b], targets A(a, server s), B(b, server s),
     * C(c): A yields one rule with keys [a, b], named by A's serverName; B is skipped as already
     * handled; C is skipped as not enabled.
     */
    public static final ArrayList resolveTargets(OwnRules ownRules, List list) {
        List virtualServer = ownRules.profiles;
        ArrayList arrayList = new ArrayList();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Target2 target2 : (List<Target2>) list) {
            String key = target2.key;
            String str = target2.name;
            if (virtualServer.contains(key) && !linkedHashSet.contains(key)) {
                String str2 = target2.server;
                List list2 = null;
                // A target with no server falls back to an empty list, so it is never grouped.
                if (str2 != null) {
                    ArrayList arrayList2 = new ArrayList();
                    // The search for siblings scans the whole list, including the target itself
                    // and targets before it, so keys in a group follow list order.
                    for (Object obj : list) {
                        if (Intrinsics.areEqual(((Target2) obj).server, str2)) {
                            arrayList2.add(obj);
                        }
                    }
                    list2 = arrayList2;
                }
                if (list2 == null) {
                    list2 = EmptyListHolder.INSTANCE;
                }
                // Targets sharing a server are grouped only when there are several and all of them are enabled.
                boolean z = list2.size() > 1;
                if (z && !list2.isEmpty()) {
                    for (Object obj : list2) {
                        if (!virtualServer.contains(((Target2) obj).key)) {
                            z = false;
                            break;
                        }
                    }
                }
                List arrayList3 = null;
                if (z) {
                    arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(list2, 10));
                    for (Object s : list2) {
                        arrayList3.add(((Target2) s).key);
                    }
                }
                // When there is no grouping, the rule covers only this target's own key.
                if (arrayList3 == null) {
                    arrayList3 = ListBuilders.listOf(key);
                }
                MutableCollectionUtils.addAll(linkedHashSet, arrayList3);
                if (z) {
                    // The server name replaces the target's own name only when grouping happened
                    // and the server name is non-null.
                    String serverName = target2.serverName;
                    if (serverName != null) {
                        str = serverName;
                    }
                }
                // The first enabled member of a group seen in the list becomes the rule's target.
                arrayList.add(new BoundRule(arrayList3, str, target2));
            }
        }
        return arrayList;
    }

    /**
     * No resolved rules returns notSet; one or two names are joined with ", "; more show the first
     * name and a count of the rest, so names A, B, C give "A +2".
     */
    public static final String describeTargets(OwnRules ownRules, List list, String notSet) {
        ArrayList resolved = resolveTargets(ownRules, list);
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(resolved, 10));
        for (Object rule : resolved) {
            arrayList.add(((BoundRule) rule).name);
        }
        return arrayList.isEmpty() ? notSet : arrayList.size() <= 2 ? ListUtils.joinToString(arrayList, ", ", null, null, null, 62) : ((String) arrayList.get(0)) + " +" + (arrayList.size() - 1);
    }

    public static void deliverResult(Status status, Object obj, CompletionSource completionSource) {
        // A status whose L field is zero or below counts as success and completes the task with
        // obj.
        boolean z = status.L <= 0;
        if (z) {
            completionSource.task.setResult(obj);
            return;
        }
        // On failure, a status with a non-null N becomes a ResolvableError; any other becomes an
        // ApiError.
        completionSource.setException(status.N != null ? new ResolvableError(status) : new ApiError(status));
    }
}
