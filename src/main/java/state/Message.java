// A change of the app state built from a smaller change (one R8 lambda under several names): kind 2 applies f to
// the settings, kind 3 to the rule set the routing mode acts on, any other kind is f itself.
package state;

import app.veli.data.AppState;
import app.veli.data.RuleSet;
import app.veli.data.Rules;
import app.veli.data.Settings2;
import kotlin.jvm.functions.Function1;

public class Message implements Function1 {
  private final int kind;
  private final Function1 f;

  public Message(int kind, Function1 f) {
    this.kind = kind;
    this.f = f;
  }

  @Override
  public Object invoke(Object o) {
    if (kind != 2 && kind != 3) return f.invoke(o);
    AppState s = (AppState) o;
    Settings2 next;
    if (kind == 2) {
      next = (Settings2) f.invoke(s.settings);
    } else {
      Rules r = s.settings.rules;
      boolean sel = "selected".equals(r.mode);
      Rules nr = sel ? Rules.copy$default(r, null, null, (RuleSet) f.invoke(r.selected), null, null, 27)
          : Rules.copy$default(r, null, (RuleSet) f.invoke(r.all), null, null, null, 29);
      next = Settings2.copy$default(s.settings, false, nr, false, null, false, false, null, false, null, false, null, false,
          null, null, null, null, null, 0L, null, null, null, false, 16777213);
    }
    return AppState.copy$default(s, null, null, null, null, null, next, null, null, null, null, null, false, null, null, null, 32735);
  }
}
