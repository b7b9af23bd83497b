package app.lornero.ui;

import app.pipeline.VeliColors;

/** Title trailing of the via screen (kind 5) and the games section (kind 4): a help toggle for the hints. */
public final class TitleActions implements ba.f_2 {
    public final b2.f1_2 open;
    public final VeliColors colors;
    public final int kind;

    public TitleActions(b2.f1_2 open, VeliColors colors, int kind) {
        this.open = open;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ba.a_2 toggle = () -> { open.setValue(!Boolean.TRUE.equals(open.getValue())); return kotlin.Unit.INSTANCE; };
        y1.t4_2.node(composer, null, null, "testTag", kind == 4 ? "gamesHelp" : "viaHelp", "role", "Button", "text", "?",
                "checked", Boolean.TRUE.equals(open.getValue()), "onClick", toggle);
        return kotlin.Unit.INSTANCE;
    }
}
