package app.lornero.account;

/** A file picked for import: name, name without extension, its text (null if unreadable), the error message, and the source tag. */
public final class PickedFile {
    public final String name, stem, text, message, source;

    public PickedFile(String name, String stem, String text, String message, String source) {
        this.name = name;
        this.stem = stem;
        this.text = text;
        this.message = message;
        this.source = source;
    }
}
