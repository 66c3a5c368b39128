// Part of the backend stand-in (stubs/server): sign-in calendar and rewards, first charge, activities,
// system messages, share templates, room rating, in-room game barrages and the big-win news.
package server;

import static server.State.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import server.BackendServer.Err;
import server.BackendServer.Req;

final class MiscApi {
    private MiscApi() { }

    static void register(BackendServer s) {
        State st = s.st;
        s.on("GET /user/sign/signInList", true, r -> {
            User u = st.need(r.s("userId", r.user.id));
            int n = st.arr("signIn").size(), done = signed(u, n);
            List<Object> l = new ArrayList<>();
            for (JsonElement e : st.arr("signIn")) {
                JsonObject d = e.getAsJsonObject(), prod = d.getAsJsonObject("prod");
                int day = d.get("day").getAsInt();
                l.add(o("id", "sign" + day, "day", day, "flag", day <= done ? 1 : 0, "completeStatus", day <= done ? 1 : 0, "condition", 1, "status", 1,
                        "taskType", 1, "taskTypeName", "Sign in", "description", str(prod, "name") + " x" + str(prod, "rewardNum"),
                        "logoUrl", str(prod, "imgUrl"), "prodsId", str(prod, "id"), "prodList", List.of(prod)));
            }
            return o("isSignToday", u.signDays.contains(day(now())) ? 1 : 0, "signTaskModels", l);
        });
        s.on("GET /user/sign/signIn/{id}", true, r -> {
            if (!st.need(r.s("id")).equals(r.user)) throw new Err(10005, "You can only sign in for yourself");
            String today = day(now());
            if (r.user.signDays.contains(today)) throw new Err(20007, "Already signed in today");
            r.user.signDays.add(today);
            int n = st.arr("signIn").size(), day = signed(r.user, n);
            JsonObject prod = st.arr("signIn").get(day - 1).getAsJsonObject().getAsJsonObject("prod");
            reward(st, r.user, prod.get("awardType").getAsInt(), prod.get("rewardNum").getAsInt(), str(prod, "itemId"), 701);
            return null;
        });
        s.on("GET /user/firstCharge/activity/select", false, r -> st.obj("firstCharge"));
        s.on("GET /user/firstCharge/activity/canShowActivity/{id}", true, r -> {
            User u = st.need(r.s("id"));
            for (JsonObject o : st.orders) if (str(o, "userId").equals(u.id) && o.get("status").getAsInt() != 1) return false;
            return "1".equals(str(st.obj("firstCharge"), "status"));
        });
        s.on("GET /user/activity/com/activity/pages", false, r -> {
            int cat = r.i("actiCategory", 1); // the home screen asks with 0: every category
            List<JsonObject> l = st.where(st.arr("activities"), "actiCategory", cat == 0 ? null : "" + cat);
            l.removeIf(a -> a.get("actiEnd").getAsLong() < now() || a.get("actiBegin").getAsLong() > now());
            List<Object> names = new ArrayList<>();
            for (JsonObject a : l) names.add(o("id", str(a, "id"), "actiName", str(a, "actiName")));
            return o("type", r.i("actiCategory", 1), "activityNameList", names, "contentList", l);
        });
        s.on("GET /user/invit/activity/receiveActivityTask", true, r -> {
            if (!r.user.tasks.add("invite")) throw new Err(20007, "Already received");
            JsonObject t = st.obj("activityTask");
            reward(st, r.user, t.get("awardType").getAsInt(), t.get("rewardNum").getAsInt(), "", 702);
            return null;
        });
        s.on("GET /user/users/canShowTask", true, r -> st.obj("rates").get("showTask").getAsInt());

        // system messages: bulletins for everyone (type 1) and the user's own notices (type 2)
        s.on("GET /user/message/messageTpyesAndUnreadNum", true, r -> {
            List<Object> l = new ArrayList<>();
            for (JsonObject t : st.where(st.arr("messageTypes"), null, null)) {
                int unread = 0;
                for (JsonObject m : msgs(st, r.user, t.get("id").getAsInt())) if (!r.user.read.contains(str(m, "id"))) unread++;
                t.addProperty("unreadNum", unread);
                l.add(t);
            }
            return o("typesList", l);
        });
        s.on("GET /user/message/list", true, r -> {
            List<Object> l = new ArrayList<>();
            for (JsonObject m : msgs(st, r.user, r.i("messageType", 1))) {
                JsonObject v = m.deepCopy();
                v.addProperty("isRead", r.user.read.contains(str(m, "id")) ? "1" : "0");
                l.add(0, v);
            }
            JsonObject p = page(l, r.current(), r.size());
            for (JsonElement m : p.getAsJsonArray("records")) r.user.read.add(str(m.getAsJsonObject(), "id"));
            return p;
        });

        // share
        s.on("GET /user/shareTemplate/info/register", true, r -> share(st, "register", "{base}page/invite?code=" + r.user.extCode, r.user.extCode, ""));
        s.on("GET /user/shareTemplate/info/live/{id}", true, r -> {
            Room room = st.room(r.s("id"));
            return share(st, "live", "{base}watch/" + room.id + "?code=" + r.user.extCode, r.user.extCode, room.name);
        });
        s.on("GET /user/shareTemplate/picture/list/{scene}", false, r -> {
            List<JsonObject> l = st.where(st.arr("sharePictures"), "sceneType", r.s("scene"));
            return l.isEmpty() ? st.where(st.arr("sharePictures"), null, null) : l;
        });
        s.on("POST /user/shareTemplate/incr/{id}", true, r -> {
            if (st.where(st.arr("sharePictures"), "id", r.s("id")).isEmpty()) throw new Err(10004, "No such picture");
            st.shareClicks.merge(r.s("id"), 1, Integer::sum);
            return true;
        });

        // room rating
        s.on("GET /user/score/verifyGrade", true, r -> o("result", canRate(st, r.user, anchor(st, r.need("anchorId"))), "times", st.obj("rates").get("gradeAfterMinutes")));
        s.on("GET /user/score/gradingTypeAndTags", false, r -> st.obj("grading"));
        s.on("POST /user/score/add", true, r -> {
            User a = anchor(st, r.need("anchorId"));
            if (!canRate(st, r.user, a)) throw new Err(21007, "You cannot rate this anchor now");
            if (!r.body.has("typeScoreList") && !r.body.has("tags")) throw new Err(10001, "Nothing to rate");
            st.ratings.add(o("id", st.nextId(), "userId", r.user.id, "anchorId", a.id, "typeScoreList", r.body.get("typeScoreList"), "tags", r.body.get("tags"), "createTime", now()));
            double sum = 0; int n = 0; // the anchor's score out of 100 (each grade is 0..5 stars), shown on the app's thank-you card
            for (JsonObject x : st.ratings)
                if (str(x, "anchorId").equals(a.id) && x.has("typeScoreList") && x.get("typeScoreList").isJsonArray())
                    for (JsonElement e : x.getAsJsonArray("typeScoreList")) { sum += e.getAsJsonObject().get("score").getAsDouble(); n++; }
            return "" + (n == 0 ? 0 : Math.round(sum / n * 200) / 10.0);
        });

        // in-room games
        s.on("GET /live/living/game/barrage/condition", false, r -> st.obj("barrageCondition").toString());
        s.on("POST /live/living/game/barrage/send", true, r -> {
            st.logs.add(o("kind", "gameBarrage", "userId", r.user.id, "gameId", r.s("gameId"), "time", now()));
            return null;
        });
        s.on("GET /live/living/get/lately/broadcastMessage/list", false, r -> {
            List<Object> l = new ArrayList<>();
            for (int i = st.bets.size() - 1; i >= 0 && l.size() < 20; i--) {
                JsonObject b = st.bets.get(i);
                if (b.get("winAmount").getAsDouble() < st.rate("goodNewsMin")) continue;
                User u = st.users.get(str(b, "userId"));
                Room room = st.rooms.get(str(b, "liveRoomId"));
                User a = room == null ? null : st.users.get(room.owner);
                l.add(o("messageType", 1, "gameId", str(b, "gameId"), "itemId", str(b, "gameId"), "gameIcon", str(b, "imageUrl"),
                        "liveRoomId", room == null ? "" : room.id, "settleDate", Long.parseLong(str(b, "createTime")), "winCount", str(b, "winAmount"),
                        "userBean", st.card(u, null), "anchorBean", a == null ? new JsonObject() : st.card(a, null)));
            }
            return l;
        });
    }

