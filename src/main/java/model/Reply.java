package model;

import java.util.List;

/** One reply: the question's name, the variable it fills, the answer's value, its index and its arguments. */
public final class Reply {
    public final String name;
    public final ValueRef variable;
    public final Object value;
    public final int index;
    public final List args;

    public Reply(String name, ValueRef variable, Object value, int index, List args) {
        this.name = name;
        this.variable = variable;
        this.value = value;
        this.index = index;
        this.args = args;
    }
}
