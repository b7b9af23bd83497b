/*
 * Holds a screen's inputs and, when g is called with padding, a composer and a flags int, lays out
 * a list through ImageBox.itemList. The list's item content is a DeployKindListContent built from
 * most of those inputs. That content object is kept in the composer's slot and rebuilt only when a
 * compared input changes. The session is handed straight to itemList rather than to the content.
 */
package app.lornero.ui;

import android.content.Context;

import java.util.ArrayList;

import app.pipeline.VeliColors;
import app.util.ImageBox;
import app.veli.data.ServerInfo;
import d1.v;

/**
 * Every field is final and set once in the constructor, so a changed input means a new instance.
 */
public final class PaddedContentLambda implements ba.f_2 {
    public final boolean active;
    public final boolean checked;
    public final String label;
    public final b2.f1_2 primaryState;
    public final ba.a_2 onClick;
    /**
     * leftState, rightState, leftFocus, rightFocus, hintState, errorState and countState feed
     * DeployKindListContent but are not in g's change check, so changing only these keeps the
     * stored content.
     */
    public final b2.f1_2 leftState;
    public final ba.a_2 onLongClick;
    public final boolean enabled;
    public final boolean clickable;
    public final boolean expanded;
    public final VeliColors theme;
    public final b2.f1_2 secondaryState;
    public final boolean visible;
    public final Integer maxLines;
    public final b2.f1_2 rightState;
    public final String title;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final Context context;
    public final ArrayList items;
    public final b2.f1_2 hintState;
    public final j2.f_2 leftFocus;
    public final b2.f1_2 errorState;
    public final j2.f_2 rightFocus;
    public final ServerInfo store;
    public final b2.f1_2 countState;
    public final d1.v session;

    /**
     * Arguments are stored unchecked; this order differs from the field order and from
     * DeployKindListContent's, so match by name when editing.
     */
    public PaddedContentLambda(d1.v connectionManager, ServerInfo serverInfo, Context context, ArrayList arrayList, boolean expanded, VeliColors veliColors, b2.f1_2 primaryState, b2.f1_2 secondaryState, Integer maxLines, boolean enabled, boolean visible, boolean clickable, String title, boolean checked, boolean active, kotlinx.coroutines.CoroutineScope navigator, String label, ba.a_2 onClick, ba.a_2 onLongClick, b2.f1_2 leftState, b2.f1_2 rightState, j2.f_2 leftFocus, j2.f_2 rightFocus, b2.f1_2 hintState, b2.f1_2 errorState, b2.f1_2 countState) {
        this.session = connectionManager;
        this.store = serverInfo;
        this.context = context;
        this.items = arrayList;
        this.expanded = expanded;
        this.theme = veliColors;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.visible = visible;
        this.clickable = clickable;
        this.title = title;
        this.checked = checked;
        this.active = active;
        this.navigator = navigator;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.leftState = leftState;
        this.rightState = rightState;
        this.leftFocus = leftFocus;
        this.rightFocus = rightFocus;
        this.hintState = hintState;
        this.errorState = errorState;
        this.countState = countState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b1.j1_2 padding = (b1.j1_2) obj;
        b2.t_2 composer = (b2.t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 6 of the flags are clear, the code adds 4 if composer.f(padding) returns true,
        // else 2; for example flags 0 with f true become 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // For flags 18 the second argument is false. Whenever R returns false, U is called and
        // nothing is laid out.
        if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
            composer.U();
        } else {
            // The padding received is applied to c_2.c to give the modifier that is passed
            // last-but-three to itemList.
            n2.r_2 padding2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
            b1.j1_2 paddingValues = UiComponents.defaultPadding;
            // The value 8 is passed as the vertical arrangement to itemList.
            b1.g_2 vertical = b1.i_2.g(8);
            ServerInfo serverInfo = this.store;
            ArrayList arrayList = this.items;
            // the content lambda is rebuilt only when one of its captured inputs changed
            boolean cached1 = composer.h(serverInfo) | composer.h(this.context) | composer.h(arrayList) | composer.g(this.expanded) | composer.f(this.theme) | composer.f(this.primaryState) | composer.f(this.secondaryState) | composer.f(this.maxLines) | composer.g(this.enabled) | composer.g(this.visible) | composer.g(this.clickable) | composer.f(this.title) | composer.g(this.checked) | composer.g(this.active) | composer.h(this.navigator) | composer.f(this.label) | composer.f(this.onClick) | composer.f(this.onLongClick);
            Object cached = composer.O();
            // A new DeployKindListContent is built and stored only when cached1 is true or the stored
            // value is b2.n_2.a; otherwise the stored one is reused.
            if (cached1 || cached == b2.n_2.a) {
                // The arguments follow DeployKindListContent's own order. The onClick::a and
                // onLongClick::a references bind the callback objects held now.
                cached = new DeployKindListContent(serverInfo, arrayList, this.context, this.expanded, this.theme, this.leftState, this.rightState, this.leftFocus, this.primaryState, this.rightFocus, this.maxLines, this.enabled, this.visible, this.clickable, this.title, this.checked, this.active, this.onLongClick::a, this.secondaryState, this.hintState, this.navigator, this.label, this.onClick::a, this.errorState, this.countState);
                composer.k0(cached);
            }
            // The cached value is cast to ba.c_2, so whatever sits in that slot must be a
            // DeployKindListContent or another ba.c_2.
            ImageBox.itemList(24960, 488, vertical, paddingValues, composer, (ba.c_2) cached, this.session, null, padding2, null, null, false);
        }
        // Unit is returned on both branches, so callers get no sign of whether layout ran.
        return kotlin.Unit.INSTANCE;
    }
}
