package app.lornero.ui;

// Whether a fetched host key belongs to the host and port typed in the add-server form.
public final class HostKeyMatch implements ba.c_2 {
    final b2.f1_2 host, port;

    public HostKeyMatch(b2.f1_2 host, b2.f1_2 port) { this.host = host; this.port = port; }

    @Override
    public Object j(Object key) {
        HostKey k = (HostKey) key;
        Integer p = ka.u_2.l((String) port.getValue());
        return k.host.equals(((String) host.getValue()).trim()) && p != null && p == k.port;
    }
}
