package serverdata;

// A server's last status snapshot (ServerManager.statuses values); nothing fills it yet.
public final class ServerSnapshot {
}
