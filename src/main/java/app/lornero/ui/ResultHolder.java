package app.lornero.ui;

import java.util.List;

/** A result carrying a list of items (ActionRunner kind 4 hands the items to its callback). */
public final class ResultHolder {
    public final List items;

    public ResultHolder(List items) {
        this.items = items;
    }
}
