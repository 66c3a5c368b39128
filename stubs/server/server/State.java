// Part of the backend stand-in (stubs/server): the in-memory state, the seed it starts from, and the
// helpers every area shares (JSON building, paging, times, balances, levels, user views).
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.function.Predicate;
import server.BackendServer.Err;

final class State {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final int DIAMOND = 1, GOLD = 2, COMMISSION = 3;

    static final class User {
        String id, uid, mobile = "", nickName, headUrl = "", signature = "", barthday = "", extCode, inviterId, imPassword, agoraId, pushToken;
        int sex, anchor; // anchor: 0 none, 2 application pending, 1 approved
        long createTime, lastBeat;
        double diamonds, coin, commission, richExp, anchorExp;
        final JsonObject more = new JsonObject(); // email, height, weight, addressDetail ... as the client sent them
        final Map<Integer, Double> game = new TreeMap<>();
        final Map<String, Integer> pack = new LinkedHashMap<>();
        JsonObject apply;
        int love, loveToday, pushToday;
        String loveDay = "", pushDay = "";
        long loveAt;
        final List<String> signDays = new ArrayList<>();
        final Set<String> read = new HashSet<>(), tasks = new HashSet<>();
        final LinkedHashMap<String, Long> footprint = new LinkedHashMap<>();
        final LinkedHashMap<String, long[]> played = new LinkedHashMap<>();
    }

    static final class Session { String token, refresh; User user; }

    static final class Room {
        String id, owner, name = "", cover = "", description = "", tagId = "", password = "", status = "created", channel,
                gameItemId = "", gameUrl = "", gameIcon = "", videoType = "agora_speed_live", liveImages = "", banner = "";
        int type = 1, price, liveStatus, maxusers = 500, extMinute = 1;
        long created, startTime, endTime, feeCountdown;
        boolean persistent = true;
        final LinkedHashSet<String> audience = new LinkedHashSet<>();
        final Set<String> kicked = new HashSet<>(), passOk = new HashSet<>(), previewed = new HashSet<>(), visitors = new HashSet<>(), giftUsers = new HashSet<>();
        final Map<String, Long> paid = new HashMap<>();
        final Map<String, JsonObject> mutes = new HashMap<>();
        int peak, newFollows;
        double income;
        boolean ongoing() { return "ongoing".equals(status); }
    }

    /** Something that happened in a room: enter, follow, gift, love. Feeds ranks and "recently" lists. */
    static final class Ev { String kind, roomId, anchorId, userId, itemId, itemName, itemUrl; long time; int qty; double value; }

    /** One balance change. acct: 1 diamonds, 2 gold, 3 commission. bt: business type (seed "businessTypes"). */
    static final class Entry { String id, userId, ref; int acct, bt; double change, before, after; long time; JsonObject ext; }

    final JsonObject seed;
    final String base;
    final Random rnd = new SecureRandom();
    long seq = 100000;
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>(), refresh = new HashMap<>();
    final Map<String, String[]> codes = new HashMap<>(); // mobile -> {code, sentAt}
    final Map<String, String> gameTokens = new HashMap<>();
    final Map<String, Map<String, Long>> follows = new HashMap<>(); // user -> followed -> since
    final Map<String, Room> rooms = new LinkedHashMap<>();
    final Map<String, Set<String>> managers = new HashMap<>(); // anchor -> managers
    final List<Ev> events = new ArrayList<>();
    final List<Entry> ledger = new ArrayList<>();
    final List<JsonObject> orders = new ArrayList<>(), cash = new ArrayList<>(), exchanges = new ArrayList<>(), bets = new ArrayList<>(),
            messages = new ArrayList<>(), ratings = new ArrayList<>(), logs = new ArrayList<>();
    final Map<String, List<JsonObject>> cards = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, String> fileTypes = new HashMap<>();
    final Map<String, Integer> shareClicks = new HashMap<>();

