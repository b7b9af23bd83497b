package main;

/** The bottom-bar destinations and their routes. */
public enum Screen {
    Home("home"), Profiles("profiles"), Rules("rules"), Logs("logs"), Settings("settings");

    public final String route;

    Screen(String route) {
        this.route = route;
    }
}
