package app.veli.api;

/** No selection and no home country: nothing to route specially. */
public final class EmptyBasis implements RoutePlan {
    public static final EmptyBasis INSTANCE = new EmptyBasis();

    private EmptyBasis() {
    }

    public String toString() {
        return "None";
    }
}
