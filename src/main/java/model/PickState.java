package model;

// Selection state of one pick-list row.
public final class PickState {
    public final boolean selected;

    public PickState(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() { return selected; }
}
