package app.veli.api;

/** Routes VpnRoutes.buildRoutes gives: OnlyAddresses, IncludeCidrs, ExcludeCidrs or EmptyRoutes. */
public interface CidrRule {
}
