/*
 * Draws a text in a style chosen by kind, using the stored text and color. Kinds 0 and 2 draw
 * plain text, kind 1 delegates to ServerScreensKt.colorTag, kinds 13 to 15 draw rules-screen text,
 * and any other kind delegates to ServerComposables.infoRow. Each constructor fixes kind: the
 * (long, String, int) form sets 3, the (String, long, int) form sets 1, and the other two use
 * their kind argument.
 */
package app.lornero.ui;

public final class TextContent implements ba.e_2 {
    public final int kind;
    public final long color;
    public final String text;

    public TextContent(long color, String text, int variant) {
        this.kind = 3;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                b2.t_2 composer = (b2.t_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Mask 3 keeps bits 0 and 1. Example: flags 2 give (2 & 3) == 2, so R gets low bit
                // 0 and false, and U runs instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    y1.t4_2.b(this.text, androidx.compose.foundation.layout.a_2.k(n2.o_2.a, 8, 2), this.color, g8.a9_2.c(11), null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b2.t_2 composer = (b2.t_2) composerArg;
                ((Number) flagsArg).intValue();
                // The incoming flag value is dropped, and b2.b_2.D(1) is passed to colorTag.
                ServerScreensKt.colorTag(b2.b_2.D(1), this.color, composer, this.text);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                b2.t_2 composer = (b2.t_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    y1.t4_2.b(this.text, null, this.color, g8.a9_2.c(14), null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // These kinds skip the flag check and draw on every call, and they do not pass the
            // stored color.
            case 13: case 14: case 15:
                // Rules screen texts: 13 dialog text, 14 field placeholder, 15 a row's trailing region.
                y1.t4_2.b(kind == 15 ? UiComponents.countryCodeToFlag(this.text) + " " + this.text.toUpperCase(java.util.Locale.ROOT) : this.text, null, 0L, g8.a9_2.c(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b2.t_2) composerArg, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default: {
                b2.t_2 composer = (b2.t_2) composerArg;
                ((Number) flagsArg).intValue();
                // Kind 3, which the (long, String, int) constructor sets, ends up here.
                ServerComposables.infoRow(b2.b_2.D(1), this.color, composer, this.text);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public TextContent(String text, long color, int variant) {
        this.kind = 1;
        this.text = text;
        this.color = color;
    }

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
        this.color = 0L;
    }

    public TextContent(String text, long color, int kind, byte marker) {
        this.kind = kind;
        this.text = text;
        this.color = color;
    }
}
