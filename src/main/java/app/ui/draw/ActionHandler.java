/*
 * Dispatches on the integer kind to one of sixteen numbered cases or a default, each reading the
 * captured payload and the invocation argument. Several cases are reducers that return an updated
 * copy of AppState, Settings2 or Stored with a single field replaced. Case 0 is the scroll-delta
 * consumer that DragState hands to its ScrollMutator. The others run side effects: drawing a
 * dashed border, setting a semantics property, opening a URI, or configuring a graphics layer. The
 * kind must match the payload and argument types, or the casts throw ClassCastException.
 */
package app.ui.draw;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.lornero.account.MessageTone;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.context.ContextProvider;
import app.veli.data.AccountSession;
import app.veli.data.AppState;
import app.veli.data.NewsRepository;
import app.veli.data.OwnServer;
import app.veli.data.Profile;
import app.veli.data.ProfileOrder;
import app.veli.data.Settings2;
import app.veli.data.Stored;
import app.drawing.DrawScope;
import app.drawing.Stroke;
import app.events.Event;
import app.fn.Function1;
import app.geometry.Offset;
import app.geometry.Rect2;
import app.graphics.GraphicsLayerScope;
import app.graphics.PathEffect;
import app.graphics.PathEffects;
import app.input.Callback;
import kotlin.jvm.internal.Intrinsics;
import app.lang.Pair;
import kotlin.Unit;
import app.layout.Coordinates;
import app.model.ItemHolder;
import app.reflect.KProperty;
import app.runtime.IntStateHolder;
import app.connectivity.ServerState;
import app.lornero.ui.StateSetterLambda;
import app.semantics.NodeKey;
import app.semantics.NodeState;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsValue;
import app.session.OffsetCalculator;
import app.session.SessionController;
import app.session.SessionHost;
import app.pipeline.AppColors;
import app.util.ButtonComponent;
import app.util.RangeUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ActionHandler implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0..15 falls to the default branch, which
     * expects a ServerState payload.
     */
    public final int kind;
    /**
     * Captured per-kind data, cast in invoke to the type that the chosen branch needs.
     */
    public final Object payload;

    public ActionHandler(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.payload;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Consumes a drag delta for DragState. It adds the delta and the carried
                // fractional remainder to the integer position, clamps the sum to 0..maxValue,
                // rounds, and keeps the sub-pixel leftover. Example: position 10, delta 2.7,
                // remainder 0.4 gives 13.1; that is in range, so h is 3.1, the position becomes 13
                // and the remainder 0.1.
                DragState dragState = (DragState) obj2;
                float floatValue = (Float) obj;
                IntStateHolder scrollState = dragState.currentValue;
                float absolute = scrollState.getIntValue() + floatValue + dragState.remainder;
                float contentRangeAny = RangeUtilsKt.coerceInFloat(absolute, 0.0f, dragState.maxValue.getIntValue());
                boolean z2 = absolute == contentRangeAny;
                float h = contentRangeAny - scrollState.getIntValue();
                int round = Math.round(h);
                scrollState.setIntValue(scrollState.getIntValue() + round);
                dragState.remainder = h - round;
                // Unclamped, the whole delta counts as consumed. Clamped, only the distance
                // actually moved is returned. Example: with max 12 in the case above, 2 is
                // returned instead of 2.7, so the caller sees the unconsumed part.
                return z2 ? floatValue : h;
            }
            case 1: {
                Pair pair = (Pair) obj2;
                Stored stored = (Stored) obj;
                List list = (List) pair.first;
                List list2 = (List) pair.second;
                NewsRepository newsRepository = NewsRepository.instance;
                // Replaces the first two Stored fields with the pair's lists and the third with
                // the current time in whole seconds; mask 24 keeps the fourth and fifth fields
                // from the original.
                return Stored.copy$default(stored, list, list2, System.currentTimeMillis() / 1000, null, null, 24);
            }
            case 2: {
                AppState appState = (AppState) obj2;
                String str = (String) obj;
                // Linear search for the first profile whose id equals the argument; areEqual
                // tolerates a null id or argument.
                Iterator it = appState.profiles.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!Intrinsics.areEqual(((Profile) found).id, str));
                Profile profile = (Profile) found;
                if (profile != null) {
                    return profile.ownServer;
                }
                // No matching profile yields null rather than an exception.
                return null;
            }
            case 3: {
                AccountSession accountSession = (AccountSession) obj2;
                AppState appState2 = (AppState) obj;
                // Mask 32255 clears only bit 9 of the fifteen, so only the accountSession field
                // takes the captured value and every other field is copied.
                return AppState.copy$default(appState2, null, null, null, null, null, null, null, null, null, accountSession, null, false, null, null, null, 32255);
            }
            case 4: {
                Settings2 settings2 = (Settings2) obj2;
                AppState appState3 = (AppState) obj;
                // Mask 32735 clears only bit 5, replacing the settings field alone.
                return AppState.copy$default(appState3, null, null, null, null, null, settings2, null, null, null, null, null, false, null, null, null, 32735);
            }
            case 5: {
                OwnServer ownServer = (OwnServer) obj2;
                AppState appState4 = (AppState) obj;
                List servers = appState4.servers;
                boolean exists;
                search: {
                    // An empty server list skips the scan and counts as absent, so the server is
                    // appended.
                    if (servers == null || !servers.isEmpty()) {
                        Iterator it2 = servers.iterator();
                        while (it2.hasNext()) {
                            if (((OwnServer) it2.next()).getId().equals(ownServer.getId())) {
                                exists = true;
                                break search;
                            }
                        }
                    }
                    exists = false;
                }
                ArrayList arrayList;
                if (exists) {
                    // Replace the server with the same id in place.
                    arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(servers, 10));
                    // Every entry with a matching id is replaced, and list order is kept.
                    for (OwnServer ownServer2 : (List<OwnServer>) servers) {
                        if (ownServer2.getId().equals(ownServer.getId())) {
                            ownServer2 = ownServer;
                        }
                        arrayList.add(ownServer2);
                    }
                } else {
                    // A new id is added at the end of the list.
                    arrayList = ListUtils.plus(servers, ownServer);
                }
                // Mask 32511 clears only bit 8, so only the servers list is replaced.
                return AppState.copy$default(appState4, null, null, null, null, null, null, null, null, arrayList, null, null, false, null, null, null, 32511);
            }
            case 6: {
                Callback callback = (Callback) obj2;
                Event event = (Event) obj;
                // The event argument is ignored; any event just runs the callback.
                callback.run();
                return unit;
            }
            case 7: {
                SessionHost sessionHost = (SessionHost) obj2;
                Coordinates coordinates = (Coordinates) obj;
                SessionController sessionController = sessionHost.controller;
                // Coordinates are stored on every call, whether or not a request is pending.
                sessionController.coordinates = coordinates;
                if (sessionController.pending) {
                    Rect2 bounds = sessionController.currentBounds();
                    // When a request is pending and the current bounds lie outside the viewport,
                    // the controller is marked dirty and launched.
                    if (bounds != null && !sessionController.isInView(bounds, sessionController.viewport)) {
                        sessionController.dirty = true;
                        sessionController.launch();
                    }
                }
                // Cleared unconditionally, so only the first coordinates after a request trigger
                // the visibility check.
                sessionController.pending = false;
                return unit;
            }
            case 8: {
                OffsetCalculator offsetCalculator = (OffsetCalculator) obj2;
                Offset offset = (Offset) obj;
                // Maps the packed offset through the calculator between its captured target and
                // source, then wraps the packed result.
                long calculated = offsetCalculator.calculate(offsetCalculator.target, offset.packedValue, offsetCalculator.source);
                return new Offset(calculated);
            }
            case 9: {
                ProfileOrder profileOrder = (ProfileOrder) obj2;
                Settings2 settings22 = (Settings2) obj;
                // Builds a Settings2 copy in which only the profile order takes the captured
                // value.
                return Settings2.copy$default(settings22, false, null, false, null, false, false, null, false, null, false, null, false, null, null, null, null, null, 0L, profileOrder, null, null, false, 16252927);
            }
            case 10: {
                Context application = (Application) obj2;
                Uri parse = Uri.parse((String) obj);
                // FLAG_ACTIVITY_NEW_TASK is required because an Application context, not an
                // Activity, starts the view intent.
                application.startActivity(new Intent(Intent.ACTION_VIEW, parse).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return unit;
            }
            case 11: {
                MessageTone messageTone = (MessageTone) obj2;
                NodeState nodeState = (NodeState) obj;
                // The live-region value is 1 for a Failed tone and 0 for any other tone.
                int failed = messageTone == MessageTone.Failed ? 1 : 0;
                KProperty[] properties = SemanticsKeys.delegatedProperties;
                NodeKey key = SemanticsProperties.liveRegion;
                KProperty property = SemanticsKeys.delegatedProperties[3];
                key.setValue(nodeState, new SemanticsValue(failed));
                return unit;
            }
            case 12: {
                AppColors appColors = (AppColors) obj2;
                DrawScope drawScope = (DrawScope) obj;
                // Dashed rounded border, inset by half the stroke width.
                float x = drawScope.toPx(1);
                long border = appColors.border;
                float half = x / 2;
                // Packs two floats into one long, x in the high 32 bits and y in the low 32 bits;
                // the same layout is used for the size and the corner radius.
                long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - x;
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - x;
                long widthBits = Float.floatToRawIntBits(width);
                // Subtracting the full stroke width keeps the centred stroke inside the bounds.
                // Example: 1 dp at density 2 is 2 px, so a 100x40 px area gets top-left (1,1) and
                // size 98x38.
                long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                float x2 = drawScope.toPx(8);
                long cornerRadius = (long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(x2) & 0xffffffffL;
                // Dashes are 4 dp drawn and 3 dp skipped, with an 8 dp corner radius on both axes.
                PathEffect dash = PathEffects.dashPathEffect(new float[]{drawScope.toPx(4), drawScope.toPx(3)});
                DrawScope.drawRoundRect(drawScope, border, topLeft, size, cornerRadius, new Stroke(x, 0.0f, 0, 0, dash, 14), 224);
                return unit;
            }
            case 13: {
                ContextProvider contextProvider = (ContextProvider) obj2;
                Context context = (Context) obj;
                // Ignores the context and returns the captured provider.
                return contextProvider;
            }
            case 14: {
                StateSetterLambda stateSetterLambda = (StateSetterLambda) obj2;
                String str2 = ((ButtonComponent) ((ItemHolder) obj).item.value).action;
                // A button with no action string leaves the state setter uncalled.
                if (str2 != null) {
                    stateSetterLambda.invoke(str2);
                }
                return unit;
            }
            case 15: {
                Set set = (Set) obj2;
                Profile profile2 = (Profile) obj;
                String str3 = profile2.subscriptionId;
                // Returns the profile's subscription id only when it is non-null and present in
                // the captured set; otherwise returns null.
                if (str3 != null && set.contains(str3)) {
                    return str3;
                }
                return null;
            }
            default: {
                ServerState serverState = (ServerState) obj2;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                // Layer alpha follows the server state's current float value; the shadow elevation
                // is a fixed 12.
                graphicsLayerScope.setAlpha(serverState.getFloatValue());
                graphicsLayerScope.setShadowElevation(12.0f);
                return unit;
            }
        }
    }
}
