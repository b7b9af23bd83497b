/*
 * Maps an AppState to a new AppState with a changed profile list, matching profiles by id and
 * choosing the change by mode. Mode 0 replaces matching profiles and mode 1 inserts the
 * replacement after a match. Any other value, including the 2 set by the two-argument constructor,
 * rewrites matching profiles through Profile.copy$default. Every mode builds its result with
 * AppState.copy$default, passing the new list and the same mask.
 */
package app.veli.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProfileUpdateFunction implements ba.c_2 {
  public final int mode;

  public final String targetName;

  public final Profile replacement;

  public ProfileUpdateFunction(Profile replacement, String targetName) {
    this.mode = 2;
    this.replacement = replacement;
    this.targetName = targetName;
  }

  public ProfileUpdateFunction(String targetName, Profile replacement, int mode) {
    this.mode = mode;
    this.targetName = targetName;
    this.replacement = replacement;
  }

  @Override
  public final Object j(Object o) {
    int mode = this.mode;
    // An argument that is not an AppState fails this cast before any mode runs.
    AppState s = (AppState) o;
    switch (mode) {
      case 0:
        {
          // replace the profile whose id matches
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
          Iterable profiles = s.profiles;
          ArrayList updated = new ArrayList<>(o9.n_2.m(profiles, 10));
          for (Profile profile : (Iterable<Profile>) profiles) {
            // Every profile whose id equals targetName is swapped, not just the first; when
            // nothing matches, the list comes back with the same entries.
            if (kotlin.jvm.internal.Intrinsics.areEqual(profile.id, this.targetName)) {
              profile = this.replacement;
            }
            updated.add(profile);
          }
          return AppState.copy$default(s, updated, null, null, null, null, null, null, null, null, null, null, false,
              null, null, null, 32766);
        }
      case 1:
        {
          // insert right after the matching profile, or first when none matches
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
          List profiles = s.profiles;
          Iterator iterator = profiles.iterator();
          int index = 0;
          while (true) {
            if (!iterator.hasNext()) {
              index = -1;
              break;
            }
            if (kotlin.jvm.internal.Intrinsics.areEqual(((Profile) iterator.next()).id, this.targetName)) {
              break;
            }
            index++;
          }
          // Turns a match at position i into i + 1 and a miss (-1) into 0. For example, with ids
          // a, b, c and target b, the replacement lands at index 2, between b and c.
          index++;
          ArrayList updated = o9.m_2.X(profiles);
          updated.add(index, this.replacement);
          return AppState.copy$default(s, updated, null, null, null, null, null, null, null, null, null, null, false,
              null, null, null, 32766);
        }
      default:
        {
          // copy the profile with the replacement's id, setting targetName on it
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
          Iterable profiles = s.profiles;
          ArrayList updated = new ArrayList<>(o9.n_2.m(profiles, 10));
          for (Profile profile : (Iterable<Profile>) profiles) {
            // In this mode the replacement's id picks the profile and targetName is the value set
            // on it; the replacement object itself is never put into the list.
            if (kotlin.jvm.internal.Intrinsics.areEqual(profile.id, this.replacement.id)) {
              profile = Profile.copy$default(profile, null, null, this.targetName, true, null, null, null, null, null,
                  63999);
            }
            updated.add(profile);
          }
          return AppState.copy$default(s, updated, null, null, null, null, null, null, null, null, null, null, false,
              null, null, null, 32766);
        }
    }
  }
}
