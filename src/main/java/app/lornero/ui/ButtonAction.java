/*
 * Holds the arguments of one of four composable calls and replays them when invoked as an e_2 with
 * a composer and an Integer, with kind choosing the call. Kind 0 calls
 * ServerComposables.ActionButton, 1 calls TitledText, 2 calls ComposeComponentsKt.StatusLabel, and
 * any other value calls ComposeComponentsKt.ActionButton. The decoration and detail fields are
 * untyped and cast differently for each kind, so the values a constructor stores must match the
 * casts in its branch of i.
 */
package app.lornero.ui;

import a3.g_2;
import app.connectivity.b_2;
import b2.t_2;
import app.fn.a_2;
import app.fn.e_2;
import app.fn.f_2;
import kotlin.Unit;

public final class ButtonAction implements e_2 {
    public final int kind;
    public final String label;
    public final Object decoration;
    public final boolean enabled;
    public final Object detail;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Fixes kind at 3, so i takes the default branch and reads decoration as the g_2 icon and
     * detail as the a_2 handler.
     */
    public ButtonAction(String label, g_2 icon, boolean enabled, a_2 onClick, int changedFlags, int defaultFlags) {
        this.kind = 3;
        this.label = label;
        this.decoration = icon;
        this.enabled = enabled;
        this.detail = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind at 0: decoration holds the ButtonStyle and detail holds the a_2 handler.
     */
    public ButtonAction(String label, a_2 onClick, ButtonStyle style, boolean enabled, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.label = label;
        this.detail = onClick;
        this.decoration = style;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The caller supplies kind. Branch 1 reads detail as a String and branch 2 reads it as a Tone,
     * and each casts decoration to its own content type.
     */
    public ButtonAction(String label, Object detail, boolean enabled, f_2 content, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.detail = detail;
        this.enabled = enabled;
        this.decoration = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) obj;
                ((Integer) obj2).intValue();
                // changedFlags | 1 sets the lowest bit before b_2.D runs, so 4 becomes 5 and 5
                // stays 5. defaultFlags is passed on unchanged.
                ServerComposables.ActionButton(this.label, (a_2) this.detail, (ButtonStyle) this.decoration, this.enabled, composer, b_2.D(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 1: {
                t_2 composer = (t_2) obj;
                ((Integer) obj2).intValue();
                ServerComposables.TitledText(this.label, (String) this.detail, this.enabled, (j2.f_2) this.decoration, composer, b_2.D(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            case 2: {
                t_2 composer = (t_2) obj;
                ((Integer) obj2).intValue();
                ComposeComponentsKt.StatusLabel(this.label, (Tone) this.detail, this.enabled, (f_2) this.decoration, composer, b_2.D(this.changedFlags | 1), this.defaultFlags);
                break;
            }
            default: {
                t_2 composer = (t_2) obj;
                ((Integer) obj2).intValue();
                g_2 icon = (g_2) this.decoration;
                a_2 onClick = (a_2) this.detail;
                // This overload takes its arguments in a different order: the flags come first,
                // then the icon, composer, handler, label and enabled.
                ComposeComponentsKt.ActionButton(b_2.D(this.changedFlags | 1), this.defaultFlags, icon, composer, onClick, this.label, this.enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
