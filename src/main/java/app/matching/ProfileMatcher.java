package app.matching;

import app.data.ConnectionTarget;

public final class ProfileMatcher {
    /** True when the live target is the given profile and agrees with the chosen target (if any). */
    public static boolean matches(ConnectionTarget chosen, ConnectionTarget live, String profileId) {
        return live != null && profileId.equals(live.profileId) && (chosen == null || profileId.equals(chosen.profileId));
    }
}
