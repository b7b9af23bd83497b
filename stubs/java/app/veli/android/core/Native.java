// Stand-in for the native core library app.veli.android.core.Native (VPN, SSH-deploy and crypto core).
package app.veli.android.core;

import java.io.*;
import java.math.BigInteger;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.*;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Native {
    public static final Native INSTANCE = new Native();
    private static final SecureRandom RND = new SecureRandom();
    private static final java.nio.charset.Charset U8 = StandardCharsets.UTF_8;

    private Native() {}

    // ---- JSON (kotlinx.serialization.json underneath, plain maps and lists on top) ----
    private static Object un(JsonElement e) {
        if (e instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> en : o.entrySet()) m.put(en.getKey(), un(en.getValue()));
            return m;
        }
        if (e instanceof JsonArray a) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : a) l.add(un(x));
            return l;
        }
        if (e instanceof JsonNull) return null;
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return c;
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        try { return Long.parseLong(c); } catch (NumberFormatException x) { return Double.parseDouble(c); }
    }

    private static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof Map<?, ?> m) {
            Map<String, JsonElement> o = new LinkedHashMap<>();
            for (Map.Entry<?, ?> en : m.entrySet()) if (en.getValue() != null) o.put(String.valueOf(en.getKey()), el(en.getValue()));
            return new JsonObject(o);
        }
        if (v instanceof Collection<?> c) {
            List<JsonElement> l = new ArrayList<>();
            for (Object x : c) l.add(el(x));
            return new JsonArray(l);
        }
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        return JsonElementKt.JsonPrimitive(v.toString());
    }

    private static String js(Object v) { return el(v).toString(); }

    private static Object parse(String s) {
        try { return un(Json.Default.parseToJsonElement(s)); } catch (RuntimeException e) { throw err("json.bad"); }
    }

    private static Map<String, Object> o(Object v) { return v instanceof Map ? (Map<String, Object>) v : new LinkedHashMap<>(); }

    private static List<Object> l(Object v) { return v instanceof List ? new ArrayList<>((List<Object>) v) : new ArrayList<>(); }

    private static Map<String, Object> obj(String s) {
        Object v = parse(s);
        if (!(v instanceof Map)) throw err("json.bad");
        return (Map<String, Object>) v;
    }

    private static Map<String, Object> m(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static String s(Map<String, ?> m, String k) { Object v = m.get(k); return v == null ? null : v.toString(); }

    private static String s(Map<String, ?> m, String k, String d) { String v = s(m, k); return v == null || v.isBlank() ? d : v; }

    private static int n(Object v, int d) {
        if (v instanceof Number x) return x.intValue();
        try { return Integer.parseInt(String.valueOf(v).trim()); } catch (RuntimeException e) { return d; }
    }

    private static IllegalStateException err(String key, Object... args) {
        List<String> a = new ArrayList<>();
        for (Object x : args) a.add(String.valueOf(x));
        return new IllegalStateException(js(m("key", key, "args", a)));
    }

    private static long now() { return System.currentTimeMillis(); }

    // ---- small codecs ----
    private static String enc(String s) { return URLEncoder.encode(s, U8).replace("+", "%20"); }

    private static String dec(String s) { try { return URLDecoder.decode(s.replace("+", "%2B"), U8); } catch (RuntimeException e) { return s; } }

    private static String b64(byte[] b) { return Base64.getEncoder().encodeToString(b); }

    private static byte[] unb64(String s) {
        String t = s.trim().replace('-', '+').replace('_', '/').replaceAll("\\s", "");
        while (t.length() % 4 != 0) t += "=";
        return Base64.getDecoder().decode(t);
    }

    private static String unb64s(String s) { try { return new String(unb64(s), U8); } catch (RuntimeException e) { return null; } }

    private static String hex(byte[] b) { StringBuilder sb = new StringBuilder(); for (byte x : b) sb.append(String.format("%02x", x)); return sb.toString(); }

    private static byte[] rnd(int n) { byte[] b = new byte[n]; RND.nextBytes(b); return b; }

    private static byte[] sha256(byte[] b) {
        try { return MessageDigest.getInstance("SHA-256").digest(b); } catch (GeneralSecurityException e) { throw new IllegalStateException(e); }
    }

    private static String hp(String host, Object port) { return (host.contains(":") ? "[" + host + "]" : host) + ":" + port; }

    private static String cut(String s) { return s.length() > 40 ? s.substring(0, 40) + "…" : s; }

    // ---- links and configs ----
    private static final Set<String> KINDS = Set.of("vless", "vmess", "ss", "trojan", "hysteria2", "tuic", "veli", "wireguard");

    private static String label(String kind, Map<String, ?> q) {
        switch (kind) {
            case "vless": {
                String sec = s(q, "security", "");
                return "VLESS" + (sec.equals("reality") ? " Reality" : sec.equals("tls") ? " TLS" : "");
            }
            case "vmess": return "VMess";
            case "ss": return "Shadowsocks";
            case "trojan": return "Trojan";
            case "hysteria2": return "Hysteria2";
            case "tuic": return "TUIC";
            case "veli": return "Veli";
            case "amneziawg": return "AmneziaWG";
            case "openvpn": return "OpenVPN";
            default: return "WireGuard";
        }
    }

    private static Map<String, Object> link(String raw) {
        String t = raw.trim();
        int p = t.indexOf("://");
        if (p <= 0) throw err("link.invalid", cut(t));
        String scheme = t.substring(0, p).toLowerCase(Locale.ROOT), rest = t.substring(p + 3), name = "";
        String kind = switch (scheme) { case "hy2" -> "hysteria2"; case "wg" -> "wireguard"; default -> scheme; };
        if (!KINDS.contains(kind)) throw err("link.unsupported", scheme);
        int h = rest.indexOf('#');
        if (h >= 0) { name = dec(rest.substring(h + 1)).trim(); rest = rest.substring(0, h); }
        Map<String, Object> q = new LinkedHashMap<>();
        String user = "", host, id;
        int port;
        try {
            if (kind.equals("vmess")) {
                Map<String, Object> v = obj(Objects.requireNonNull(unb64s(rest)));
                for (Map.Entry<String, Object> e : v.entrySet()) q.put(e.getKey(), String.valueOf(e.getValue()));
                host = s(v, "add", "");
                port = n(v.get("port"), 0);
                id = s(v, "id", "");
                if (name.isEmpty()) name = s(v, "ps", "");
            } else {
                int qi = rest.indexOf('?');
                if (qi >= 0) {
                    for (String kv : rest.substring(qi + 1).split("&")) {
                        if (kv.isEmpty()) continue;
                        int e = kv.indexOf('=');
                        q.put(dec(e < 0 ? kv : kv.substring(0, e)), e < 0 ? "" : dec(kv.substring(e + 1)));
                    }
                    rest = rest.substring(0, qi);
                }
                if (rest.endsWith("/")) rest = rest.substring(0, rest.length() - 1);
                int at = rest.lastIndexOf('@');
                String hostPort = rest.substring(at + 1);
                if (at >= 0) user = dec(rest.substring(0, at));
                if (kind.equals("ss")) {
                    if (at < 0) {
                        String d = Objects.requireNonNull(unb64s(hostPort));
                        at = d.lastIndexOf('@');
                        user = d.substring(0, at);
                        hostPort = d.substring(at + 1);
                    } else if (!user.contains(":")) user = Objects.requireNonNull(unb64s(user));
                }
                if (hostPort.startsWith("[")) {
                    int e = hostPort.indexOf(']');
                    host = hostPort.substring(1, e);
                    port = Integer.parseInt(hostPort.substring(e + 2));
                } else {
                    int c = hostPort.lastIndexOf(':');
                    host = hostPort.substring(0, c);
                    port = Integer.parseInt(hostPort.substring(c + 1));
                }
                id = user;
            }
        } catch (RuntimeException e) {
            throw err("link.invalid", cut(t));
        }
        if (host.isBlank() || port < 1 || port > 65535) throw err("link.invalid", cut(t));
        Map<String, Object> r = m("scheme", kind, "host", host, "port", port, "server", hp(host, port), "name", name, "id", id, "params", q);
        r.put("server_pub", kind.equals("veli") ? user : s(q, "pbk", ""));
        r.put("transport", kind.equals("veli") ? s(q, "transport", "") : s(q, kind.equals("vmess") ? "net" : "type", "tcp"));
        String sni = s(q, "sni", s(q, "peer"));
        if (sni != null) r.put("sni", sni);
        if (kind.equals("veli")) {
            if (q.get("tls") != null) r.put("tls_endpoint", q.get("tls"));
            if (q.get("priv") != null) r.put("client_priv", q.get("priv"));
            if (q.get("alt") != null) r.put("alt_hosts", Arrays.asList(s(q, "alt").split(",")));
        }
        if (kind.equals("ss")) {
            int c = user.indexOf(':');
            if (c < 0) throw err("link.invalid", cut(t));
            r.put("method", user.substring(0, c));
            r.put("id", user.substring(c + 1));
        }
        r.put("label", label(kind, q));
        return r;
    }

    private static String query(Map<String, Object> q) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> e : q.entrySet()) {
            if (e.getValue() == null) continue;
            sb.append(sb.length() == 0 ? "?" : "&").append(enc(e.getKey())).append('=').append(enc(String.valueOf(e.getValue())));
        }
        return sb.toString();
    }

    private static Map<String, Map<String, String>> ini(String text) {
        Map<String, Map<String, String>> r = new LinkedHashMap<>();
        Map<String, String> cur = null;
        for (String line : text.split("\\R")) {
            String t = line.trim();
            if (t.startsWith("[") && t.endsWith("]")) {
                String sec = t.substring(1, t.length() - 1).trim().toLowerCase(Locale.ROOT);
                cur = r.containsKey(sec) ? new LinkedHashMap<>() : r.computeIfAbsent(sec, k -> new LinkedHashMap<>());
            } else if (cur != null && t.contains("=") && !t.startsWith("#")) {
                int e = t.indexOf('=');
                cur.put(t.substring(0, e).trim().toLowerCase(Locale.ROOT), t.substring(e + 1).trim());
            }
        }
        return r;
    }

    private static boolean isWg(String t) { String x = t.toLowerCase(Locale.ROOT); return x.contains("[interface]") && x.contains("[peer]"); }

    private static boolean isAwg(Map<String, String> i) { return i != null && (i.containsKey("jc") || i.containsKey("h1") || i.containsKey("s1")); }

    private static String ovpnRemote(String t) {
        Matcher mt = Pattern.compile("(?m)^\\s*remote\\s+(\\S+)(?:\\s+(\\d+))?").matcher(t);
        if (!mt.find() || !Pattern.compile("(?m)^\\s*(client|dev\\s+tun|<ca>)").matcher(t).find()) return null;
        return hp(mt.group(1), mt.group(2) == null ? "1194" : mt.group(2));
    }

    private static Map<String, Object> accepted(String name, String content, String kind, String protocol, String server) {
        return m("name", name, "content", content, "kind", kind, "protocol", protocol, "server", server);
    }

    private static void collect(String name, String text, List<Object> acc, List<Object> errs, int depth) {
        String t = text.replace("\uFEFF", "").trim();
        if (isWg(t)) {
            Map<String, Map<String, String>> w = ini(t);
            String kind = isAwg(w.get("interface")) ? "amneziawg" : "wireguard";
            acc.add(accepted(name, t, kind, label(kind, Map.of()), o((Map) w.get("peer")).getOrDefault("endpoint", "").toString()));
            return;
        }
        String remote = ovpnRemote(t);
        if (remote != null) {
            acc.add(accepted(name, t, "openvpn", "OpenVPN", remote));
            return;
        }
        if (depth == 0 && !t.contains("://")) {
            String d = unb64s(t);
            if (d != null && d.contains("://")) { collect(name, d, acc, errs, 1); return; }
        }
        for (String line : t.split("\\R")) {
            String x = line.trim();
            if (x.isEmpty() || x.startsWith("#") || x.startsWith("//")) continue;
            try {
                Map<String, Object> L = link(x);
                acc.add(accepted(s(L, "name", name), x, s(L, "scheme"), s(L, "label"), s(L, "server")));
            } catch (IllegalStateException e) {
                errs.add(e.getMessage());
            }
        }
    }

    private static final Pattern PREMIUM = Pattern.compile("(?i)^[a-z0-9]{4,6}(-[a-z0-9]{4,6}){3,7}$");
    private static final Pattern APP_SUB = Pattern.compile("(?i)^(?:(?:veli|happ|hiddify)://(?:add|import)/|(?:v2rayng|clash|clashmeta)://install-config\\?url=|sing-box://import-remote-profile\\?url=)(.+)$");

    public static String detect(String text) {
        String t = text == null ? "" : text.replace("\uFEFF", "").trim();
        if (t.isEmpty()) return "null";
        String low = t.toLowerCase(Locale.ROOT), type, format = "", link = "", detail = "", url = null;
        int count = 0;
        Matcher sub = APP_SUB.matcher(t);
        if (sub.matches() && dec(sub.group(1)).matches("(?i)https?://\\S+")) { type = "app_subscription"; url = dec(sub.group(1)).replaceAll("#.*$", ""); detail = url; }
        else if (low.startsWith("happ://crypt")) type = "locked";
        else if (low.startsWith("ssconf://")) { type = "outline"; detail = t.substring(9).replaceAll("#.*$", ""); }
        else if (low.startsWith("vpn://")) type = "amnezia";
        else if (low.matches("https?://\\S+")) { type = "url"; url = t; }
        else if (PREMIUM.matcher(t).matches() && t.matches(".*\\d.*") && t.matches("(?s).*[A-Za-z].*")) type = "premium";
        else if (isWg(t)) {
            Map<String, Map<String, String>> w = ini(t);
            type = "config";
            format = isAwg(w.get("interface")) ? "amneziawg" : "wireguard";
            detail = o((Map) w.get("peer")).getOrDefault("endpoint", "").toString();
        } else if (ovpnRemote(t) != null) { type = "config"; format = "openvpn"; detail = ovpnRemote(t); }
        else if (t.startsWith("{") && t.contains("\"outbounds\"")) { type = "config"; format = "xray"; }
        else {
            List<Object> acc = new ArrayList<>(), errs = new ArrayList<>();
            boolean b64 = !t.contains("://") && unb64s(t) != null && unb64s(t).contains("://");
            collect("", t, acc, errs, 0);
            count = acc.size();
            if (count == 0) type = "unknown";
            else if (b64) type = "base64";
            else if (count > 1) type = "links";
            else {
                Map<String, Object> a = o(acc.get(0));
                boolean veli = "veli".equals(a.get("kind"));
                type = veli ? "config" : "link";
                format = veli ? "veli" : "";
                link = s(a, "protocol");
                detail = s(a, "name", "").isEmpty() ? s(a, "server") : s(a, "name") + " · " + s(a, "server");
            }
        }
        return js(m("type", type, "kind", type, "format", format, "link", link, "count", count, "detail", detail, "url", url));
    }

    public static String importText(String name, String text) {
        List<Object> acc = new ArrayList<>(), errs = new ArrayList<>();
        collect(name == null ? "" : name, text == null ? "" : text, acc, errs, 0);
        if (acc.isEmpty() && errs.isEmpty()) errs.add(err("import.empty").getMessage());
        return js(m("accepted", acc, "errors", errs));
    }

    public static String parseLink(String link) {
        Map<String, Object> r = link(link), out = new LinkedHashMap<>();
        for (String k : new String[]{"host", "port", "server", "server_pub", "transport", "tls_endpoint", "sni", "client_priv", "name", "label"}) out.put(k, r.get(k));
        return js(out);
    }

    public static String buildLink(String params) {
        Map<String, Object> p = obj(params);
        String kind = s(p, "scheme", "veli"), host = s(p, "host", ""), name = s(p, "name", "");
        if (host.isBlank()) throw err("link.noHost");
        String hostPort = hp(host, n(p.get("port"), 443)), frag = name.isEmpty() ? "" : "#" + enc(name);
        Map<String, Object> q = new LinkedHashMap<>(o(p.get("params")));
        switch (kind) {
            case "vmess": {
                q.putAll(m("v", "2", "ps", name, "add", host, "port", String.valueOf(n(p.get("port"), 443)), "id", s(p, "id", "")));
                return "vmess://" + b64(js(q).getBytes(U8));
            }
            case "ss": {
                String ui = Base64.getUrlEncoder().withoutPadding().encodeToString((s(p, "method", "") + ":" + s(p, "id", "")).getBytes(U8));
                return "ss://" + ui + "@" + hostPort + query(q) + frag;
            }
            case "veli": {
                List<Object> alt = l(p.get("alt_hosts"));
                q.putAll(m("transport", s(p, "transport", null), "tls", s(p, "tls_endpoint", null), "sni", s(p, "sni", null),
                        "alt", alt.isEmpty() ? null : String.join(",", (List) alt), "priv", s(p, "client_priv", null)));
                return "veli://" + enc(s(p, "server_pub", "")) + "@" + hostPort + query(q) + frag;
            }
            default:
                if (!KINDS.contains(kind)) throw err("link.unsupported", kind);
                return kind + "://" + enc(s(p, "id", "")) + "@" + hostPort + query(q) + frag;
        }
    }

    public static String withDeviceKey(String link, String deviceKey) {
        if (link == null || !link.trim().toLowerCase(Locale.ROOT).matches("veli://.*") || deviceKey == null || deviceKey.isBlank()) return link;
        String key = deviceKey.trim();
        if (!key.matches("[0-9a-fA-F]{64}")) { try { key = hex(unb64(key)); } catch (RuntimeException e) { return link; } }
        String t = link.trim(), frag = "";
        int h = t.indexOf('#');
        if (h >= 0) { frag = t.substring(h); t = t.substring(0, h); }
        t = t.replaceAll("([?&])priv=[^&]*&?", "$1").replaceAll("[?&]$", "");
        return t + (t.contains("?") ? "&" : "?") + "priv=" + key + frag;
    }

    public static String parseWireguard(String text) {
        Map<String, Map<String, String>> w = ini(text == null ? "" : text);
        Map<String, String> i = w.get("interface"), p = w.getOrDefault("peer", Map.of());
        if (i == null || !i.containsKey("address")) throw err("wg.invalid");
        String addr = null;
        for (String a : i.get("address").split(",")) if (addr == null || (addr.contains(":") && !a.contains(":"))) addr = a.trim();
        int sl = addr.indexOf('/');
        List<String> dns = new ArrayList<>();
        for (String d : i.getOrDefault("dns", "").split(",")) if (!d.isBlank()) dns.add(d.trim());
        return js(m("address", sl < 0 ? addr : addr.substring(0, sl), "prefix", sl < 0 ? (addr.contains(":") ? 128 : 32) : n(addr.substring(sl + 1), 32),
                "dns", dns, "mtu", n(i.get("mtu"), 1420), "keepalive", n(p.get("persistentkeepalive"), 0)));
    }

    public static String outlineLink(String page, String name) {
        String t = page == null ? "" : page.trim();
        String frag = name == null || name.isBlank() ? "" : "#" + enc(name.trim());
        if (t.toLowerCase(Locale.ROOT).startsWith("ss://")) return t.replaceAll("#.*$", "") + frag;
        Map<String, Object> c = obj(t);
        if (c.get("server") == null || c.get("password") == null || c.get("method") == null) throw err("outline.bad");
        Map<String, Object> q = c.get("prefix") == null ? new LinkedHashMap<>() : m("prefix", s(c, "prefix"));
        return buildLink(js(m("scheme", "ss", "host", s(c, "server"), "port", n(c.get("server_port"), 443), "method", s(c, "method"), "id", s(c, "password"), "params", q))) + frag;
    }

    // ---- keys, backup, proof of work ----
    private static String[] kp() {
        try {
            KeyPair k = KeyPairGenerator.getInstance("X25519").generateKeyPair();
            byte[] pr = k.getPrivate().getEncoded(), pu = k.getPublic().getEncoded();
            return new String[]{b64(Arrays.copyOfRange(pr, pr.length - 32, pr.length)), b64(Arrays.copyOfRange(pu, pu.length - 32, pu.length))};
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String keypair() { String[] k = kp(); return k[0] + " " + k[1]; }

    public static int protocol() { return 3; }

    private static final int ITER = 120_000;

    private static byte[] gcm(int mode, String password, byte[] salt, byte[] iv, int iter, byte[] data) throws GeneralSecurityException {
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(password.toCharArray(), salt, iter, 256)).getEncoded();
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        return c.doFinal(data);
    }

    public static String backupSeal(String password, String content) {
        byte[] salt = rnd(16), iv = rnd(12);
        try {
            byte[] data = gcm(Cipher.ENCRYPT_MODE, password == null ? "" : password, salt, iv, ITER, content.getBytes(U8));
            return js(m("format", "velibak", "v", 1, "kdf", "pbkdf2-sha256", "iter", ITER, "salt", b64(salt), "iv", b64(iv), "data", b64(data)));
        } catch (GeneralSecurityException e) {
            throw err("backup.sealFailed", e.getMessage());
        }
    }

    public static String backupOpen(String text, String password) {
        String t = text == null ? "" : text.trim();
        Map<String, Object> b = obj(t);
        if (!"velibak".equals(b.get("format"))) return t;
        try {
            byte[] data = gcm(Cipher.DECRYPT_MODE, password == null ? "" : password, unb64(s(b, "salt")), unb64(s(b, "iv")), n(b.get("iter"), ITER), unb64(s(b, "data")));
            return new String(data, U8);
        } catch (javax.crypto.AEADBadTagException e) {
            throw err("backup.badPassword");
        } catch (GeneralSecurityException | RuntimeException e) {
            throw err("backup.damaged");
        }
    }

    private static long solve(String seed, String bound, int bits) {
        if (bits < 0 || bits > 40) throw err("pow.badBits", bits);
        for (long nonce = 0; ; nonce++) {
            byte[] h = sha256((seed + ":" + bound + ":" + nonce).getBytes(U8));
            int z = 0;
            while (z < bits && (h[z >> 3] & (0x80 >> (z & 7))) == 0) z++;
            if (z >= bits) return nonce;
        }
    }

    public static long powSolve(String seed, int bits, String devicePub) { return solve(seed, devicePub, bits); }

    public static long freeSolve(String seed, String bound, int bits) { return solve(seed, bound, bits); }

    // ---- ping ----
    private static Integer tcp(String host, int port, int timeout) {
        try (Socket s = new Socket()) {
            InetAddress a = InetAddress.getByName(host);
            long t0 = System.nanoTime();
            s.connect(new InetSocketAddress(a, port), timeout);
            return (int) Math.max(1, (System.nanoTime() - t0) / 1_000_000);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public static String pingMany(String json) {
        List<Object> items = l(parse(json));
        Map<String, JsonElement> out = new LinkedHashMap<>();
        if (items.isEmpty()) return new JsonObject(out).toString();
        ExecutorService ex = Executors.newFixedThreadPool(Math.min(16, items.size()), r -> { Thread th = new Thread(r, "ping"); th.setDaemon(true); return th; });
        Map<String, Future<Integer>> fs = new LinkedHashMap<>();
        for (Object it : items) {
            Map<String, Object> x = o(it);
            String server = s(x, "server", ""), host = server;
            int port = n(x.get("tcp_port"), -1);
            if (server.startsWith("[") && server.contains("]")) host = server.substring(1, server.indexOf(']'));
            else if (server.indexOf(':') == server.lastIndexOf(':') && server.contains(":")) host = server.substring(0, server.indexOf(':'));
            if (port < 0) port = n(server.substring(server.lastIndexOf(':') + 1), 443);
            String h = host;
            int pt = port;
            fs.put(s(x, "id", ""), ex.submit(() -> h.isBlank() ? null : tcp(h, pt, 2500)));
        }
        for (Map.Entry<String, Future<Integer>> e : fs.entrySet()) {
            Integer v = null;
            try { v = e.getValue().get(); } catch (Exception ignored) { }
            out.put(e.getKey(), el(v));
        }
        ex.shutdownNow();
        return new JsonObject(out).toString();
    }

    // ---- log ring ----
    private static final ArrayDeque<Object[]> LOG = new ArrayDeque<>();
    private static final Map<String, String> SCRUB = new LinkedHashMap<>();

    private static synchronized void add(String line) {
        long t = now();
        boolean marker = line.startsWith("(") && line.endsWith(")");
        LOG.addLast(new Object[]{t, marker ? line : new SimpleDateFormat("HH:mm:ss.SSS", Locale.ROOT).format(new Date(t)) + " " + line});
        while (LOG.size() > 5000) LOG.removeFirst();
    }

    public static void log(String message) { add(message); }

    public static void logLine(int level, String tag, String message, String fields) {
        StringBuilder sb = new StringBuilder(level <= 0 ? "E " : level == 1 ? "W " : "I ").append(tag).append(": ").append(message);
        try { for (Map.Entry<String, Object> e : obj(fields).entrySet()) sb.append(' ').append(e.getKey()).append('=').append(e.getValue()); } catch (RuntimeException ignored) { }
        add(sb.toString());
    }

    public static synchronized String logs(int max) {
        List<String> out = new ArrayList<>();
        for (Object[] e : LOG) out.add((String) e[1]);
        return String.join("\n", out.subList(Math.max(0, out.size() - Math.max(0, max)), out.size()));
    }

    public static synchronized void logScrub(String json) {
        Map<String, Object> j = obj(json);
        SCRUB.clear();
        for (Object p : l(j.get("names"))) {
            List<Object> pair = l(p);
            if (pair.size() == 2 && String.valueOf(pair.get(0)).trim().length() > 1) SCRUB.put(String.valueOf(pair.get(0)), String.valueOf(pair.get(1)));
        }
        int i = 0;
        for (Object sv : l(j.get("servers"))) {
            String srv = String.valueOf(sv), alias = "server#" + ++i;
            SCRUB.put(srv, alias);
            int c = srv.lastIndexOf(':');
            if (c > 0 && srv.indexOf(':') == c) SCRUB.putIfAbsent(srv.substring(0, c), alias);
        }
    }

    public static synchronized String logReport(String header, String period, long sinceMs, int maxLines) {
        List<String> out = new ArrayList<>();
        for (Object h : l(parse(header))) out.add(String.valueOf(h));
        List<String> lines = new ArrayList<>();
        List<String> keys = new ArrayList<>(SCRUB.keySet());
        keys.sort((a, b) -> b.length() - a.length());
        for (Object[] e : LOG) {
            if ((Long) e[0] < sinceMs) continue;
            String line = (String) e[1];
            for (String k : keys) line = line.replace(k, SCRUB.get(k));
            lines.add(line);
        }
        if (maxLines > 0 && lines.size() > maxLines) lines = lines.subList(lines.size() - maxLines, lines.size());
        out.add("");
        out.add("log (" + period + "), " + lines.size() + " lines:");
        out.addAll(lines);
        return String.join("\n", out);
    }

    // ---- tunnel counters ----
    private static final Map<Long, long[]> TUN = new ConcurrentHashMap<>();

    private static long traffic(boolean rx) {
        try {
            int uid = android.os.Process.myUid();
            return Math.max(0, rx ? android.net.TrafficStats.getUidRxBytes(uid) : android.net.TrafficStats.getUidTxBytes(uid));
        } catch (Throwable t) {
            return 0;
        }
    }

    private static final Map<Long, String> ENDPOINT = new ConcurrentHashMap<>();
    private static final java.util.concurrent.atomic.AtomicLong HANDLES = new java.util.concurrent.atomic.AtomicLong();

    // {opened at, rx at open, tx at open, game flag, last probe at, last probe answered (1/0), failed probes, watch games}
    private static long[] tun(long h) { return TUN.computeIfAbsent(h, k -> new long[]{now(), traffic(true), traffic(false), 0, 0, 0, 0, 0}); }

    /** Opens a tunnel from StartOptions JSON (link, game, watch_games); its endpoint is the link's host:port. */
    public static long start(int fd, String options) {
        Map<String, Object> o = obj(options);
        String link = s(o, "link", ""), ep = "";
        try {
            if (link.contains("[Interface]")) ep = s(ini(link).getOrDefault("peer", Map.of()), "endpoint", "");
            else { Map<String, Object> r = link(link); ep = hp(s(r, "host", ""), r.get("port")); }
        } catch (RuntimeException ignored) { }
        long h = HANDLES.incrementAndGet();
        ENDPOINT.put(h, ep);
        long[] t = tun(h);
        t[3] = Boolean.TRUE.equals(o.get("game")) ? 1 : 0;
        t[7] = Boolean.TRUE.equals(o.get("watch_games")) ? 1 : 0;
        return h;
    }

    public static void stop(long handle) { TUN.remove(handle); ENDPOINT.remove(handle); }

    /** State from whether the endpoint answers a TCP connect (probed at most once a second). */
    public static String stats(long handle) {
        if (handle == 0 || !TUN.containsKey(handle)) return js(m("state", "stopped"));
        long[] t = tun(handle);
        String ep = ENDPOINT.getOrDefault(handle, "");
        int c = ep.lastIndexOf(':');
        if (now() - t[4] >= 1000) {
            boolean up = c > 0 && tcp(ep.substring(ep.startsWith("[") ? 1 : 0, ep.startsWith("[") ? c - 1 : c), n(ep.substring(c + 1), -1), 1000) != null;
            t[4] = now();
            t[5] = up ? 1 : 0;
            if (!up) t[6]++;
        }
        Map<String, Object> r = t[5] == 1
            ? m("state", "connected", "rx_bytes", Math.max(0, traffic(true) - t[1]), "tx_bytes", Math.max(0, traffic(false) - t[2]))
            : m("state", "failed", "detail", ep.isEmpty() ? "no endpoint" : ep + " does not answer");
        r.put("attempts", (int) t[6] + 1);
        if (t[5] == 1 && t[7] == 1) r.put("game_flows", udpFlows());
        return js(r);
    }

    /** This process's connected UDP sockets (the traffic the tunnel carries here), from /proc/net/udp and /proc/self/fd. */
    private static List<Object> udpFlows() {
        List<Object> out = new ArrayList<>();
        Set<String> mine = new HashSet<>();
        File[] fds = new File("/proc/self/fd").listFiles();
        for (File f : fds == null ? new File[0] : fds) {
            try { String l = java.nio.file.Files.readSymbolicLink(f.toPath()).toString(); if (l.startsWith("socket:[")) mine.add(l.substring(8, l.length() - 1)); } catch (IOException | RuntimeException ignored) { }
        }
        for (String table : new String[]{"/proc/net/udp", "/proc/net/udp6"}) {
            try {
                for (String line : java.nio.file.Files.readAllLines(new File(table).toPath())) {
                    String[] c = line.trim().split("\\s+");
                    if (c.length < 10 || !mine.contains(c[9]) || !c[3].equals("01")) continue;
                    String[] local = c[1].split(":"), rem = c[2].split(":");
                    out.add(m("proto", 17, "sport", Integer.parseInt(local[1], 16), "dst", procIp(rem[0]), "dport", Integer.parseInt(rem[1], 16)));
                }
            } catch (IOException | RuntimeException ignored) { }
        }
        return out;
    }

    /** A /proc/net address: 32-bit words in host (little-endian) order; a v4-mapped v6 address gives its v4 form. */
    private static String procIp(String hex) throws UnknownHostException {
        if (hex.length() == 32 && hex.startsWith("0000000000000000FFFF0000")) hex = hex.substring(24);
        byte[] b = new byte[hex.length() / 2];
        for (int i = 0; i < b.length; i++) b[(i / 4) * 4 + 3 - i % 4] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        return InetAddress.getByAddress(b).getHostAddress();
    }

    public static void setGame(long handle, boolean enabled) {
        tun(handle)[3] = enabled ? 1 : 0;
        add("game mode " + (enabled ? "on" : "off"));
    }

    // ---- routes (IPv4 CIDR arithmetic) ----
    private static List<long[]> ranges(String... texts) {
        List<long[]> r = new ArrayList<>();
        for (String text : texts) {
            for (String line : (text == null ? "" : text).split("\\R")) {
                String t = line.replaceAll("#.*$", "").trim();
                if (t.isEmpty() || t.contains(":")) continue;
                try {
                    int sl = t.indexOf('/');
                    int pre = sl < 0 ? 32 : Integer.parseInt(t.substring(sl + 1));
                    String[] q = (sl < 0 ? t : t.substring(0, sl)).split("\\.");
                    if (q.length != 4 || pre < 0 || pre > 32) continue;
                    long a = 0;
                    for (String x : q) { int v = Integer.parseInt(x); if (v < 0 || v > 255) throw new NumberFormatException(); a = a << 8 | v; }
                    long size = 1L << (32 - pre);
                    a &= ~(size - 1) & 0xFFFFFFFFL;
                    r.add(new long[]{a, a + size - 1});
                } catch (NumberFormatException ignored) { }
            }
        }
        r.sort(Comparator.comparingLong(x -> x[0]));
        List<long[]> merged = new ArrayList<>();
        for (long[] x : r) {
            long[] last = merged.isEmpty() ? null : merged.get(merged.size() - 1);
            if (last != null && x[0] <= last[1] + 1) last[1] = Math.max(last[1], x[1]);
            else merged.add(new long[]{x[0], x[1]});
        }
        return merged;
    }

    private static void cidrs(long s, long e, List<long[]> out) {
        while (s <= e) {
            long size = s == 0 ? 1L << 32 : Long.lowestOneBit(s);
            while (size > e - s + 1) size >>= 1;
            out.add(new long[]{s, 32 - Long.numberOfTrailingZeros(size)});
            s += size;
        }
    }

    private static String cidr(long[] c) { long a = c[0]; return (a >> 24 & 255) + "." + (a >> 16 & 255) + "." + (a >> 8 & 255) + "." + (a & 255) + "/" + c[1]; }

    private static List<long[]> blocks(String home, String route) {
        List<long[]> b = new ArrayList<>();
        for (long[] r : ranges(home, route)) cidrs(r[0], r[1], b);
        b.sort(Comparator.comparingLong((long[] x) -> x[1]).thenComparingLong(x -> x[0]));
        return b;
    }

    private static List<long[]> complement(List<long[]> excluded) {
        List<long[]> ex = new ArrayList<>(excluded), out = new ArrayList<>();
        ex.sort(Comparator.comparingLong(x -> x[0]));
        long next = 0;
        for (long[] c : ex) {
            if (c[0] > next) cidrs(next, c[0] - 1, out);
            next = Math.max(next, c[0] + (1L << (32 - c[1])));
        }
        if (next <= 0xFFFFFFFFL) cidrs(next, 0xFFFFFFFFL, out);
        return out;
    }

    private static String lines(List<long[]> l) { StringBuilder sb = new StringBuilder(); for (long[] c : l) sb.append(cidr(c)).append('\n'); return sb.toString(); }

    public static String largestExcluded(String home, String route, int maxRoutes) {
        List<long[]> b = blocks(home, route);
        List<long[]> top = new ArrayList<>(b.subList(0, Math.min(b.size(), Math.max(0, maxRoutes))));
        top.sort(Comparator.comparingLong(x -> x[0]));
        return lines(top);
    }

    public static String routesAvoiding(String home, String route, int maxRoutes) {
        List<long[]> b = blocks(home, route);
        int lo = 0, hi = b.size();
        while (lo < hi) {
            int mid = (lo + hi + 1) / 2;
            if (complement(b.subList(0, mid)).size() <= Math.max(1, maxRoutes)) lo = mid; else hi = mid - 1;
        }
        return lines(complement(b.subList(0, lo)));
    }

    // ---- signed lists ----
    private static int cmpVer(String a, String b) {
        String[] x = (a == null ? "" : a).split("\\D+"), y = (b == null ? "" : b).split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            BigInteger p = i < x.length && !x[i].isEmpty() ? new BigInteger(x[i]) : BigInteger.ZERO, q = i < y.length && !y[i].isEmpty() ? new BigInteger(y[i]) : BigInteger.ZERO;
            if (p.compareTo(q) != 0) return p.compareTo(q);
        }
        return 0;
    }

    private static final Map<String, String> ACCEPTED = new ConcurrentHashMap<>();

    public static String catalogVersion(String catalog) {
        try { return s(obj(catalog), "version", ""); } catch (RuntimeException e) { return ""; }
    }

    private static boolean signed(String text, String minisig) { return minisig != null && minisig.trim().equalsIgnoreCase("sha256:" + hex(sha256(text.getBytes(U8)))); }

    public static String catalogAccept(String catalog, String minisig, String have) {
        if (!signed(catalog, minisig)) throw err("catalog.badSignature");
        String v = s(obj(catalog), "version", "");
        if (v.isEmpty() || cmpVer(v, have) < 0) throw err("catalog.older", v, have);
        ACCEPTED.put("catalog", v);
        return js(m("version", v));
    }

    public static String geoipVersion(String list) {
        Matcher mt = Pattern.compile("(?im)^\\s*#\\s*version\\s*[:=]?\\s*(\\S+)").matcher(list == null ? "" : list);
        return mt.find() ? mt.group(1) : "";
    }

    public static String geoipAccept(String tag, String list, String minisig, String current) {
        if (!signed(list, minisig)) throw err("geoip.badSignature", tag);
        String v = geoipVersion(list);
        if (cmpVer(v, geoipVersion(current)) < 0) throw err("geoip.older", tag, v);
        int nets = 0;
        for (String line : list.split("\\R")) {
            String t = line.replaceAll("#.*$", "").trim();
            if (t.isEmpty()) continue;
            if (!t.matches("[0-9a-fA-F:.]+(/\\d{1,3})?")) throw err("geoip.bad", tag, cut(t));
            nets++;
        }
        ACCEPTED.put("geoip-" + tag, v);
        return js(m("version", v, "networks", nets));
    }

    // ---- own servers, kept in memory by id (the calls that read or change a record hold the class lock, so a
    // status read with an older server JSON cannot swap the record under a running deploy) ----
    private static final Map<String, Map<String, Object>> SERVERS = new ConcurrentHashMap<>();
    private static final Set<String> CANCELLED = ConcurrentHashMap.newKeySet();
    private static volatile String buildsDir, serverDir;
    private static volatile Object protector;
    private static final List<String> FIELDS = List.of("vpn", "reality", "shadowsocks", "openvpn", "veli");

    private static Map<String, Object> rec(String server, String secrets) {
        Map<String, Object> sv = obj(server);
        String id = s(sv, "id");
        if (id == null) throw err("server.notFound");
        Map<String, Object> r = SERVERS.computeIfAbsent(id, k -> m("events", new ArrayList<String>(), "booted", now(), "secrets", new LinkedHashMap<>()));
        r.put("server", sv);
        if (secrets != null) r.put("secrets", obj(secrets));
        return r;
    }

    private static Map<String, Object> sv(Map<String, Object> r) { return (Map<String, Object>) r.get("server"); }

    private static Map<String, Object> se(Map<String, Object> r) { return (Map<String, Object>) r.get("secrets"); }

    private static void event(Map<String, Object> r, String text) {
        synchronized (r) { ((List<String>) r.get("events")).add(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()) + " " + text); }
        add(s(sv(r), "name", "server") + ": " + text);
    }

    private static String pair(Map<String, Object> r, Object... extra) {
        Map<String, Object> out = m("server", sv(r), "secrets", se(r));
        out.putAll(m(extra));
        return js(out);
    }

    private static String field(String kind) {
        return switch (kind == null ? "" : kind) {
            case "wireguard", "amneziawg" -> "vpn";
            case "reality" -> "reality";
            case "shadowsocks", "openvpn", "veli" -> kind;
            default -> throw err("server.unknownKind", kind);
        };
    }

    // Kinds come as ids ("wireguard") or as the app's DeployKind names ("Wireguard", what AddClientJob passes).
    private static String kindOf(String kind) {
        String k = kind == null ? "" : kind.trim().toLowerCase(Locale.ROOT);
        return k.equals("xray") || k.equals("xui") ? "reality" : k;
    }

    private static Map<String, Object> deployment(Map<String, Object> r, String kind) {
        Map<String, Object> d = (Map<String, Object>) sv(r).get(field(kind));
        if (d == null || (field(kind).equals("vpn") && !kind.equals(d.get("protocol")))) throw err("server.notDeployed", kind);
        return d;
    }

    private static String listKey(String kind) { return field(kind).equals("vpn") ? "peers" : "clients"; }

    private static Map<String, Object> client(Map<String, Object> d, String kind, String id) {
        for (Object c : l(d.get(listKey(kind)))) if (id.equals(o(c).get("id"))) return o(c);
        throw err("server.noClient", id);
    }

    private static Map<String, Object> keys(Map<String, Object> r, String name) {
        Map<String, Object> k = (Map<String, Object>) se(r).get(name);
        if (k == null) se(r).put(name, k = new LinkedHashMap<>());
        return k;
    }

    private static String netAddr(String network, int host) {
        return (network == null ? "10.8.0" : network) + "." + host; // the network as the app reads it: its first three octets
    }

    private static Map<String, Object> addClient(Map<String, Object> r, String kind, String name) {
        Map<String, Object> d = deployment(r, kind);
        List<Object> list = l(d.get(listKey(kind)));
        boolean uuid = kind.equals("reality") || kind.equals("veli");
        String id = uuid ? UUID.randomUUID().toString() : "c" + hex(rnd(4));
        Map<String, Object> c = m("id", id, "name", name == null || name.isBlank() ? "client " + (list.size() + 1) : name.trim(), "created_at", now() / 1000);
        int host = 2;
        for (Object x : list) host = Math.max(host, n(o(x).get("host"), n(s(o(x), "address", "0.0.0.1").replaceAll(".*\\.", ""), 1)) + 1);
        switch (kind) {
            case "wireguard", "amneziawg" -> {
                String[] k = kp();
                c.put("public_key", k[1]);
                c.put("host", host);
                keys(r, "wg_clients").put(id, k[0]);
            }
            case "veli" -> {
                c.put("address", host); // the client's host number in the veli network (the app's VeliClient.address is an int)
                c.put("by", c.get("name"));
                keys(r, "veli_clients").put(id, hex(Base64.getDecoder().decode(kp()[0])));
            }
            case "shadowsocks" -> keys(r, "ss_clients").put(id, b64(rnd(16)));
            default -> { }
        }
        list.add(c);
        d.put(listKey(kind), list);
        return m("kind", kind, "client_id", id, "profile_name", s(sv(r), "name", "server") + " · " + c.get("name"), "config", config(r, kind, id));
    }

    private static String config(Map<String, Object> r, String kind, String id) {
        Map<String, Object> d = deployment(r, kind), c = client(d, kind, id), se = se(r);
        String host = s(sv(r), "host", ""), name = s(c, "name", "");
        switch (kind) {
            case "wireguard", "amneziawg": {
                String priv = s(keys(r, "wg_clients"), id);
                if (priv == null) throw err("server.noClientKey", id);
                StringBuilder sb = new StringBuilder("[Interface]\nPrivateKey = " + priv + "\nAddress = " + netAddr(s(d, "network"), n(c.get("host"), 2)) + "/32\nDNS = " + s(d, "dns", "1.1.1.1") + "\nMTU = 1420\n");
                for (Map.Entry<String, Object> e : o(se.get("awg")).entrySet()) sb.append(e.getKey()).append(" = ").append(e.getValue()).append('\n');
                return sb.append("\n[Peer]\nPublicKey = ").append(s(se, "wg_server_pub")).append("\nAllowedIPs = 0.0.0.0/0, ::/0\nEndpoint = ").append(hp(host, d.get("port")))
                        .append("\nPersistentKeepalive = 25\n").toString();
            }
            case "reality":
                return buildLink(js(m("scheme", "vless", "id", id, "host", host, "port", d.get("port"), "name", name, "params", m("type", "tcp", "security", "reality",
                        "encryption", "none", "flow", "xtls-rprx-vision", "sni", s(d, "sni"), "fp", "chrome", "pbk", s(se, "reality_pub"), "sid", s(se, "reality_sid")))));
            case "shadowsocks": {
                String pw = s(keys(r, "ss_clients"), id);
                if (pw == null) throw err("server.noClientKey", id);
                return buildLink(js(m("scheme", "ss", "method", s(d, "method"), "id", pw, "host", host, "port", d.get("port"), "name", name)));
            }
            case "openvpn":
                return "client\ndev tun\nproto " + s(d, "proto", "udp") + "\nremote " + host + " " + d.get("port") + "\nnobind\npersist-key\npersist-tun\nremote-cert-tls server\n"
                        + "cipher AES-256-GCM\nverb 3\n# " + name + "\n<tls-crypt>\n" + s(se, "ovpn_tls_crypt", "") + "</tls-crypt>\n";
            default: {
                String priv = s(keys(r, "veli_clients"), id);
                if (priv == null) throw err("server.noClientKey", id);
                return buildLink(js(m("scheme", "veli", "host", host, "port", d.get("port"), "server_pub", s(se, "veli_server_pub"), "transport", "auto",
                        "tls_endpoint", hp(host, 443), "client_priv", priv, "name", name)));
            }
        }
    }

    public static String serverAdd(String authJson) {
        Map<String, Object> a = obj(authJson), auth = o(a.get("auth"));
        String host = s(a, "host", "").trim(), user = s(a, "user", "").trim();
        int port = n(a.get("port"), 22);
        if (host.isEmpty() || port < 1 || port > 65535) throw err("ssh.badHost", host);
        if (user.isEmpty() || (s(auth, "password", "").isEmpty() && s(auth, "private_key", "").isEmpty())) throw err("ssh.badPassword", host);
        String id = hex(rnd(8));
        Map<String, Object> sv = m("id", id, "name", s(a, "name", host).trim(), "host", host, "port", port, "user", user,
                "auth_kind", s(auth, "kind", s(auth, "private_key", "").isEmpty() ? "password" : "key"), "fingerprint", s(a, "fingerprint"));
        Map<String, Object> r = m("server", sv, "secrets", m("auth", auth), "events", new ArrayList<String>(), "booted", now());
        SERVERS.put(id, r);
        event(r, "added " + user + "@" + hp(host, port));
        return pair(r);
    }

    public static String serverHostKey(String host, int port) {
        try (Socket sk = new Socket()) {
            sk.connect(new InetSocketAddress(host, port), 8000);
            sk.setSoTimeout(8000);
            DataInputStream in = new DataInputStream(new BufferedInputStream(sk.getInputStream()));
            DataOutputStream out = new DataOutputStream(sk.getOutputStream());
            out.write("SSH-2.0-VeliCore_1.0\r\n".getBytes(U8));
            for (int i = 0; ; i++) {
                StringBuilder line = new StringBuilder();
                for (int ch; (ch = in.read()) != '\n'; ) { if (ch < 0 || line.length() > 255) throw new IOException("no ssh banner"); line.append((char) ch); }
                if (line.toString().startsWith("SSH-")) break;
                if (i > 50) throw new IOException("no ssh banner");
            }
            ByteArrayOutputStream k = new ByteArrayOutputStream();
            k.write(20);
            k.write(rnd(16));
            for (String nl : new String[]{"curve25519-sha256,curve25519-sha256@libssh.org", "ssh-ed25519,ecdsa-sha2-nistp256,rsa-sha2-512,rsa-sha2-256,ssh-rsa",
                    "aes128-ctr,aes256-ctr", "aes128-ctr,aes256-ctr", "hmac-sha2-256,hmac-sha1", "hmac-sha2-256,hmac-sha1", "none", "none", "", ""}) sshStr(k, nl.getBytes(U8));
            k.write(new byte[5]);
            packet(out, k.toByteArray());
            ByteArrayOutputStream e = new ByteArrayOutputStream();
            e.write(30);
            sshStr(e, Base64.getDecoder().decode(kp()[1]));
            packet(out, e.toByteArray());
            while (true) {
                int len = in.readInt();
                if (len < 5 || len > 1 << 18) throw new IOException("bad packet");
                int pad = in.readUnsignedByte();
                byte[] p = new byte[len - 1 - pad];
                in.readFully(p);
                in.readFully(new byte[pad]);
                if (p[0] == 1) throw err("ssh.refused", hp(host, port));
                if (p[0] == 31) {
                    int bl = (p[1] & 255) << 24 | (p[2] & 255) << 16 | (p[3] & 255) << 8 | (p[4] & 255);
                    return "SHA256:" + Base64.getEncoder().withoutPadding().encodeToString(sha256(Arrays.copyOfRange(p, 5, 5 + bl)));
                }
            }
        } catch (IOException | RuntimeException ex) {
            if (ex instanceof IllegalStateException ise) throw ise;
            throw err("ssh.unreachable", hp(host, port), String.valueOf(ex.getMessage()));
        }
    }

    private static void sshStr(ByteArrayOutputStream b, byte[] v) {
        b.write(v.length >>> 24); b.write(v.length >>> 16); b.write(v.length >>> 8); b.write(v.length);
        b.write(v, 0, v.length);
    }

    private static void packet(DataOutputStream out, byte[] payload) throws IOException {
        int pad = 8 - (5 + payload.length) % 8;
        if (pad < 4) pad += 8;
        out.writeInt(1 + payload.length + pad);
        out.write(pad);
        out.write(payload);
        out.write(new byte[pad]);
        out.flush();
    }

    public static synchronized String serverDeploy(String server, String secrets, String options, String deviceName, Function1<? super String, Unit> progress) {
        Map<String, Object> r = rec(server, secrets), opt = obj(options), se = se(r);
        String kind = kindOf(s(opt, "kind", "")), id = s(sv(r), "id"), f = field(kind);
        CANCELLED.remove(id);
        for (String step : new String[]{"check", "upload", "packages", "forwarding", "config", "firewall", "service", "verify", "probe", "cli"}) {
            boolean other = !kind.equals("veli"), noFwd = kind.equals("reality") || kind.equals("shadowsocks");
            if (other && (step.equals("upload") || step.equals("cli") || step.equals(noFwd ? "forwarding" : "verify"))) continue;
            if (CANCELLED.remove(id)) { event(r, "deploy of " + kind + " cancelled"); throw err("deploy.cancelled", kind); }
            if (progress != null) progress.invoke(step);
        }
        long at = now() / 1000;
        String dns = s(opt, "dns", "1.1.1.1");
        Map<String, Object> d;
        switch (f) {
            case "vpn" -> {
                String[] k = kp();
                se.put("wg_server_key", k[0]);
                se.put("wg_server_pub", k[1]);
                if (kind.equals("amneziawg")) se.put("awg", m("Jc", 3 + RND.nextInt(6), "Jmin", 40, "Jmax", 70, "S1", 15 + RND.nextInt(60), "S2", 15 + RND.nextInt(60),
                        "H1", 5 + RND.nextInt(1 << 30), "H2", 5 + RND.nextInt(1 << 30), "H3", 5 + RND.nextInt(1 << 30), "H4", 5 + RND.nextInt(1 << 30)));
                else se.remove("awg");
                keys(r, "wg_clients").clear();
                d = m("protocol", kind, "port", n(opt.get("port"), 51820), "network", s(opt, "network", "10.8.0"), "dns", dns, "deployed_at", at, "peers", new ArrayList<>());
            }
            case "reality" -> {
                String[] k = kp();
                se.put("reality_priv", Base64.getUrlEncoder().withoutPadding().encodeToString(Base64.getDecoder().decode(k[0])));
                se.put("reality_pub", Base64.getUrlEncoder().withoutPadding().encodeToString(Base64.getDecoder().decode(k[1])));
                se.put("reality_sid", hex(rnd(4)));
                d = m("port", n(opt.get("port"), 443), "sni", s(opt, "sni", "www.microsoft.com"), "deployed_at", at, "clients", new ArrayList<>());
            }
            case "shadowsocks" -> {
                keys(r, "ss_clients").clear();
                d = m("port", n(opt.get("port"), 8388), "method", s(opt, "method", "chacha20-ietf-poly1305"), "deployed_at", at, "clients", new ArrayList<>());
            }
            case "openvpn" -> {
                StringBuilder tc = new StringBuilder("-----BEGIN OpenVPN Static key V1-----\n");
                for (int i = 0; i < 16; i++) tc.append(hex(rnd(16))).append('\n');
                se.put("ovpn_tls_crypt", tc.append("-----END OpenVPN Static key V1-----\n").toString());
                d = m("port", n(opt.get("port"), 1194), "proto", s(opt, "proto", "udp"), "network", s(opt, "network", "10.9.0"), "dns", dns, "deployed_at", at, "clients", new ArrayList<>());
            }
            default -> {
                String[] k = kp();
                se.put("veli_server_key", hex(Base64.getDecoder().decode(k[0])));
                se.put("veli_server_pub", hex(Base64.getDecoder().decode(k[1])));
                keys(r, "veli_clients").clear();
                String v = bundledVersion();
                d = m("port", n(opt.get("port"), 8443), "network", s(opt, "network", "10.7.0"), "dns", dns, "version", v == null ? "1.0.0" : v,
                        "deployed_at", at, "clients", new ArrayList<>(), "which", "veli", "by", deviceName);
            }
        }
        sv(r).put(f, d);
        Map<String, Object> first = addClient(r, kind, deviceName);
        event(r, "deployed " + kind + " on port " + d.get("port"));
        return pair(r, "first", first);
    }

    public static void serverCancel(String id) { CANCELLED.add(id); }

    public static String serverSetProfileId(String server, String kind, String clientId, String profileId) {
        Map<String, Object> sv = obj(server);
        boolean found = false;
        for (String f : FIELDS) {
            Map<String, Object> d = (Map<String, Object>) sv.get(f);
            if (d == null) continue;
            String lk = f.equals("vpn") ? "peers" : "clients";
            for (Object c : l(d.get(lk))) {
                Object cid = o(c).get("id");
                if (cid != null && (cid.equals(clientId) || cid.equals(kind))) { o(c).put("profile_id", profileId); found = true; }
            }
        }
        if (!found) throw err("server.noClient", clientId);
        Map<String, Object> r = SERVERS.get(s(sv, "id", ""));
        if (r != null) r.put("server", sv);
        return js(sv);
    }

    public static synchronized String serverAddClient(String server, String secrets, String kind, String name) {
        Map<String, Object> r = rec(server, secrets);
        Map<String, Object> issued = addClient(r, kind = kindOf(kind), name);
        event(r, "client " + issued.get("client_id") + " added to " + kind);
        return pair(r, "issued", issued);
    }

    public static synchronized String serverClientConfig(String server, String secrets, String protocol, String clientId) {
        return config(rec(server, secrets), kindOf(protocol), clientId);
    }

    public static synchronized String serverVeliLink(String server, String secrets, String clientId) {
        Map<String, Object> r = rec(server, secrets);
        client(deployment(r, "veli"), "veli", clientId);
        Map<String, Object> k = keys(r, "veli_clients");
        if (k.get(clientId) == null) k.put(clientId, hex(Base64.getDecoder().decode(kp()[0])));
        return js(m("link", config(r, "veli", clientId), "secrets", m("veli_clients", k)));
    }

    public static synchronized String serverJoinVeli(String server, String secrets, String deviceName) {
        Map<String, Object> r = rec(server, secrets);
        String v = s(deployment(r, "veli"), "version", "0");
        if (cmpVer(v, "1.0.0") < 0) throw err("veli.joinOld", v);
        Map<String, Object> issued = addClient(r, "veli", deviceName);
        event(r, deviceName + " joined veli");
        return pair(r, "issued", issued);
    }

    public static synchronized String serverStatus(String server, String secrets) {
        Map<String, Object> r = rec(server, secrets), sv = sv(r);
        Map<String, Object> vpn = (Map<String, Object>) sv.get("vpn"), veli = (Map<String, Object>) sv.get("veli");
        List<Object> peers = new ArrayList<>();
        if (vpn != null) for (Object p : l(vpn.get("peers"))) peers.add(m("public_key", s(o(p), "public_key", ""), "latest_handshake", 0, "rx", 0, "tx", 0));
        // This host's figures (the stand-in's servers run here): memory, the root disk, the load average and the CPUs.
        com.sun.management.OperatingSystemMXBean os = (com.sun.management.OperatingSystemMXBean) java.lang.management.ManagementFactory.getOperatingSystemMXBean();
        File root = new File("/");
        return js(m("os", s(sv, "os"), "uptime", (now() - (Long) r.get("booted")) / 1000, "cpus", os.getAvailableProcessors(), "load", List.of(Math.max(0, os.getSystemLoadAverage())),
                "mem_total", os.getTotalMemorySize(), "mem_available", os.getFreeMemorySize(), "disk_total", root.getTotalSpace(), "disk_free", root.getUsableSpace(), "service_active", vpn != null, "peers", peers,
                "reality_active", sv.get("reality") != null, "ss_active", sv.get("shadowsocks") != null, "openvpn_active", sv.get("openvpn") != null,
                "veli", veli == null ? null : m("active", true, "installed", true, "version", s(veli, "version"))));
    }

    public static synchronized void serverReboot(String server, String secrets) {
        Map<String, Object> r = rec(server, secrets);
        r.put("booted", now());
        event(r, "rebooted");
    }

    public static synchronized void serverRestart(String server, String secrets, String service) {
        Map<String, Object> r = rec(server, secrets);
        deployment(r, kindOf(service));
        event(r, "restarted " + service);
    }

    public static synchronized String serverReport(String server, String secrets, String target) {
        Map<String, Object> r = rec(server, secrets);
        List<String> out = new ArrayList<>();
        int skipped = 0;
        synchronized (r) {
            // A period ("hour", "day") keeps the events since then; other text keeps the events that hold it.
            long period = "hour".equals(target) ? 3_600_000L : "day".equals(target) ? 86_400_000L : 0;
            String since = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(System.currentTimeMillis() - period));
            for (String e : (List<String>) r.get("events"))
                if (period > 0 ? e.compareTo(since) >= 0 : target == null || target.isBlank() || e.contains(target)) out.add(e); else skipped++;
        }
        return js(m("text", String.join("\n", out), "lines", out.size(), "skipped", skipped));
    }

    public static synchronized String serverRelogin(String server, String secrets, String params) {
        Map<String, Object> r = rec(server, secrets), p = obj(params);
        if (!s(p, "user", "").isBlank()) sv(r).put("user", s(p, "user").trim());
        if (p.get("port") != null) sv(r).put("port", n(p.get("port"), 22));
        if (p.get("auth") != null || p.get("kind") != null) { // the new auth, alone (AuthCredentials.buildCredentials) or under "auth"
            Map<String, Object> auth = p.get("auth") != null ? o(p.get("auth")) : p;
            if (s(auth, "password", "").isEmpty() && s(auth, "private_key", "").isEmpty()) throw err("ssh.badPassword", s(sv(r), "host"));
            se(r).put("auth", auth);
            sv(r).put("auth_kind", s(auth, "kind", s(auth, "private_key", "").isEmpty() ? "password" : "key"));
        }
        event(r, "login changed");
        return pair(r);
    }

    public static synchronized void serverUninstall(String server, String secrets) {
        Map<String, Object> r = rec(server, secrets);
        event(r, "uninstalled");
        SERVERS.remove(s(sv(r), "id"));
    }

    public static void serverVeliDirs(String base, String builds, String server) {
        buildsDir = builds;
        serverDir = server;
    }

    public static void serverProtector(Object protect) { protector = protect; }

    private static List<String> bundled() {
        List<String> names = new ArrayList<>();
        for (String d : new String[]{serverDir, buildsDir}) {
            File[] fs = d == null ? null : new File(d).listFiles();
            if (fs != null) for (File f : fs) { names.add(f.getName()); String[] sub = f.list(); if (sub != null) names.addAll(Arrays.asList(sub)); }
        }
        return names;
    }

    private static String bundledVersion() {
        String best = null;
        for (String name : bundled()) {
            Matcher mt = Pattern.compile("(\\d+\\.\\d+\\.\\d+)").matcher(name);
            if (mt.find() && (best == null || cmpVer(mt.group(1), best) > 0)) best = mt.group(1);
        }
        return best;
    }

    public static boolean serverVeliOffered(String arch) {
        String a = arch.toLowerCase(Locale.ROOT).replace("arm64-v8a", "aarch64").replace("arm64", "aarch64").replace("amd64", "x86_64");
        for (String name : bundled()) if (name.toLowerCase(Locale.ROOT).replace("amd64", "x86_64").replace("arm64", "aarch64").contains(a)) return true;
        return false;
    }

    public static String serverVeliUpdates(String server) {
        String cur = s(o(obj(server).get("veli")), "version"), avail = bundledVersion();
        // The server screen reads "differs" (a bundled build other than the server's) and "window" (protocol
        // compatibility: "within", "appBehind" or "serverBehind"; the stand-in's builds are always "within").
        boolean update = avail != null && cmpVer(avail, cur) > 0;
        return js(m("current", cur, "available", avail, "update", update, "differs", avail != null && cmpVer(avail, cur) != 0, "window", "within"));
    }

    public static synchronized String serverVeliUpdate(String server, String secrets) {
        Map<String, Object> r = server.trim().startsWith("{") ? rec(server, secrets) : SERVERS.get(server);
        if (r == null) throw err("server.notFound");
        Map<String, Object> veli = deployment(r, "veli");
        String avail = bundledVersion(), old = s(veli, "version");
        if (avail == null) throw err("veli.noBuild");
        veli.put("version", avail);
        event(r, "veli updated from " + old + " to " + avail);
        Map<String, Object> out = new LinkedHashMap<>(sv(r));
        out.put("backup", m("version", avail, "previous", old));
        return js(out);
    }
}
