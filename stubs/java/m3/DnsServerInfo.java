// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package m3;

public class DnsServerInfo {
    public <T> T getConfig() { return null; }
    public <T> T resolve(Object p0, boolean p1) { return null; }
}
