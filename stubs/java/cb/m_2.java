// Stand-in for kotlinx.serialization.UnknownFieldException (alias name; the real class is final).
package cb;

public class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(int i) { super("An unknown field for index " + i); }
}