    State(String base) {
        this.base = base;
        try (InputStreamReader in = new InputStreamReader(BackendServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        } catch (Exception e) { throw new IllegalStateException("seed.json not readable", e); }
        for (JsonElement e : arr("users")) {
            JsonObject j = e.getAsJsonObject();
            User u = newUser(j.get("mobile").getAsString());
            u.nickName = j.get("nickName").getAsString();
            u.sex = j.get("sex").getAsInt();
            u.headUrl = "{base}img/" + u.id + ".png";
            u.signature = str(j, "signature");
            u.anchor = j.get("anchor").getAsInt();
            u.diamonds = j.get("diamonds").getAsDouble();
            u.coin = j.get("coin").getAsDouble();
            if (j.has("inviter")) u.inviterId = byMobile(j.get("inviter").getAsString()).id;
        }
    }

    // ---- JSON helpers -------------------------------------------------------------------------

    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) j.add((String) kv[i], el(kv[i + 1]));
        return j;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? new JsonPrimitive((long) d) : new JsonPrimitive(Math.round(d * 100) / 100.0);
        }
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Collection<?> c) { JsonArray a = new JsonArray(); for (Object x : c) a.add(el(x)); return a; }
        return GSON.toJsonTree(v);
    }

    static String str(JsonObject j, String k) { return j.has(k) && !j.get(k).isJsonNull() ? j.get(k).getAsString() : ""; }
    static String num(double d) { return el(d).getAsString(); }

    JsonArray arr(String key) { return seed.getAsJsonArray(key); }
    JsonObject obj(String key) { return seed.getAsJsonObject(key); }
    double rate(String key) { return obj("rates").get(key).getAsDouble(); }

    /** Copies of the seed entries whose field equals the value (all of them when value is null). */
    List<JsonObject> where(JsonArray a, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) if (value == null || value.equals(str(e.getAsJsonObject(), field))) out.add(e.getAsJsonObject().deepCopy());
        return out;
    }

    JsonObject item(String id) {
        for (JsonElement g : arr("giftGroups")) for (JsonElement i : g.getAsJsonObject().getAsJsonArray("itemList"))
            if (str(i.getAsJsonObject(), "id").equals(id)) return i.getAsJsonObject();
        for (String k : new String[]{"barrageItems", "functionItems"})
            for (JsonElement i : arr(k)) if (str(i.getAsJsonObject(), "id").equals(id)) return i.getAsJsonObject();
        return null;
    }

    /** ApiPagerResponse / PagerResponse shape: records (also as datas), size, total, current, pages. */
    static JsonObject page(List<?> all, int current, int size) {
        int from = Math.min(all.size(), (current - 1) * size), to = Math.min(all.size(), from + size);
        JsonElement recs = el(new ArrayList<>(all.subList(from, to)));
        return o("records", recs, "datas", recs, "total", all.size(), "size", size, "current", current,
                "pages", (all.size() + size - 1) / size, "searchCount", true, "hitCount", false);
    }

    // ---- time ---------------------------------------------------------------------------------

    /** Test-only shift of the server's clock (BackendServer.passTime). */
    static volatile long skew;
    static long now() { return System.currentTimeMillis() + skew; }
    static String fmt(long t, String p) { return new SimpleDateFormat(p).format(new Date(t)); }
    static String day(long t) { return fmt(t, "yyyy-MM-dd"); }

    /** Epoch seconds/millis or "yyyy-MM-dd[ HH[:mm[:ss]]]"; an end bound covers the whole unit given. */
    static long time(String s, boolean end) {
        if (s == null || s.isBlank()) return end ? Long.MAX_VALUE : Long.MIN_VALUE;
        s = s.trim();
        if (s.matches("\\d{9,13}")) return s.length() <= 10 ? Long.parseLong(s) * 1000 : Long.parseLong(s);
        String[] pats = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd HH", "yyyy-MM-dd", "yyyy-MM"};
        long[] span = {1000, 60_000, 3_600_000, 86_400_000, 0};
        for (int i = 0; i < pats.length; i++) {
            if (s.length() != pats[i].length()) continue;
            try {
                SimpleDateFormat f = new SimpleDateFormat(pats[i]);
                f.setLenient(false);
                long t = f.parse(s).getTime();
                if (!end) return t;
                if (i == 4) { Calendar c = Calendar.getInstance(); c.setTimeInMillis(t); c.add(Calendar.MONTH, 1); return c.getTimeInMillis() - 1; }
                return t + span[i] - 1;
            } catch (ParseException ignored) { }
        }
        throw new Err(10001, "Unreadable time: " + s);
    }

    /** Start of the current day / hour / week (Monday) / month / year. */
    static long since(String unit) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.MINUTE, 0); c.set(Calendar.SECOND, 0); c.set(Calendar.MILLISECOND, 0);
        if (!unit.equals("hour")) c.set(Calendar.HOUR_OF_DAY, 0);
        switch (unit) {
            case "weeks" -> { c.setFirstDayOfWeek(Calendar.MONDAY); c.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY); if (c.getTimeInMillis() > now()) c.add(Calendar.DATE, -7); }
            case "month" -> c.set(Calendar.DAY_OF_MONTH, 1);
            case "year" -> c.set(Calendar.DAY_OF_YEAR, 1);
            case "total" -> { return 0; }
            default -> { }
        }
        return c.getTimeInMillis();
    }

    // ---- ids, accounts, sessions -------------------------------------------------------------

    String nextId() { return String.valueOf(++seq); }

    String code(int n, String alphabet) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(alphabet.charAt(rnd.nextInt(alphabet.length())));
        return b.toString();
    }

    User newUser(String mobile) {
        User u = new User();
        u.id = nextId();
        u.uid = String.valueOf(10_000_000 + Integer.parseInt(u.id) * 7 % 9_000_000);
        u.mobile = mobile;
        u.nickName = "User" + u.uid.substring(4);
        u.createTime = now();
        u.imPassword = code(12, "abcdefghjkmnpqrstuvwxyz23456789");
        do u.extCode = code(6, "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"); while (byCode(u.extCode) != null);
        users.put(u.id, u);
        return u;
    }

    User byMobile(String m) { for (User u : users.values()) if (m.equals(u.mobile)) return u; return null; }
    User byCode(String c) { for (User u : users.values()) if (c.equalsIgnoreCase(u.extCode)) return u; return null; }
    User user(String id) {
        User u = users.get(id);
        if (u == null) for (User x : users.values()) if (x.uid.equals(id)) return x;
        return u;
    }
    User need(String id) { User u = user(id); if (u == null) throw new Err(10004, "No such user: " + id); return u; }

    User userByToken(String token) {
        if (token == null) return null;
        Session s = sessions.get(token.startsWith("Bearer ") ? token.substring(7) : token);
        return s == null ? null : s.user;
    }

    Session newSession(User u) {
        Session s = new Session();
        s.user = u;
        s.token = UUID.randomUUID().toString().replace("-", "");
        s.refresh = UUID.randomUUID().toString().replace("-", "");
        sessions.put(s.token, s);
        refresh.put(s.refresh, s);
        return s;
    }

    void endSession(Session s) { if (s != null) { sessions.remove(s.token); refresh.remove(s.refresh); } }

    String lastCode(String phone) { String[] c = codes.get(phone); return c == null ? null : c[0]; }

    /** Checks and consumes an SMS code (valid for 10 minutes). */
    void checkCode(String mobile, String code) {
        String[] c = codes.get(mobile);
        if (c == null || !c[0].equals(code) || now() - Long.parseLong(c[1]) > 600_000)
            throw new Err(10006, "The verification code is wrong or has expired");
        codes.remove(mobile);
    }

    String gameToken(User u) {
        for (Map.Entry<String, String> e : gameTokens.entrySet()) if (e.getValue().equals(u.id)) return e.getKey();
        String t = "g" + UUID.randomUUID().toString().replace("-", "");
        gameTokens.put(t, u.id);
        return t;
    }

    // ---- relations ----------------------------------------------------------------------------

    Map<String, Long> followsOf(String id) { return follows.computeIfAbsent(id, k -> new LinkedHashMap<>()); }
    boolean follows(User a, String b) { return a != null && followsOf(a.id).containsKey(b); }
    List<User> fans(String id) { List<User> l = new ArrayList<>(); for (User u : users.values()) if (followsOf(u.id).containsKey(id)) l.add(u); return l; }
    List<User> invitees(String id) { List<User> l = new ArrayList<>(); for (User u : users.values()) if (id.equals(u.inviterId)) l.add(u); return l; }
    Room roomOf(String anchorId) { for (Room r : rooms.values()) if (r.owner.equals(anchorId)) return r; return null; }
    Room room(String id) { Room r = rooms.get(id); if (r == null) throw new Err(10004, "No such live room: " + id); return r; }
    boolean isManager(Room r, String userId) { return managers.getOrDefault(r.owner, Set.of()).contains(userId); }

    /** Team members at depth 1..3 below the user. */
    List<User> team(String id, int level) {
        List<User> cur = invitees(id);
        for (int i = 1; i < level; i++) { List<User> next = new ArrayList<>(); for (User u : cur) next.addAll(invitees(u.id)); cur = next; }
        return cur;
    }

    // ---- balances -----------------------------------------------------------------------------

    double balance(User u, int acct) { return acct == DIAMOND ? u.diamonds : acct == GOLD ? u.coin : u.commission; }

    /** Moves a balance; a result below zero is refused with code 20001. */
    Entry book(User u, int acct, int bt, double change, String ref, JsonObject ext) {
        double before = balance(u, acct), after = Math.round((before + change) * 100) / 100.0;
        if (after < 0) throw new Err(20001, "Insufficient balance");
        if (acct == DIAMOND) u.diamonds = after; else if (acct == GOLD) u.coin = after; else u.commission = after;
        Entry e = new Entry();
        e.id = nextId(); e.userId = u.id; e.acct = acct; e.bt = bt; e.change = change; e.before = before; e.after = after;
        e.time = now(); e.ref = ref; e.ext = ext == null ? new JsonObject() : ext;
        ledger.add(e);
        return e;
    }

    String btName(int bt) { JsonObject t = obj("businessTypes"); return t.has("" + bt) ? t.get("" + bt).getAsString() : "" + bt; }

    /** Commission for the sender's inviters (three levels, seed rates) on a spend. kind: live | game. */
    void commission(User spender, double amount, String kind) {
        JsonArray rates = obj("rates").getAsJsonArray("commission");
        User cur = spender;
        for (int i = 0; i < rates.size() && cur.inviterId != null; i++) {
            User up = users.get(cur.inviterId);
            if (up == null) break;
            double c = Math.round(amount * rates.get(i).getAsDouble() * 100) / 100.0;
            if (c > 0) book(up, COMMISSION, kind.equals("game") ? 602 : 601, c, spender.id, o("fromTargetId", spender.id, "fromUserNickName", spender.nickName, "kind", kind));
            cur = up;
        }
    }

    void message(String userId, int type, String title, String content, String url) {
        messages.add(o("id", nextId(), "userId", userId, "messageType", type, "title", title, "content", content,
                "img", "", "url", url, "sendTime", String.valueOf(now())));
    }

    // ---- levels and user views -----------------------------------------------------------------

    int level(double exp) {
        JsonArray t = obj("levels").getAsJsonArray("exp");
        int l = 1;
        for (int i = 0; i < t.size(); i++) if (exp >= t.get(i).getAsDouble()) l = i + 1;
        return l;
    }

    JsonObject levelInfo(User u, int type) {
        double exp = type == 2 ? u.anchorExp : u.richExp;
        JsonArray t = obj("levels").getAsJsonArray("exp");
        int l = level(exp);
        double at = t.get(l - 1).getAsDouble(), next = l < t.size() ? t.get(l).getAsDouble() : at;
        return o("levelNo", l, "levelType", type, "levelTitle", obj("levels").getAsJsonArray(type == 2 ? "anchorTitles" : "richTitles").get(l - 1).getAsString(),
                "totalExp", exp, "currentLevelExp", exp - at, "levelUpExp", next - at);
    }

    /** The profile (UserProfileBean / NewUserInfo / InfoBean fields); balances only for the owner. */
    JsonObject profile(User u, User viewer) {
        JsonObject j = u.more.deepCopy();
        JsonObject b = o("id", u.id, "uid", u.uid, "userName", u.uid, "nickName", u.nickName, "headUrl", u.headUrl, "sex", u.sex,
                "barthday", u.barthday, "signature", u.signature, "createTime", String.valueOf(u.createTime), "anchorLevel", level(u.anchorExp),
                "richLevel", level(u.richExp), "certification", 0, "deleted", 0, "status", 1, "userType", u.anchor == 1 ? 3 : 1, "isBindWX", 0, "isPayPassword", 0,
                "fansCnt", fans(u.id).size(), "followCnt", followsOf(u.id).size(), "viewCnt", 0, "extCode", u.extCode,
                "parentCode", u.inviterId == null ? "" : users.get(u.inviterId).extCode, "inviterId", u.inviterId == null ? "" : u.inviterId,
                "isAnchor", u.anchor == 1 ? 1 : 0, "imId", imId(u), "concernStatus", follows(viewer, u.id) ? "1" : "0", "position", 0,
                "tags", new JsonArray());
        b.entrySet().forEach(e -> j.add(e.getKey(), e.getValue()));
        if (viewer == u) { j.addProperty("mobile", u.mobile); j.add("coin", el(u.coin)); j.add("diamonds", el(u.diamonds)); }
        else j.addProperty("mobile", u.mobile.isEmpty() ? "" : u.mobile.replaceAll(".(?=.{4})", "*"));
        return j;
    }

    static String imId(User u) { return u.id; }

    /** The small user card that ranks, rooms and news carry. */
    JsonObject card(User u, User viewer) {
        Room r = roomOf(u.id);
        return o("userId", u.id, "id", u.id, "uid", u.uid, "userName", u.uid, "nickName", u.nickName, "nickname", u.nickName, "headUrl", u.headUrl,
                "sex", u.sex, "anchorLevel", level(u.anchorExp), "richLevel", level(u.richExp), "concernStatus", follows(viewer, u.id) ? 1 : 0,
                "liveStatus", r != null && r.ongoing() ? 1 : 0, "gameItemId", r == null ? "" : r.gameItemId);
    }

    List<Ev> evs(Predicate<Ev> f) { List<Ev> l = new ArrayList<>(); for (Ev e : events) if (f.test(e)) l.add(e); return l; }
}
