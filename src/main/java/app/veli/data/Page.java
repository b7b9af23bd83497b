package app.veli.data;

/** A fetched page whose text holds configs (StateTransform kind 12). */
public final class Page {
    public final String text;

    public Page(String text) {
        this.text = text;
    }
}
