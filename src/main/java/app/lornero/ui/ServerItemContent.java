/*
 * Redraws ServerComposables.ActionRow with the captured title, click callback, modifier, two
 * icons, enabled flag, tone and highlight. The composer argument is reused, and the int argument
 * is only null-checked. The stored changed flags get bit 0 set before updateChangedFlags, and
 * defaultMask is passed through unchanged.
 */
package app.lornero.ui;

import graphics.VectorIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.UiModifier;
import runtime.ComposeOps;
import runtime.UiComposer;

public final class ServerItemContent implements Function2 {

    public final String title;
    public final Function0 onClick;
    public final UiModifier modifier;
    public final VectorIcon icon;
    public final VectorIcon trailingIcon;
    public final boolean enabled;
    public final Tone tone;
    public final boolean highlighted;
    public final int changedFlags;
    public final int defaultMask;

    /**
     * changedFlags comes from the ninth argument and defaultMask from the tenth.
     */
    public ServerItemContent(String str, Function0 function0, UiModifier modifier, VectorIcon icon, VectorIcon trailingIcon, boolean z, Tone tone, boolean z2, int i, int i2) {
        this.title = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.enabled = z;
        this.tone = tone;
        this.highlighted = z2;
        this.changedFlags = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        ServerComposables.ActionRow(this.title, this.onClick, this.modifier, this.icon, this.trailingIcon, this.enabled, this.tone, this.highlighted, composer, ComposeOps.updateChangedFlags(this.changedFlags | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
