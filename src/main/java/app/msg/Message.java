// Another name for state.Message.
package app.msg;

public final class Message extends state.Message {
  public Message(int kind, kotlin.jvm.functions.Function1 f) {
    super(kind, f);
  }
}
