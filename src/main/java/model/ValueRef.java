package model;

/** A named variable a Reply fills. */
public final class ValueRef {
    public final String name;

    public ValueRef(String name) {
        this.name = name;
    }
}
