// Stand-in for kotlinx.serialization.UnknownFieldException (alias name; the real class is final).
package cb;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int i) { super("An unknown field for index " + i); }
}
