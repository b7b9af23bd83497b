// Stand-in for the ComposeUiNode properties the setters write (the runtime's node class implements it).
package m3;

public interface NodeTarget {
    void setMeasurePolicy(Object policy);

    void setLocals(Object locals);

    void setKeyHash(int hash);

    void setModifier(Object modifier);

    default void setData(String key, Object value) {}
}
