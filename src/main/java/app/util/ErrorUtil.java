// The widget's service locator: the app's account store (VeliApp's) and its current profile.
package app.util;

import app.veli.android.VeliApp;
import app.veli.data.AccountManager;
import app.veli.data.Profile;

public final class ErrorUtil {
  public final AccountManager store;

  private ErrorUtil(AccountManager store) {
    this.store = store;
  }

  public static ErrorUtil services() {
    return new ErrorUtil(VeliApp.instance.account);
  }

  public Profile currentProfile() {
    return store.currentProfile();
  }
}
