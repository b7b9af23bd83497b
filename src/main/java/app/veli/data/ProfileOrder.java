// How the profile list is sorted (saved as app.veli.android.data.ProfileSort): by hand, last used, name.
package app.veli.data;

public enum ProfileOrder {
  Manual, Recent, Name;

  public static final java.util.List ENTRIES = java.util.List.of(values());
}
