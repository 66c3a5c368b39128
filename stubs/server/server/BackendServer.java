// Part of the backend stand-in (stubs/server): a small working replacement of the app's HTTP backend,
// in memory, on the JDK's HTTP server and Gson. Envelope {code, msg, data}; code 0 = success,
// 10002 = token missing or invalid (header "Authorization", as HeadInterceptor sends it).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public class BackendServer {
    /** One API handler: returns the envelope's data (null allowed) or throws {@link Err}. */
    interface Handler { Object handle(Req r) throws Exception; }

    /** An answer with a non-zero code and a message. */
    static final class Err extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        Err(int code, String msg) { super(msg); this.code = code; }
    }

    private record Route(String method, Pattern pattern, List<String> names, boolean auth, Handler h) {}

    /** A parsed request: query and form fields, JSON body, uploaded files, path variables, caller. */
    static final class Req {
        String method, path, remote, token;
        com.sun.net.httpserver.Headers headers;
        final Map<String, String> q = new HashMap<>(), pv = new HashMap<>(), fileNames = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        JsonObject body = new JsonObject();
        State.User user;

        String s(String k, String def) {
            String v = pv.containsKey(k) ? pv.get(k) : q.get(k);
            if (v == null && body.has(k) && !body.get(k).isJsonNull())
                v = body.get(k).isJsonPrimitive() ? body.get(k).getAsString() : body.get(k).toString();
            return v == null ? def : v.trim();
        }
        String s(String k) { return s(k, ""); }
        String need(String k) {
            String v = s(k);
            if (v.isEmpty()) throw new Err(10001, "Missing parameter: " + k);
            return v;
        }
        double d(String k, double def) {
            try { String v = s(k); return v.isEmpty() ? def : Double.parseDouble(v); }
            catch (NumberFormatException e) { throw new Err(10001, "Not a number: " + k); }
        }
        int i(String k, int def) { return (int) d(k, def); }
        int current() { return Math.max(1, i("current", i("page", 1))); }
        int size() { int n = i("size", i("limit", 10)); return n <= 0 ? 10 : Math.min(n, 200); }
        State.User me() { if (user == null) throw new Err(10002, "Please sign in again (token invalid)"); return user; }
    }

    final State st;
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final List<Route> routes = new ArrayList<>();
    private String base;

    private BackendServer(int port) throws IOException {
        // The server binds to the loopback address only, so only clients on the same machine can
        // reach it.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        st = new State(base);
        AccountApi.register(this);
        LiveApi.register(this);
        WalletApi.register(this);
        MiscApi.register(this);
        LiveApi.seedActivity(st);
        http.createContext("/", this::serve);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts on 127.0.0.1 at the given port (0 = any free port). */
    public static BackendServer start(int port) {
        try { return new BackendServer(port); } catch (IOException e) { throw new IllegalStateException(e); }
    }

    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return base; }
    /**
     * State lives only in memory, so stopping the server loses every account, session and upload
     * it held.
     */
    public void stop() { http.stop(0); pool.shutdownNow(); }

    /** Test-only: the last login code sent to this phone (also printed to the log like an SMS). */
    public String lastSmsCode(String phone) { synchronized (st) { return st.lastCode(phone); } }

    /** Test-only: the only way an order becomes paid; credits the balance. orderNo or payNo. */
    public void markOrderPaid(String orderNo) { synchronized (st) { WalletApi.markPaid(st, orderNo); } }

    /** Test-only: approves a pending anchor application (what a reviewer would do). */
    public void approveAnchor(String userId) { synchronized (st) { AccountApi.approve(st, userId); } }

    /** Test-only: how often the share picture [id] was shared. */
    public int shareClicks(String id) { synchronized (st) { return st.shareClicks.getOrDefault(id, 0); } }

    /** Test-only: lets [ms] of the server's time pass at once (timed tokens and limits read this clock). */
    public void passTime(long ms) { State.skew += ms; }

    public static void main(String[] args) throws Exception {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend stand-in listening on " + s.baseUrl());
        Thread.currentThread().join();
    }

    /** Registers "METHOD /path/{var}"; auth = the caller must carry a valid token. */
    void on(String spec, boolean auth, Handler h) {
        String[] p = spec.split(" ", 2);
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(p[1]);
        StringBuilder rx = new StringBuilder();
        int last = 0;
        while (m.find()) {
            rx.append(Pattern.quote(p[1].substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        rx.append(Pattern.quote(p[1].substring(last)));
        routes.add(new Route(p[0], Pattern.compile(rx.toString()), names, auth, h));
    }

    static void log(String s) { System.out.println("[backend] " + s); }

    private void serve(HttpExchange ex) throws IOException {
        java.net.URI uri = ex.getRequestURI(); // "//user/x" parses as authority "user": put it back
        String raw = (uri.getScheme() == null && uri.getRawAuthority() != null ? "/" + uri.getRawAuthority() : "") + uri.getRawPath();
        String path = raw.replaceAll("/{2,}", "/");
        try {
            Req r = parse(ex, path);
            if (Pages.serve(this, ex, r)) return;
            Route route = null;
            for (Route rt : routes) {
                Matcher m = rt.pattern.matcher(path);
                if (m.matches() && rt.method.equals(r.method)) {
                    route = rt;
                    for (int i = 0; i < rt.names.size(); i++) r.pv.put(rt.names.get(i), dec(m.group(i + 1)));
                    break;
                }
            }
            if (route == null) { reply(ex, 404, env(404, "No such path: " + r.method + " " + path, null)); return; }
            Object data;
            // Token lookup and the handler run one request at a time while holding the lock on st.
            // The test hooks take the same lock, so they never see a half-applied change.
            synchronized (st) {
                r.user = st.userByToken(r.token);
                if (route.auth && r.user == null) throw new Err(10002, "Please sign in again (token invalid)");
                data = route.h.handle(r);
            }
            reply(ex, 200, env(0, "success", data));
        } catch (Err e) {
            reply(ex, 200, env(e.code, e.getMessage(), null));
        } catch (Exception e) {
            log("error on " + path + ": " + e);
            reply(ex, 500, env(500, "Server error: " + e, null));
        }
    }

    private String env(int code, String msg, Object data) {
        JsonObject o = State.o("code", code, "msg", msg);
        if (data != null) o.add("data", State.el(data));
        // Every "{base}" in the answer is replaced with this server's own URL, so the links it
        // hands out, such as download, invite and file URLs, lead back to this server.
        return State.GSON.toJson(o).replace("{base}", base);
    }

    static void reply(HttpExchange ex, int status, String json) throws IOException {
        send(ex, status, "application/json; charset=UTF-8", json.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String type, byte[] b) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(b); }
    }

    static String dec(String s) { return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8); }

    private static void form(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) into.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    private static Req parse(HttpExchange ex, String path) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase();
        r.path = path;
        r.remote = ex.getRemoteAddress().getAddress().getHostAddress();
        r.headers = ex.getRequestHeaders();
        r.token = r.headers.getFirst("Authorization");
        form(ex.getRequestURI().getRawQuery(), r.q);
        byte[] b = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        if (b.length == 0) return r;
        if (type.contains("multipart/form-data")) multipart(b, type, r);
        else if (type.contains("x-www-form-urlencoded")) form(new String(b, StandardCharsets.UTF_8), r.q);
        else {
            try {
                JsonElement e = JsonParser.parseString(new String(b, StandardCharsets.UTF_8));
                if (e.isJsonObject()) r.body = e.getAsJsonObject();
            } catch (RuntimeException e) { throw new Err(10001, "Body is not JSON"); }
        }
        return r;
    }

    private static void multipart(byte[] b, String type, Req r) {
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (!bm.find()) return;
        byte[] sep = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(b, sep, 0);
        while (pos >= 0) {
            int start = pos + sep.length + 2, next = indexOf(b, sep, start);
            if (next < 0) break;
            int hdrEnd = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (hdrEnd < 0 || hdrEnd > next) break;
            String hdr = new String(b, start, hdrEnd - start, StandardCharsets.UTF_8);
            byte[] part = java.util.Arrays.copyOfRange(b, hdrEnd + 4, next - 2);
            Matcher nm = Pattern.compile("name=\"([^\"]*)\"").matcher(hdr), fm = Pattern.compile("filename=\"([^\"]*)\"").matcher(hdr);
            if (nm.find()) {
                if (fm.find()) { r.files.put(nm.group(1), part); r.fileNames.put(nm.group(1), fm.group(1)); }
                else r.q.put(nm.group(1), new String(part, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] a, byte[] p, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - p.length; i++) {
            for (int j = 0; j < p.length; j++) if (a[i + j] != p[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** A small solid PNG whose colour follows the name, so every placeholder image URL loads. */
    static byte[] png(String name) throws IOException {
        BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        Color c = Color.getHSBColor((name.hashCode() & 0xffff) / 65535f, 0.45f, 0.9f);
        for (int x = 0; x < 96; x++) for (int y = 0; y < 96; y++) img.setRGB(x, y, (x / 12 + y / 12) % 2 == 0 ? c.getRGB() : c.darker().getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
