package app.lornero.account;

/** Selectable profile entries by id (VpnCoroutine kinds 11/12); the constants are not known. */
public enum ProfileEntry {
    ;
    public static final u9.b_2 entries = new u9.b_2(values());
    public final String id;

    ProfileEntry(String id) {
        this.id = id;
    }
}
