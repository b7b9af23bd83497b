package app.veli.api;

/** What VpnRoutes.computeRoutes picks: OnlyNets, EmptyBasis or Around. */
public interface RoutePlan {
}
