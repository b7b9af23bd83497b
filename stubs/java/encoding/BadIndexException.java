// Stand-in for kotlinx.serialization.UnknownFieldException (alias name; the real class is final).
package encoding;

public class BadIndexException extends kotlinx.serialization.SerializationException {
    public BadIndexException(int i) { super("An unknown field for index " + i); }
}
