package q5;

import app.veli.data.BuilderBlock;
import main.Screen;

/** The app's merged navigation lambdas: kind says which route opens, or pops back. */
public final class k_2 implements ba.a_2, app.fn.Function0 {
    public final x_2 nav;
    public final int kind;

    public k_2(x_2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return a(); }

    @Override
    public Object a() {
        switch (kind) {
            case 6: case 22: x_2.b(nav, "premium"); break;
            // Onboarding: continue goes home, the key button to premium; neither leaves onboarding behind.
            case 7: nav.a(new BuilderBlock(23), Screen.Home.route); break;
            case 8: nav.a(new BuilderBlock(25), "premium"); break;
            case 9: case 24: x_2.b(nav, "own-server-add"); break;
            case 10: x_2.b(nav, "quick"); break;
            case 12: case 21: x_2.b(nav, "account"); break;
            case 13: case 26: x_2.b(nav, "support"); break;
            case 16: case 18: nav.a(new BuilderBlock(24), "activity"); break;
            case 19: x_2.b(nav, "news"); break;
            case 23: x_2.b(nav, "networks"); break;
            case 25: x_2.b(nav, "backup"); break;
            // Premium's back: reached from onboarding it is the only entry, so Close goes home in its place.
            case 11: if (!nav.popBackStack()) nav.a((kotlin.jvm.functions.Function1<Object, Object>) o -> { ((NavOptionsBuilder) o).a(new BuilderBlock(20), "premium"); return kotlin.Unit.INSTANCE; }, Screen.Home.route); break;
            // 2, 3, 4, 5, 14, 15, 17, 20, 27, 28, 29: the screens' back buttons.
            default: nav.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
