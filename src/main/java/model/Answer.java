package model;

/** An answer whose value a Reply carries. */
public final class Answer {
    public final Object value;

    public Answer(Object value) {
        this.value = value;
    }
}
