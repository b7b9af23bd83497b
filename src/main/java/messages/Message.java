// Another name for state.Message.
package messages;

public final class Message extends state.Message {
  public Message(int kind, kotlin.jvm.functions.Function1 f) {
    super(kind, f);
  }
}
