package vpn;

/** The type of LorneRoService.Companion as the widget code names it. */
public abstract class VeliVpnServiceCompanion {
}
