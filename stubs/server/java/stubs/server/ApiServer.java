// Stand-in for the app's account and service API server and the public probe hosts, on 127.0.0.1 (state in memory).
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ApiServer {
    static final int POW_BITS = 12;
    static final String BOT = "veli_standin_bot";
    static final Account LOGIN = new Account(0, "");

    static final class Account {
        final long id; final String email; boolean tgOnly, tgLinked; String referral;
        final List<Key> keys = new ArrayList<>();
        Account(long id, String email) { this.id = id; this.email = email; }
    }
    static final class Key { long id; String key, expiresAt; final List<Map<String, Object>> devices = new ArrayList<>(); }
    static final class Ticket { long id; String owner, topic, createdAt, diagnostics; int unread; final List<Map<String, Object>> messages = new ArrayList<>(); }
    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String code) { super(code, null, false, false); this.status = status; }
    }

    private final HttpServer http;
    private final ExecutorService pool;
    private final SecureRandom rnd = new SecureRandom();
    private long seq;
    private final Map<String, Account> byEmail = new HashMap<>(), sessions = new HashMap<>(), keyCodes = new HashMap<>(), tg = new HashMap<>();
    private final Map<String, String> emailCodes = new HashMap<>(), google = new HashMap<>(), free = new HashMap<>(), published = new HashMap<>();
    private final Map<String, Long> seeds = new HashMap<>();
    private final Set<String> usedTickets = new HashSet<>();
    private final Map<Long, Ticket> tickets = new LinkedHashMap<>();
    private final List<Map<String, Object>> news = new ArrayList<>(), releases = new ArrayList<>();

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 50);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "api-stand-in"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        addNews("Welcome", "News come from the local API stand-in.");
    }

    public static ApiServer start(int port) {
        try { ApiServer s = new ApiServer(port); s.http.start(); return s; } catch (IOException e) { throw new IllegalStateException(e); }
    }
    public int port() { return http.getAddress().getPort(); }
    public String base() { return "http://127.0.0.1:" + port(); }
    public void stop() { http.stop(0); pool.shutdownNow(); }

    public static void main(String[] args) throws InterruptedException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 18080).base());
        Thread.currentThread().join();
    }

    // Test hooks: nothing in the app calls these.
    /** Codes go out by mail only (no debug_code in the answer); mailedCode reads the last one sent to an address. */
    public volatile boolean mailCodes;
    public synchronized String mailedCode(String email) { return emailCodes.get(email); }

    public synchronized long grantKey(String email, String key) {
        Key k = new Key(); k.id = ++seq; k.key = key;
        k.expiresAt = Instant.now().plus(30, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString();
        account(email.trim().toLowerCase(Locale.ROOT)).keys.add(k);
        return k.id;
    }
    public synchronized long addDevice(String key, String label) {
        for (Account a : byEmail.values()) for (Key k : a.keys) if (k.key.equals(key)) {
            long id = ++seq;
            k.devices.add(m("id", id, "label", label, "platform", "android", "tun_ip", "10.77.0." + (id % 250 + 2), "created_at", now(), "last_seen_at", now()));
            return id;
        }
        throw new IllegalArgumentException("no such key");
    }
    /** The diagnostics sent with the newest ticket (null when none came). */
    public synchronized String lastTicketDiagnostics() { String d = null; for (Ticket t : tickets.values()) d = t.diagnostics; return d; }
    public synchronized void operatorReply(long ticketId, String text) { Ticket t = tickets.get(ticketId); t.messages.add(msg("operator", text)); t.unread++; }
    public synchronized void addNews(String title, String body) {
        news.add(m("id", news.size() + 1, "title", m("en", title), "body", m("en", body), "published_at", now(), "audience", "all"));
    }
    public synchronized void addRelease(String line, String version) { releases.add(m("line", line, "version", version, "published_at", now())); }
    // name: "route-catalog", "lists/TAG" or "rules/PATH"; served with minisig "sha256:" + hex(SHA-256(text)).
    public synchronized void publish(String name, String text) { published.put(name, text); }

    private void handle(HttpExchange x) throws IOException {
        try {
            String p = x.getRequestURI().getPath();
            Map<String, String> q = new HashMap<>();
            String raw = x.getRequestURI().getRawQuery();
            if (raw != null) for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                q.put(dec(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : dec(kv.substring(i + 1)));
            }
            if (p.startsWith("/probe/")) { probe(x, p.substring(7), q); return; }
            if (p.equals("/v1/account/google/authorize")) {
                String rt; synchronized (this) { rt = google.get(q.getOrDefault("ticket", "")); }
                if (rt == null || rt.isEmpty()) { send(x, rt == null ? 404 : 200, "text/plain", "Google stand-in"); return; }
                x.getResponseHeaders().set("Location", rt + (rt.contains("?") ? "&" : "?") + "google=" + q.get("ticket"));
                send(x, 302, "text/plain", "");
                return;
            }
            String text = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject b;
            try {
                JsonElement e = text.isBlank() ? new JsonObject(Map.of()) : Json.Default.parseToJsonElement(text);
                if (!(e instanceof JsonObject)) throw new Fail(400, "bad-json");
                b = (JsonObject) e;
            } catch (RuntimeException e) { throw new Fail(400, "bad-json"); }
            String auth = x.getRequestHeaders().getFirst("Authorization");
            String tok = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            Object r;
            synchronized (this) { r = api(x.getRequestMethod(), p, q, tok, b); }
            send(x, 200, "application/json; charset=utf-8", json(r));
        } catch (Fail f) {
            send(x, f.status, "application/json; charset=utf-8", json(m("error", f.getMessage())));
        } catch (RuntimeException e) {
            send(x, 500, "application/json; charset=utf-8", json(m("error", "internal")));
        } finally {
            x.close();
        }
    }

    private Object api(String method, String p, Map<String, String> q, String tok, JsonObject b) {
        boolean get = method.equals("GET");
        switch (p) {
            case "/v1/account/code": { String e = email(b), c = digits(6); emailCodes.put(e, c); return mailCodes ? m("ok", true) : m("ok", true, "debug_code", c); }
            case "/v1/account/verify": {
                String e = email(b);
                if (!Objects.equals(s(b, "code"), emailCodes.get(e))) throw new Fail(400, "bad-code");
                emailCodes.remove(e);
                Account a = account(e);
                return m("token", session(a), "email", a.email);
            }
            case "/v1/account/me": return view(auth(tok));
            case "/v1/account/logout": if (tok != null) sessions.remove(tok); return m("ok", true);
            case "/v1/account/revoke": {
                Account a = auth(tok); long d = l(b, "device_id");
                if (!key(a, b).devices.removeIf(v -> (long) v.get("id") == d)) throw new Fail(404, "no-such-device");
                return view(a);
            }
            case "/v1/account/reissue": {
                Account a = auth(tok); Key k = key(a, b);
                StringBuilder nk = new StringBuilder();
                for (char c : k.key.toCharArray())
                    nk.append(Character.isDigit(c) ? (char) ('0' + rnd.nextInt(10)) : Character.isUpperCase(c) ? (char) ('A' + rnd.nextInt(26))
                        : Character.isLowerCase(c) ? (char) ('a' + rnd.nextInt(26)) : c);
                int n = k.devices.size();
                k.devices.clear(); k.key = nk.toString();
                return m("key", k.key, "devices_revoked", n, "account", view(a));
            }
            case "/v1/account/referral": {
                Account a = auth(tok);
                if (a.referral == null) a.referral = hex(4).toUpperCase(Locale.ROOT);
                return m("enabled", true, "code", a.referral, "links", m("web", base() + "/r/" + a.referral, "bot", "https://t.me/" + BOT + "?start=ref_" + a.referral),
                    "referrer_days", 30, "invitee_days", 30, "ceiling_days", 365, "invited", 0, "paid", 0, "held", 0, "days_earned", 0);
            }
            case "/v1/account/key-code": { Account a = auth(tok); String c = digits(6); keyCodes.put(c, a); return m("email", a.email, "debug_code", c); }
            case "/v1/account/key-verify": {
                Account a = keyCodes.remove(String.valueOf(s(b, "code")));
                if (a == null) throw new Fail(400, "bad-code");
                return m("token", session(a), "email", a.email);
            }
            case "/v1/account/google": case "/v1/account/telegram": return m("enabled", true);
            case "/v1/account/google/start": { String t = hex(12); google.put(t, Objects.toString(s(b, "return_to"), "")); return m("url", base() + "/v1/account/google/authorize?ticket=" + t); }
            case "/v1/account/google/finish": {
                if (google.remove(String.valueOf(s(b, "ticket"))) == null) throw new Fail(400, "bad-ticket");
                Account a = account("google.user@example.com");
                return m("token", session(a), "email", a.email);
            }
            case "/v1/account/telegram/start": return botLink(LOGIN);
            case "/v1/account/telegram/link": return botLink(auth(tok));
            case "/v1/account/telegram/finish": {
                String t = String.valueOf(s(b, "ticket"));
                if (usedTickets.contains(t)) throw new Fail(409, "ticket-used");
                Account a = tg.remove(t);
                if (a == null) throw new Fail(410, "ticket-expired");
                usedTickets.add(t);
                if (a != LOGIN) { a.tgLinked = true; return m("linked", true, "account", view(a)); }
                a = new Account(++seq, ""); a.tgOnly = a.tgLinked = true;
                return m("token", session(a), "email", "");
            }
            case "/v1/account/telegram/unlink": {
                Account a = auth(tok);
                if (a.tgOnly) throw new Fail(409, "telegram-account");
                a.tgLinked = false;
                return view(a);
            }
            case "/v1/free/challenge": { String seed = hex(16); seeds.put(seed, System.currentTimeMillis()); return m("seed", seed, "bits", POW_BITS); }
            case "/v1/free/join": {
                String pub = s(b, "device_pub"), seed = s(b, "seed"), nonce = s(b, "nonce");
                Long t0 = seed == null ? null : seeds.remove(seed);
                if (pub == null || pub.isBlank() || t0 == null || System.currentTimeMillis() - t0 > 600_000 || nonce == null || !powOk(seed, pub, nonce, POW_BITS))
                    throw new Fail(400, "bad-pow");
                if (free.containsValue(pub)) throw new Fail(409, "device-key-in-use");
                String t = "f_" + hex(16);
                free.put(t, pub);
                return freeSession(t);
            }
            case "/v1/free/refresh": if (tok == null || !free.containsKey(tok)) throw new Fail(401, "bad-token"); return freeSession(tok);
            case "/v1/free/leave": if (tok != null) free.remove(tok); return m("ok", true);
            case "/v1/activate": throw new Fail(404, "no-such-key");
            case "/v1/refresh": case "/v1/status": throw new Fail(401, "bad-token");
            case "/v1/news": return m("news", news, "releases", releases);
            case "/v1/route-catalog": return signed("route-catalog", "catalog", q.get("have"));
            case "/v1/support": {
                String owner = owner(tok);
                if (get) {
                    long unread = 0; List<Object> list = new ArrayList<>();
                    for (Ticket t : tickets.values()) if (t.owner.equals(owner)) { unread += t.unread; list.add(0, ticketInfo(t)); }
                    Account a = sessions.get(tok);
                    return m("unread", unread, "email", a == null ? "" : a.email, "billing_only", false, "tickets", list);
                }
                String text = s(b, "message");
                if (text == null || text.isBlank()) throw new Fail(400, "empty-message");
                Ticket t = new Ticket(); t.id = ++seq; t.owner = owner; t.topic = Objects.toString(s(b, "topic"), "other"); t.createdAt = now(); t.diagnostics = s(b, "diagnostics");
                t.messages.add(msg("customer", text.trim()));
                tickets.put(t.id, t);
                return m("id", t.id);
            }
            default:
                if (p.startsWith("/v1/lists/")) return signed("lists/" + p.substring(10), "list", q.get("have"));
                if (p.startsWith("/v1/support/")) {
                    String[] parts = p.substring(12).split("/");
                    Ticket t;
                    try { t = tickets.get(Long.parseLong(parts[0])); } catch (NumberFormatException e) { t = null; }
                    if (t == null || !t.owner.equals(owner(tok))) throw new Fail(404, "not-found");
                    if (parts.length == 2 && parts[1].equals("reply")) {
                        String text = s(b, "message");
                        if (text == null || text.isBlank()) throw new Fail(400, "empty-message");
                        t.messages.add(msg("customer", text.trim()));
                        return m("ok", true);
                    }
                    t.unread = 0;
                    return m("ticket", m("id", t.id, "topic", t.topic, "body", t.messages.get(0).get("body"), "status", "open",
                        "awaiting", awaiting(t), "created_at", t.createdAt), "messages", t.messages, "can_reply", true);
                }
                throw new Fail(404, "not-found");
        }
    }

    private void probe(HttpExchange x, String p, Map<String, String> q) throws IOException {
        int slash = p.indexOf('/');
        String host = slash < 0 ? p : p.substring(0, slash), rest = slash < 0 ? "" : p.substring(slash);
        String peer = x.getRemoteAddress().getAddress().getHostAddress();
        if (host.equals("speed.cloudflare.com") && rest.equals("/__down")) {
            long n = Math.max(0, Math.min(Long.parseLong(q.getOrDefault("bytes", "0")), 1L << 30));
            x.sendResponseHeaders(200, n == 0 ? -1 : n);
            if (n > 0) try (OutputStream o = x.getResponseBody()) {
                byte[] buf = new byte[65536];
                for (long left = n; left > 0; left -= buf.length) o.write(buf, 0, (int) Math.min(left, buf.length));
            } catch (IOException ignored) { }
            x.close();
        } else if (host.equals("speed.cloudflare.com") && rest.equals("/__up")) {
            long n = x.getRequestBody().transferTo(OutputStream.nullOutputStream());
            send(x, 200, "text/plain", "received " + n);
        } else if (host.equals("www.gstatic.com") && rest.equals("/generate_204")) {
            send(x, 204, "text/plain", "");
        } else if (host.equals("bash.ws") && rest.equals("/id")) {
            String id = digits(9);
            synchronized (this) { seeds.put("leak:" + id, System.currentTimeMillis()); }
            send(x, 200, "text/plain", id);
        } else if (host.equals("bash.ws") && rest.startsWith("/dnsleak/test/")) {
            boolean known; synchronized (this) { known = seeds.containsKey("leak:" + rest.substring(14)); }
            List<Object> out = new ArrayList<>();
            if (known) for (String type : new String[]{"ip", "dns"})
                out.add(m("ip", peer, "country", "", "country_name", "", "asn", "", "type", type));
            send(x, 200, "application/json", json(out));
        } else if (host.equals("ipwho.is") && rest.length() <= 1) { // the caller's own address
            // The country is always NL here, whatever the peer address is, while the public
            // service geolocates the caller.
            send(x, 200, "application/json", json(m("success", true, "ip", peer, "country_code", "NL")));
        } else if (host.equals("ipwho.is") && rest.length() > 1) {
            // Every address lookup fails with "Reserved range" here, while the public service
            // answers public addresses with their location data.
            send(x, 200, "application/json", json(m("success", false, "message", "Reserved range")));
        } else if (host.equals("raw.githubusercontent.com") && rest.startsWith("/itdoginfo/allow-domains/main/") && rest.endsWith(".lst")) {
            String path = rest.substring(30), text;
            synchronized (this) { text = published.get("rules/" + path); }
            if (text == null) {
                String stem = path.substring(path.lastIndexOf('/') + 1, path.length() - 4).toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9-]", "");
                text = stem + ".com\nwww." + stem + ".com\n";
            }
            send(x, 200, "text/plain; charset=utf-8", text);
        } else {
            send(x, 404, "text/plain", "not found");
        }
    }

    private Object signed(String name, String field, String have) {
        String text = published.get(name);
        if (text == null) throw new Fail(404, "not-found");
        String version = null;
        try { version = s((JsonObject) Json.Default.parseToJsonElement(text), "version"); } catch (RuntimeException ignored) { }
        if (version != null && version.equals(have)) throw new Fail(304, "not-modified");
        return m(field, text, "minisig", "sha256:" + hexOf(sha256(text)));
    }

    private Map<String, Object> botLink(Account owner) {
        String t = hex(12);
        tg.put(t, owner);
        return m("ticket", t, "url", "https://t.me/" + BOT + "?start=" + t, "number", 1 + rnd.nextInt(999), "expires_in", 300);
    }

    private Map<String, Object> freeSession(String token) {
        List<Object> nodes = new ArrayList<>();
        String[][] at = {{"free-1", "NL", "Amsterdam", "51820"}, {"free-2", "DE", "Frankfurt", "51821"}};
        for (String[] n : at)
            nodes.add(m("code", n[0], "country", n[1], "city", n[2], "host", "127.0.0.1", "udp", Integer.parseInt(n[3]), "tls", 443,
                "sni", n[0] + ".standin", "pubkey", Base64.getEncoder().encodeToString(sha256("pub:" + n[0])), "load", free.size(),
                "state", "ok", "obfs", hexOf(sha256("obfs:" + n[0])).substring(0, 32)));
        return m("token", token, "device", m("tun_ip", "10.66.0." + (Math.abs(token.hashCode()) % 250 + 2)), "nodes", nodes,
            "limits", m("down_kbps", 10000, "up_kbps", 5000, "daily_mb", 1024, "after_kbps", 1000));
    }

    private Map<String, Object> view(Account a) {
        List<Object> keys = new ArrayList<>();
        for (Key k : a.keys)
            keys.add(m("id", k.id, "plan", "premium", "key_prefix", k.key.substring(0, Math.min(8, k.key.length())), "status", "active",
                "expires_at", k.expiresAt, "devices_used", k.devices.size(), "device_limit", 5, "devices", k.devices));
        return m("email", a.email, "keys", keys, "telegram", m("enabled", true, "only", a.tgOnly, "linked", a.tgLinked));
    }

    private Map<String, Object> ticketInfo(Ticket t) {
        Map<String, Object> last = t.messages.get(t.messages.size() - 1), reply = null;
        for (Map<String, Object> msg : t.messages) if ("operator".equals(msg.get("author"))) reply = msg;
        String body = (String) last.get("body");
        return m("id", t.id, "topic", t.topic, "preview", body.length() > 120 ? body.substring(0, 120) : body, "status", "open",
            "created_at", t.createdAt, "awaiting", awaiting(t), "last_message_at", last.get("created_at"), "unread", t.unread,
            "replied_at", reply == null ? 0 : Instant.parse((String) reply.get("created_at")).getEpochSecond(),
            "reply_id", reply == null ? null : String.valueOf(reply.get("id")), "last_message", body, "last_author", last.get("author"));
    }

    private static String awaiting(Ticket t) { return "operator".equals(t.messages.get(t.messages.size() - 1).get("author")) ? "customer" : "operator"; }
    private Map<String, Object> msg(String author, String body) { return m("id", ++seq, "author", author, "body", body, "created_at", now()); }

    private Account account(String email) { return byEmail.computeIfAbsent(email, e -> new Account(++seq, e)); }
    private String session(Account a) { String t = "s_" + hex(16); sessions.put(t, a); return t; }
    private Account auth(String tok) {
        if (tok == null || tok.isEmpty()) throw new Fail(401, "no-token");
        Account a = sessions.get(tok);
        if (a == null) throw new Fail(401, "bad-token");
        return a;
    }
    private String owner(String tok) {
        if (tok == null || tok.isEmpty()) throw new Fail(401, "no-token");
        Account a = sessions.get(tok);
        return a != null ? "account:" + a.id : "token:" + tok;
    }
    private static Key key(Account a, JsonObject b) {
        long id = l(b, "subscription_id");
        for (Key k : a.keys) if (k.id == id) return k;
        throw new Fail(404, "no-such-key");
    }
    private static String email(JsonObject b) {
        String e = Objects.toString(s(b, "email"), "").trim().toLowerCase(Locale.ROOT);
        if (!e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "bad-email");
        return e;
    }

    /** Proof of work: SHA-256 of UTF-8 "seed:devicePub:nonce" (nonce in decimal) starts with `bits` zero bits. */
    static boolean powOk(String seed, String pub, String nonce, int bits) {
        byte[] h = sha256(seed + ":" + pub + ":" + nonce);
        for (int i = 0; i < bits; i++) if ((h[i >> 3] >> (7 - (i & 7)) & 1) != 0) return false;
        return true;
    }

    private static String s(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? ((JsonPrimitive) e).getContent() : null;
    }
    private static long l(JsonObject o, String k) {
        try { return Long.parseLong(String.valueOf(s(o, k))); } catch (NumberFormatException e) { throw new Fail(400, "bad-request"); }
    }
    private String digits(int n) { StringBuilder sb = new StringBuilder(); while (sb.length() < n) sb.append(rnd.nextInt(10)); return sb.toString(); }
    private String hex(int bytes) { byte[] b = new byte[bytes]; rnd.nextBytes(b); return hexOf(b); }
    private static String hexOf(byte[] b) { StringBuilder sb = new StringBuilder(); for (byte v : b) sb.append(String.format("%02x", v)); return sb.toString(); }
    private static String now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(); }
    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }
    private static byte[] sha256(String s) {
        try { return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)); } catch (Exception e) { throw new IllegalStateException(e); }
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }
    static String json(Object o) { StringBuilder sb = new StringBuilder(); write(sb, o); return sb.toString(); }
    private static void write(StringBuilder sb, Object o) {
        if (o instanceof String) {
            sb.append('"');
            for (char c : ((String) o).toCharArray())
                if (c == '"' || c == '\\') sb.append('\\').append(c);
                else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                else sb.append(c);
            sb.append('"');
        } else if (o instanceof Map) {
            String sep = "{";
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) { sb.append(sep); write(sb, e.getKey().toString()); sb.append(':'); write(sb, e.getValue()); sep = ","; }
            sb.append(sep.equals("{") ? "{}" : "}");
        } else if (o instanceof Collection) {
            String sep = "[";
            for (Object v : (Collection<?>) o) { sb.append(sep); write(sb, v); sep = ","; }
            sb.append(sep.equals("[") ? "[]" : "]");
        } else sb.append(o);
    }

    private static void send(HttpExchange x, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", type);
        boolean none = status == 204 || status == 304 || bytes.length == 0;
        x.sendResponseHeaders(status, none ? -1 : bytes.length);
        if (!none) try (OutputStream o = x.getResponseBody()) { o.write(bytes); }
    }
}
