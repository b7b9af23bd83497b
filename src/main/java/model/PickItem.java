package model;

// One entry of a pick list: its title and key.
public final class PickItem {
    public final Object title;
    public final String key;

    public PickItem(Object title, String key) {
        this.title = title;
        this.key = key;
    }
}
