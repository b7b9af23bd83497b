package app.commands;

/** What ActionLambda kind 0 captures: an index and the int state it advances past it. */
public final class ContentLambda {
    public final int index;
    public final b2.k1_2 state;

    public ContentLambda(int index, b2.k1_2 state) {
        this.index = index;
        this.state = state;
    }
}
