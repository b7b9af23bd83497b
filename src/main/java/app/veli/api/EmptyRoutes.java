package app.veli.api;

/** No route changes. */
public final class EmptyRoutes implements CidrRule {
    public static final EmptyRoutes INSTANCE = new EmptyRoutes();

    private EmptyRoutes() {
    }

    public String toString() {
        return "None";
    }
}