    /** Days signed in the current cycle of n days (consecutive days up to today or yesterday). */
    private static int signed(User u, int n) {
        long day = 86_400_000L, t = now();
        boolean today = u.signDays.contains(day(t));
        int streak = 0;
        for (long d = today ? t : t - day; u.signDays.contains(day(d)); d -= day) streak++;
        int pos = streak % n;
        return today && pos == 0 && streak > 0 ? n : pos;
    }

    /** awardType as the app reads it (AwardUtil): 1 diamonds, 2 gold, 3 backpack item. */
    private static void reward(State st, User u, int type, int n, String itemId, int bt) {
        if (type == 2) st.book(u, GOLD, bt, n, null, null);
        else if (type == 1) st.book(u, DIAMOND, bt, n, null, null);
        else u.pack.merge(itemId, n, Integer::sum);
    }

    private static List<JsonObject> msgs(State st, User u, int type) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject m : st.where(st.arr("bulletins"), null, null)) { m.addProperty("messageType", 1); l.add(m); }
        for (JsonObject m : st.messages) if (str(m, "userId").equals(u.id)) l.add(m);
        l.removeIf(m -> m.get("messageType").getAsInt() != type);
        return l;
    }

    private static JsonObject share(State st, String kind, String link, String code, String roomName) {
        JsonObject t = st.obj("shareTemplates").getAsJsonObject(kind).deepCopy();
        t.addProperty("shareLinkUrl", link);
        t.addProperty("shareContent", str(t, "shareContent").replace("{code}", code).replace("{room}", roomName));
        t.addProperty("shareTitle", str(t, "shareTitle").replace("{room}", roomName));
        return t;
    }

    /** The anchor named by an anchor id or by the id of the anchor's room. */
    private static User anchor(State st, String id) {
        Room room = st.rooms.get(id);
        return room != null ? st.users.get(room.owner) : st.need(id);
    }

    /** A viewer may rate an anchor once a day, after watching the anchor's room. */
    private static boolean canRate(State st, User u, User a) {
        Room room = st.roomOf(a.id);
        if (room == null || u == a || !room.visitors.contains(u.id)) return false;
        for (JsonObject x : st.ratings)
            if (str(x, "userId").equals(u.id) && str(x, "anchorId").equals(a.id) && day(x.get("createTime").getAsLong()).equals(day(now()))) return false;
        return true;
    }
}
