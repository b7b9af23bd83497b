// Another name for state.Message (the renamer's name for it).
package app.lornero.state;

public final class SetNotificationOpacity extends state.Message {
  public SetNotificationOpacity(int kind, kotlin.jvm.functions.Function1 f) {
    super(kind, f);
  }
}
