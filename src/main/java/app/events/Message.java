// Another name for state.Message.
package app.events;

public final class Message extends state.Message {
  public Message(int kind, kotlin.jvm.functions.Function1 f) {
    super(kind, f);
  }
}
