package records;

/** One unfolded row of a record list; entry.key is the row's list key ("<letter><id>"). */
public final class SingleRecord {
    public final Entry entry;

    public SingleRecord(Entry entry) {
        this.entry = entry;
    }

    public static final class Entry {
        public final String key;

        public Entry(String key) {
            this.key = key;
        }
    }
}
