package app.lornero.ui;

/** A profile-list cell with a stable key (FreePlan, PremiumPlan, IdleServerState, ProfileItem). */
public interface Keyed {
    String getKey();
}
