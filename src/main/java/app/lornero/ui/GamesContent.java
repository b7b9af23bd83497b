package app.lornero.ui;

import app.lornero.account.MainViewModel;
import app.lornero.android.R;
import app.pipeline.VeliColors;
import app.veli.data.ProfileData;
import app.veli.data.Settings2;

/** Games section body: the tips while help is open, the state note, the listed games, adding games, the quick server. */
public final class GamesContent extends SlotContent {
    final VeliColors colors; final boolean active; final String note; final ProfileData quick; final Settings2 settings;
    final s2.r_2 focus; final MainViewModel vm; final b2.f1_2 editing, showHelp; final ba.a_2 onConnect;

    public GamesContent(VeliColors colors, boolean active, String note, ProfileData quick, Settings2 settings, s2.r_2 focus,
            MainViewModel vm, b2.f1_2 editing, b2.f1_2 showHelp, ba.a_2 onConnect) {
        this.colors = colors; this.active = active; this.note = note; this.quick = quick; this.settings = settings;
        this.focus = focus; this.vm = vm; this.editing = editing; this.showHelp = showHelp; this.onConnect = onConnect;
    }

    @Override
    protected void body(Object c) {
        if (Boolean.TRUE.equals(showHelp.getValue())) {
            for (Object tip : RulesScreenKt.gameTips) text(c, h8.p_2.f((Integer) ((n9.j_2) tip).L, c));
        }
        if (note != null) text(c, note);
        if (active) text(c, h8.p_2.f(R.string.rules_games_chip, c));
        for (Object game : settings.games) {
            ba.a_2 edit = () -> { editing.setValue(String.valueOf(game)); return n9.z_2.a; };
            y1.t4_2.node(c, null, null, "text", String.valueOf(game), "onClick", edit);
        }
        button(c, h8.p_2.f(R.string.via_add_app, c), () -> { editing.setValue("pick"); return n9.z_2.a; });
        if (quick != null) {
            text(c, quick.name);
        } else {
            button(c, h8.p_2.f(R.string.games_connect_veli, c), onConnect);
        }
    }
}
