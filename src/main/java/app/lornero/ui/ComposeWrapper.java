/*
 * Packages one composable call and its arguments so it can be replayed later as a two-argument
 * function. The first argument is taken as the composer and the second is ignored. Each
 * constructor fills the shared slots subject, second, third, fourth and extra, and records a kind.
 * invoke switches on that kind, casts the slots back to the types that kind expects, and forwards
 * them with the changed and defaults flags. The same slot holds different things per kind, so a
 * constructor and its invoke case must agree on the layout.
 */
package app.lornero.ui;

import app.fn.Function0;
import app.fn.Function2;
import app.fn.Function3;
import kotlin.Unit;
import app.veli.data.RuleWay;
import app.lornero.account.MainViewModel;
import java.util.List;
import java.util.Map;

public final class ComposeWrapper implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object extra;
    /**
     * Flag bits from the original call. invoke ORs in bit 1 before handing them to b2.b_2.D, so 6
     * becomes 7 and 7 stays 7; defaults is forwarded unchanged.
     */
    public final int changed;
    public final int defaults;

    /**
     * Sets kind 2, the status card. Here extra holds the plain function and third and fourth hold
     * the two Function3 values.
     */
    public ComposeWrapper(Tone tone, n2.r_2 modifier, Function0 function0, Function3 function3, Function3 function32, int r6, int i) {
        this.kind = 2;
        this.subject = tone;
        this.second = modifier;
        this.extra = function0;
        this.third = function3;
        this.fourth = function32;
        this.changed = r6;
        this.defaults = i;
    }

    /**
     * Sets kind 1, the server info section. The two strings go to second and third, the modifier
     * to fourth and the function to extra.
     */
    public ComposeWrapper(a3.g_2 imageVector, String str, String str2, n2.r_2 modifier, Function0 function0, int r6, int i) {
        this.kind = 1;
        this.subject = imageVector;
        this.second = str;
        this.third = str2;
        this.fourth = modifier;
        this.extra = function0;
        this.changed = r6;
        this.defaults = i;
    }

    /**
     * The kind comes from the last argument. In invoke, 0 leads to PasteFromClipboard and any
     * value other than 0, 1 or 2 leads to RoutingScreen; the first Object always lands in extra.
     */
    public ComposeWrapper(MainViewModel mainViewModel, Object obj, Object obj2, Object obj3, Object obj4, int r6, int i, int i2) {
        this.kind = i2;
        this.subject = mainViewModel;
        this.extra = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = r6;
        this.defaults = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) this.subject;
                ba.a_2 function0 = (ba.a_2) this.extra;
                ba.a_2 function02 = (ba.a_2) this.second;
                ba.a_2 function03 = (ba.a_2) this.third;
                ba.a_2 function04 = (ba.a_2) this.fourth;
                b2.t_2 composer = (b2.t_2) obj;
                AddProfileScreensKt.PasteFromClipboard(viewModel, function0, function02, function03, function04, composer, b2.b_2.D(this.changed | 1), this.defaults);
                break;
            }
            case 1: {
                a3.g_2 imageVector = (a3.g_2) this.subject;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                n2.r_2 modifier = (n2.r_2) this.fourth;
                Function0 function0 = (Function0) this.extra;
                b2.t_2 composer = (b2.t_2) obj;
                AddProfileScreensKt.ServerInfoSection(imageVector, title, subtitle, modifier, function0, composer, b2.b_2.D(this.changed | 1), this.defaults);
                break;
            }
            case 2: {
                Tone tone = (Tone) this.subject;
                n2.r_2 modifier = (n2.r_2) this.second;
                Function0 function0 = (Function0) this.extra;
                Function3 function3 = (Function3) this.third;
                Function3 function32 = (Function3) this.fourth;
                b2.t_2 composer = (b2.t_2) obj;
                ServerComposables.statusCard(tone, modifier, function0, function3, function32, composer, b2.b_2.D(this.changed | 1), this.defaults);
                break;
            }
            // Reached for every kind except 0, 1 and 2. Here extra carries the RuleWay, and third
            // and fourth carry the list and the map.
            default: {
                MainViewModel viewModel = (MainViewModel) this.subject;
                RuleWay ruleWay = (RuleWay) this.extra;
                String text = (String) this.second;
                List list = (List) this.third;
                Map map = (Map) this.fourth;
                b2.t_2 composer = (b2.t_2) obj;
                RoutingScreenKt.RoutingScreen(viewModel, ruleWay, text, list, map, composer, b2.b_2.D(this.changed | 1), this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
