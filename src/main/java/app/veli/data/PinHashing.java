package app.veli.data;

/** The certificate-pin hashing object; its users hash inline (SHA-256 of the leaf certificate). */
public final class PinHashing {
    public static final PinHashing INSTANCE = new PinHashing();
}
