// Part of the backend stand-in (stubs/server): start-up paths, sign-in by phone and SMS code,
// sessions, profiles, uploads, follows, levels, anchor applications, invitations and teams.
package server;

import static server.State.*;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import server.BackendServer.Err;
import server.BackendServer.Req;

final class AccountApi {
    private AccountApi() { }

    static void register(BackendServer s) {
        State st = s.st;
        // (1) start-up
        s.on("GET /user/login/listMobileSupport", false, r -> st.arr("mobileSupport"));
        s.on("GET /user/banner/list/{pos}", false, r -> {
            List<JsonObject> l = st.where(st.arr("banners"), "adSeatCode", r.s("pos"));
            l.removeIf(b -> time(str(b, "validTime"), true) < now());
            l.sort(Comparator.comparing(b -> str(b, "sort")));
            return l;
        });
        s.on("GET /user/config/listKeys", false, r -> st.obj("appConfig"));
        s.on("GET /user/ip/check", false, r -> {
            for (var e : st.arr("blockedIps")) if (e.getAsString().equals(r.remote)) return false;
            return true;
        });
        s.on("GET /user/version/latest-version", false, r -> {
            JsonObject v = st.obj("version");
            String app = r.headers.getFirst("appVersion") == null ? r.s("appVersion", "0") : r.headers.getFirst("appVersion");
            int mine = vnum(app), latest = vnum(str(v, "versionName"));
            return o("id", 1, "versionName", app, "versionNum", mine, "upgradeVersionName", str(v, "versionName"),
                    "upgradeVersionNum", latest, "haveUpgrade", mine < latest, "forceUpgrade", mine < vnum(str(v, "minVersionName")),
                    "upgradeDescription", str(v, "upgradeDescription"), "downloadUrl", "{base}page/download");
        });
        s.on("GET /user/heartbeat", false, r -> {
            if (r.user != null) { r.user.lastBeat = now(); }
            return null;
        });
        s.on("GET /user/game/getGameToken", true, r -> o("gameUserId", Integer.parseInt(r.user.id), "passportLoginId", Integer.parseInt(r.user.id),
                "token", st.gameToken(r.user), "status", 1, "regTime", String.valueOf(r.user.createTime), "lastLoginTime", String.valueOf(now()),
                "tokenExpireTime", String.valueOf(now() + 86_400_000)));
        s.on("GET /user/link/getInitLink", false, r -> {
            JsonObject l = st.obj("links").deepCopy();
            l.addProperty("domain", "{base}");
            if (r.user != null) l.addProperty("inviteLink", "{base}page/invite?code=" + r.user.extCode);
            return l;
        });
        s.on("POST /user/af/event", false, r -> log(st, "af", r));
        s.on("POST /user/eventLogs/save", false, r -> log(st, "click", r));

        // (2) sign-in and account
        s.on("POST /user/login/getValidCode", false, r -> {
            String m = mobile(r.need("mobile"));
            String[] old = st.codes.get(m);
            if (old != null && now() - Long.parseLong(old[1]) < 30_000) throw new Err(10007, "Please wait before asking for another code");
            String code = st.code(6, "0123456789");
            st.codes.put(m, new String[]{code, String.valueOf(now())});
            // The code is only printed to this server's log and kept for lastSmsCode; no SMS goes
            // out here, unlike a live sign-in service, where the code reaches the user only by
            // text message.
            BackendServer.log("SMS to " + m + ": your verification code is " + code);
            return null;
        });
        s.on("POST /user/login/user/login", false, r -> {
            String m = mobile(r.need("mobile"));
            st.checkCode(m, r.need("validCode"));
            User u = st.byMobile(m);
            boolean newer = u == null;
            if (newer) {
                u = st.newUser(m);
                User inviter = r.s("invitationCode").isEmpty() ? null : st.byCode(r.s("invitationCode"));
                if (inviter != null) u.inviterId = inviter.id;
                st.message(u.id, 2, "Welcome", "Your account " + u.uid + " is ready.", "");
                BackendServer.log("new account " + u.id + " for " + m);
            }
            return tokenBean(st, u, newer);
        });
        // This route always throws code 10010, so third-party sign-in never succeeds on this
        // server and phone number plus code is the sign-in that works here.
        s.on("POST /user/login/firebaseLogin", false, r -> {
            throw new Err(10010, "Third-party sign-in is not available; please sign in with your phone number");
        });
        s.on("POST /user/login/logout", false, r -> {
            st.endSession(st.refresh.get(r.s("refreshToken")));
            if (r.token != null) st.endSession(st.sessions.get(r.token));
            return null;
        });
        s.on("GET /user/login/refreshToken", false, r -> {
            String t = r.need("refreshToken");
            Session old = st.refresh.containsKey(t) ? st.refresh.get(t) : st.sessions.get(t);
            if (old == null) throw new Err(10002, "Please sign in again (token invalid)");
            st.endSession(old);
            return tokenBean(st, old.user, false);
        });
        s.on("POST /user/login/bindMobile", true, r -> {
            String m = mobile(r.need("mobile"));
            st.checkCode(m, r.need("validCode"));
            User other = st.byMobile(m);
            if (other != null && other != r.user) throw new Err(10008, "This phone number belongs to another account");
            r.user.mobile = m;
            return true;
        });
        s.on("POST /user/login/third-login/list", false, r -> st.arr("thirdLogin"));
        s.on("GET /user/users/my_user/{id}", true, r -> st.profile(st.need(r.s("id")), r.user));
        s.on("POST /user/users/update/{id}", true, r -> {
            if (!st.need(r.s("id")).equals(r.user)) throw new Err(10005, "You can only change your own profile");
            User u = r.user;
            String nick = r.s("nickName", null);
            if (nick != null) {
                if (nick.isEmpty() || nick.length() > 20) throw new Err(10001, "A nickname has 1 to 20 characters");
                u.nickName = nick;
            }
            u.headUrl = r.s("headUrl", u.headUrl);
            u.signature = r.s("signature", u.signature);
            u.barthday = r.s("barthday", u.barthday);
            u.sex = r.i("sex", u.sex);
            for (String k : new String[]{"email", "addressDetail", "cup", "emotions", "height", "weight", "language", "societyType", "address"})
                if (r.body.has(k) && !r.body.get(k).isJsonNull()) u.more.add(k, r.body.get(k));
            return null;
        });
        // The upload never leaves this process. The bytes stay in an in-memory map, and the
        // returned URL points at this server's files/ path, not at an outside storage service.
        s.on("POST /user/oss/uploadToAliOss", true, r -> {
            byte[] b = r.files.get("file");
            if (b == null || b.length == 0) throw new Err(10001, "No file uploaded");
            String name = r.fileNames.get("file").replaceAll("[^\\w.-]", "_"), id = st.nextId();
            st.files.put(id, b);
            st.fileTypes.put(id, name.matches("(?i).*\\.(jpe?g)$") ? "image/jpeg" : name.matches("(?i).*\\.png$") ? "image/png" : "application/octet-stream");
            return "{base}files/" + id + "/" + name;
        });
        s.on("POST /user/push/saveGoogleToken", true, r -> { r.user.pushToken = r.s("googleRegistrationToken"); return null; });

        // (3) users
        s.on("POST /user/users/createUserFollow", true, r -> {
            User t = st.need(r.need("followedUserId"));
            if (t == r.user) throw new Err(10001, "You cannot follow yourself");
            if (st.followsOf(r.user.id).putIfAbsent(t.id, now()) == null) {
                Room room = st.roomOf(t.id);
                if (room != null) { LiveApi.ev(st, "follow", room, r.user, null, 0, 0); if (room.ongoing()) room.newFollows++; }
            }
            return null;
        });
        s.on("POST /user/users/unfollowUser", true, r -> { st.followsOf(r.user.id).remove(r.need("followedUserId")); return null; });
        s.on("GET /user/users/selectAllFan", true, r -> {
            User u = st.need(r.s("userId", r.user.id));
            List<Object> l = new ArrayList<>();
            for (User f : st.fans(u.id)) l.add(related(st, f, u.id, st.followsOf(f.id).get(u.id)));
            return page(l, r.current(), r.size());
        });
        s.on("GET /user/users/selectAllFollow", true, r -> {
            User u = st.need(r.s("userId", r.user.id));
            List<Object> l = new ArrayList<>();
            for (Map.Entry<String, Long> e : st.followsOf(u.id).entrySet()) l.add(related(st, st.users.get(e.getKey()), e.getKey(), e.getValue()));
            return page(l, r.current(), r.size());
        });
        s.on("GET /user/users/anchorInfo/{id}", false, r -> st.profile(st.need(r.s("id")), r.user));
        s.on("GET /user/users/level/{type}", true, r -> st.levelInfo(r.user, r.i("type", 1)));
        s.on("POST /user/users/apply/submit", true, r -> {
            if (r.user.anchor == 1) throw new Err(10009, "You are already an anchor");
            if (r.user.anchor == 2) throw new Err(10009, "Your application is being reviewed");
            String m = mobile(r.need("mobile"));
            st.checkCode(m, r.need("validCode"));
            // The application stays at anchor 2 until AccountApi.approve runs. On this server that
            // happens through the approveAnchor test hook; no reviewer acts on it.
            r.user.anchor = 2;
            r.user.apply = o("realName", r.need("realName"), "content", r.s("content"), "mobile", m, "type", r.i("type", 1), "createTime", String.valueOf(now()));
            st.message(r.user.id, 2, "Anchor application", "Your application was received and is being reviewed.", "");
            return null;
        });
        s.on("GET /user/users/isAnchor", true, r -> r.user.anchor == 1);
        s.on("GET /user/users/inviter/get/{code}", true, r -> {
            User i = st.byCode(r.s("code"));
            if (i == null) throw new Err(10004, "No user has this invitation code");
            List<Object> rooms = new ArrayList<>();
            Room room = st.roomOf(i.id);
            if (room != null) rooms.add(LiveApi.shortRoom(st, room));
            return o("inviterCode", i.extCode, "inviterHeadUrl", i.headUrl, "inviterId", i.id, "inviterNickName", i.nickName, "inviterUid", i.uid, "liveRoomList", rooms);
        });
        s.on("POST /user/users/bind/invitationCode", true, r -> {
            User i = st.byCode(r.need("invitationCode"));
            if (i == null) throw new Err(10004, "No user has this invitation code");
            if (r.user.inviterId != null) throw new Err(10009, "An invitation code is already bound");
            for (User c = i; c != null; c = c.inviterId == null ? null : st.users.get(c.inviterId))
                if (c == r.user) throw new Err(10009, "You cannot bind your own or your team's code");
            r.user.inviterId = i.id;
            return null;
        });
        s.on("GET /user/referrals/relation/canBindVnvitationCode", true, r -> o("result", r.user.inviterId == null));
        s.on("GET /user/referrals/relation/findSalesmenCount", true, r -> {
            int a = st.team(r.user.id, 1).size(), b = st.team(r.user.id, 2).size(), c = st.team(r.user.id, 3).size();
            return o("firstSalesmenNumber", a, "secondSalesmenNumber", b, "thirdSalesmenNumber", c, "salesmenNumber", a + b + c);
        });
        s.on("GET /user/referrals/relation/findSalesmenUser", true, r -> salesmen(st, st.team(r.user.id, Math.max(1, Math.min(3, r.i("salesmenLevel", 1)))), r));
        s.on("GET /user/referrals/relation/findSalesmenBySalesmenId", true, r -> salesmen(st, st.invitees(st.need(r.need("salesmenId")).id), r));
        s.on("GET /user/referrals/relation/select/count/{id}", true, r -> {
            User u = st.need(r.s("id"));
            double total = 0;
            for (Entry e : st.ledger) if (e.userId.equals(u.id) && e.acct == COMMISSION && e.change > 0) total += e.change;
            return o("firstCount", st.team(u.id, 1).size(), "secondCount", st.team(u.id, 2).size(), "thirdCount", st.team(u.id, 3).size(),
                    "salesmenLevel", u.inviterId == null ? "1" : "2", "totalIncome", num(total));
        });
    }

