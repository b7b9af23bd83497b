package core.serial

/** A bare tunnel state id ("stopped", ...) that LorneRoService publishes as a CoreStatus. */
class VpnState(val state: String)
