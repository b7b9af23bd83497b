package serverdata;

// A server's last Veli join (ServerManager.statuses values): detail = the profile the join linked (ServerSetupTask).
public final class ServerSnapshot {
    public String detail;

    public ServerSnapshot(String detail) { this.detail = detail; }
}