    static JsonObject tokenBean(State st, User u, boolean newer) {
        Session s = st.newSession(u);
        return o("token", s.token, "refreshToken", s.refresh, "userId", u.id, "imId", imId(u), "imPassword", u.imPassword,
                "isNewer", newer, "openId", "", "anchorStatus", u.anchor == 1);
    }

    /**
     * This does here what a reviewer would do. It throws unless the user is pending (anchor 2), so
     * calling it twice for the same user fails the second time with 10009.
     */
    static void approve(State st, String userId) {
        User u = st.need(userId);
        if (u.anchor != 2) throw new Err(10009, "No pending application for " + userId);
        u.anchor = 1;
        st.message(u.id, 2, "Anchor application", "Your anchor application was approved. You can go live now.", "");
    }

    private static Object log(State st, String kind, Req r) {
        if (st.logs.size() > 5000) st.logs.remove(0);
        st.logs.add(o("kind", kind, "userId", r.user == null ? "" : r.user.id, "body", r.body, "time", now()));
        return null;
    }

    static String mobile(String m) {
        String d = m.replaceAll("[\\s-]", "");
        if (!d.matches("\\+?\\d{6,15}")) throw new Err(10001, "Not a valid phone number");
        return d;
    }

    /** "1.2.3" as 10203 (two digits a part), for comparing versions. */
    private static int vnum(String v) {
        String[] p = (v.replaceAll("[^0-9.]", "") + ".0.0").split("\\.", -1);
        int n = 0;
        for (int i = 0; i < 3; i++) n = n * 100 + (p[i].isEmpty() ? 0 : Math.min(99, Integer.parseInt(p[i].length() > 4 ? "99" : p[i])));
        return n;
    }

    private static JsonObject related(State st, User u, String followedId, Long since) {
        Room room = st.roomOf(u.id);
        User followed = st.users.get(followedId);
        return o("id", u.id, "userId", u.id, "followedUserId", followedId, "nickName", u.nickName, "headUrl", u.headUrl, "sex", "" + u.sex,
                "signature", u.signature, "barthday", u.barthday, "mobile", "", "anchorLevel", "" + st.level(u.anchorExp), "richLevel", "" + st.level(u.richExp),
                "isAnchor", u.anchor == 1 ? 1 : 0, "liveStatus", room != null && room.ongoing() ? 1 : 0,
                "mutualAttention", st.follows(u, followedId) && st.follows(followed, u.id) ? 1 : 0, "createTime", String.valueOf(since == null ? 0 : since));
    }

    private static JsonObject salesmen(State st, List<User> l, Req r) {
        List<Object> recs = new ArrayList<>();
        for (User u : l) recs.add(o("salesmenId", u.id, "salesmenName", u.nickName, "salesmenHeadUrl", u.headUrl,
                "createTime", String.valueOf(u.createTime), "sales", st.invitees(u.id).size()));
        return page(recs, r.current(), r.size());
    }
}
