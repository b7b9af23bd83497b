// Stand-in for kotlinx.serialization.UnknownFieldException (alias name; the real class is final).
package encoding;

public class UnknownIndexException extends kotlinx.serialization.SerializationException {
    public UnknownIndexException(int i) { super("An unknown field for index " + i); }
}
