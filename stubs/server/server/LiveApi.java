// Part of the backend stand-in (stubs/server): live rooms (lists, anchor create/start/end, audience
// enter/quit, passwords, paid access and RTC tokens, managers, kick, mute, notices, footprints),
// gifts, loves and backpacks, and the leaderboards computed from what was sent.
package server;

import static server.State.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import server.BackendServer.Err;
import server.BackendServer.Req;

/**
 * Registers handlers on BackendServer that keep live rooms, audiences, paid access, mutes and item
 * events in the server's shared State, and answer from it. Going on air resets a room's per-show
 * sets and counters. Enter, verifyPassword and token then fill and read the password, kick and
 * paid-access sets. Items sent through use-item and the seed data pass through send, which books
 * balances and records an Ev. Hot ordering, hourRank and most leaderboards sum the value of gift
 * events, while the love board sums love events. The RTC token here is only a dotted string of
 * channel, user id, expiry second and a hex hash.
 */
final class LiveApi {
    private LiveApi() { }

    static void register(BackendServer s) {
        State st = s.st;
        s.on("GET /live/tag/list", false, r -> st.arr("tags"));
        s.on("POST /live/appserver/liverooms", true, r -> {
            User u = r.user;
            if (u.anchor != 1) throw new Err(10005, "Only approved anchors can create a live room");
            Room room = st.roomOf(u.id);
            if (room == null) {
                room = new Room();
                room.id = st.nextId();
                room.owner = u.id;
                room.channel = "ch" + room.id;
                room.created = now();
                st.rooms.put(room.id, room);
            }
            room.name = r.s("name", room.name).isEmpty() ? u.nickName + "'s room" : r.s("name", room.name);
            room.cover = r.s("cover", room.cover).isEmpty() ? "{base}img/cover" + room.id + ".png" : r.s("cover", room.cover);
            room.description = r.s("description", room.description);
            room.tagId = r.s("tagId", room.tagId);
            room.gameItemId = r.s("gameItemId", room.gameItemId);
            room.gameUrl = r.s("gameUrl", room.gameUrl);
            room.gameIcon = r.s("gameIcon", room.gameIcon);
            if (!room.gameItemId.isEmpty() && room.gameUrl.isEmpty()) { room.gameUrl = "{base}game/" + room.gameItemId + "?from=room"; room.gameIcon = "{base}img/game" + room.gameItemId + ".png"; } // the app sends only the game's id
            room.liveImages = r.s("liveImages", room.liveImages);
            room.persistent = !"false".equals(r.s("persistent"));
            settings(room, r);
            return room(st, room, u);
        });
        s.on("POST /live/appserver/updateLiverooms", true, r -> { settings(own(st, r.need("id"), r.user), r); return null; });
        s.on("POST /live/appserver/liverooms/{id}/users/{name}/ongoing", true, r -> {
            Room room = own(st, r.s("id"), r.user);
            if (!room.ongoing()) {
                room.status = "ongoing";
                room.liveStatus = 0; // 0 on air; the app reads any other value as the anchor away (2 camera off, 10..13 rest)
                room.startTime = now();
                room.audience.clear(); room.kicked.clear(); room.paid.clear(); room.previewed.clear(); room.visitors.clear(); room.giftUsers.clear(); room.passOk.clear();
                room.peak = 0; room.newFollows = 0; room.income = 0;
                BackendServer.log("room " + room.id + " is live");
            }
            JsonObject j = room(st, room, r.user);
            j.addProperty("agoraToken", rtc(room, r.user, 86_400));
            j.addProperty("expireTime", 86_400);
            return j;
        });
        s.on("POST /live/appserver/liverooms/{id}/users/{name}/offline", true, r -> {
            Room room = own(st, r.s("id"), r.user);
            if (room.ongoing()) { room.status = "offline"; room.endTime = now(); room.audience.clear(); }
            return null;
        });
        // The anchor's rest break names its room by the RTC channel (AnchorProxy passes liveRoom.channel).
        s.on("POST /live/appserver/liverooms/{id}/liveStatus/{status}", true, r -> {
            Room byChannel = st.rooms.values().stream().filter(x -> r.s("id").equals(x.channel)).findFirst().orElse(null);
            own(st, byChannel != null ? byChannel.id : r.s("id"), r.user).liveStatus = r.i("status", 1);
            return null;
        });
        s.on("GET /live/appserver/liverooms/count/{id}", true, r -> {
            Room room = st.room(r.s("id"));
            long start = room.startTime, end = room.ongoing() ? now() : Math.max(room.endTime, start);
            return o("id", room.id, "liveRoomId", room.id, "anchorId", room.owner, "createTime", "" + start, "income", num(room.income),
                    "incomeDiamond", num(room.income), "liveDuration", "" + (end - start) / 60_000, "totalTime", "" + (end - start) / 1000,
                    "newFollowCount", "" + room.newFollows, "sendGiftsUserCount", "" + room.giftUsers.size(), "userCount", "" + room.visitors.size(), "realUserTime", "" + room.peak);
        });
        s.on("GET /live/appserver/liverooms/ongoing", false, r -> page(views(st, live(st, r), r.user), r.current(), r.size()));
        s.on("GET /live/appserver/liveroomsList/followed", true, r -> {
            List<Room> l = live(st, r);
            l.removeIf(x -> !st.follows(r.user, x.owner));
            return views(st, l, r.user);
        });
        s.on("GET /live/appserver/liveroomsList/hots", false, r -> {
            List<Room> l = live(st, r);
            Map<String, Double> hour = totals(st, e -> e.time >= since("hour"), true);
            l.sort(Comparator.comparingDouble((Room x) -> -hour.getOrDefault(x.owner, 0.0) - x.audience.size()));
            return views(st, l.subList(0, Math.min(l.size(), st.obj("rates").get("hots").getAsInt())), r.user);
        });
        s.on("GET /live/appserver/liveroomsList/recommend", false, r -> {
            List<Room> l = live(st, r);
            l.removeIf(x -> x.owner.equals(r.s("anchorId")) || st.follows(r.user, x.owner) || r.user != null && x.owner.equals(r.user.id));
            return views(st, l.subList(0, Math.min(l.size(), r.i("size", 10))), r.user);
        });
        s.on("GET /live/appserver/liverooms/first", false, r -> {
            List<Room> l = live(st, r);
            if (l.isEmpty()) throw new Err(21004, "No live room is on air right now");
            int at = -1;
            for (int i = 0; i < l.size(); i++) if (l.get(i).id.equals(r.s("liveRoomId"))) at = i;
            return room(st, l.get((at + 1) % l.size()), r.user);
        });
        s.on("GET /live/appserver/liverooms/getByAnchorId", false, r -> {
            Room room = st.roomOf(st.need(r.need("anchorId")).id);
            if (room == null) throw new Err(21004, "This anchor has no live room");
            return room(st, room, r.user);
        });
        s.on("GET /live/appserver/liverooms/getById/{id}", false, r -> room(st, st.room(r.s("id")), r.user));
        s.on("POST /live/appserver/verifyPassword", true, r -> {
            Room room = st.room(r.need("liveRoomId"));
            if (!room.password.isEmpty() && !room.password.equals(r.s("password"))) throw new Err(21008, "Wrong password");
            room.passOk.add(r.user.id);
            return true;
        });
        s.on("POST /live/audience/action/liveRoom/enter", true, r -> {
            Room room = st.room(r.need("liveRoomId"));
            User u = r.user;
            boolean owner = room.owner.equals(u.id);
            if (!owner && !room.ongoing()) throw new Err(21001, "The live room is not live");
            if (!owner && room.kicked.contains(u.id)) return room(st, room, u);
            if (!owner && !room.password.isEmpty() && !room.passOk.contains(u.id)) {
                if (!room.password.equals(r.s("password"))) return room(st, room, u);
                room.passOk.add(u.id);
            }
            if (room.ongoing() && !owner) {
                room.audience.add(u.id);
                room.visitors.add(u.id);
                room.peak = Math.max(room.peak, room.audience.size());
                u.footprint.remove(room.id);
                u.footprint.put(room.id, now());
                ev(st, "enter", room, u, null, 0, 0);
            }
            return room(st, room, u);
        });
        s.on("POST /live/audience/action/liveRoom/quit", true, r -> { st.room(r.need("liveRoomId")).audience.remove(r.user.id); return null; });
        s.on("GET /live/token/liveToken", true, r -> token(st, st.room(r.need("liveRoomId")), r.user));
        s.on("GET /live/live/pre/createParam", true, r -> {
            JsonObject p = st.obj("permissions").deepCopy();
            p.addProperty("userLiveEnable", "" + r.user.anchor);
            return p;
        });
        s.on("GET /live/liveRoomManager/getUserPermissionByLiveRoom", true, r -> userState(st, st.room(r.need("liveRoomId")), st.need(r.s("userId", r.user.id)).id));
        s.on("GET /live/liveRoomManager/addManagerByAnchor", true, r -> {
            Room room = own(st, r.need("liveRoomId"), r.user);
            User t = st.need(r.need("userId"));
            if (t == r.user) throw new Err(10001, "You are the anchor of this room");
            java.util.Set<String> m = st.managers.computeIfAbsent(room.owner, k -> new java.util.LinkedHashSet<>());
            if (!m.contains(t.id) && m.size() >= st.obj("rates").get("maxManagers").getAsInt()) throw new Err(21005, "This room has as many managers as allowed");
            m.add(t.id);
            return null;
        });
        s.on("GET /live/liveRoomManager/deleteManagerByAnchor", true, r -> {
            Room room = own(st, r.need("liveRoomId"), r.user);
            st.managers.getOrDefault(room.owner, new java.util.HashSet<>()).remove(r.need("userId"));
            return null;
        });
        s.on("POST /live/liveRoomManager/kickOutUserFromLiveRoom", true, r -> {
            Room room = st.room(r.need("liveRoomId"));
            String t = manage(st, room, r.user, r.need("userId"));
            room.audience.remove(t);
            room.kicked.add(t);
            return null;
        });
        s.on("POST /live/liveRoomManager/muteByManager", true, r -> {
            Room room = st.room(r.need("liveRoomId"));
            String t = manage(st, room, r.user, r.need("userId"));
            if ("0".equals(r.s("state", "1"))) room.mutes.remove(t);
            else {
                long dur = (long) r.d("muteDuration", 600);
                room.mutes.put(t, o("id", st.nextId(), "anchorId", room.owner, "liveRoomId", room.id, "userId", t, "managerUserId", r.user.id,
                        "muteDuration", "" + dur, "muteType", r.s("muteType"), "remark", r.s("remark"), "state", "1",
                        "createTime", "" + now(), "until", now() + dur * 1000));
            }
            return null;
        });
        s.on("GET /live/living/welcome/list", false, r -> st.arr("welcome"));
        s.on("GET /live/music/list", false, r -> st.arr("music"));
        s.on("GET /live/living/push/fans", true, r -> {
            Room room = st.roomOf(r.user.id);
            if (room == null || r.user.anchor != 1) throw new Err(10005, "Only anchors can notify their fans");
            if (pushLeft(st, r.user) <= 0) throw new Err(21006, "No notices left for today");
            r.user.pushToday++;
            for (User f : st.fans(r.user.id)) st.message(f.id, 2, r.user.nickName + " is live", r.s("content"), "{base}watch/" + room.id);
            return null;
        });
        s.on("GET /live/living/push/count", true, r -> pushLeft(st, r.user));
        s.on("GET /live/getOuterUrl", true, r -> o("url", "{base}watch/" + own(st, r.need("liveRoomId"), r.user).id).toString()); // a JSON text holding "url", as PushUrlObserver reads it
        s.on("POST /live/agora/saveAgoraId", true, r -> { r.user.agoraId = r.s("agoraId"); return null; });
        s.on("GET /live/audience/action/audience/liveRoomList", true, r -> {
            List<Object> l = new ArrayList<>();
            for (Map.Entry<String, Long> e : r.user.footprint.entrySet()) {
                Room room = st.rooms.get(e.getKey());
                User a = st.users.get(room.owner);
                l.add(0, o("anchorId", a.id, "userId", a.id, "nickName", a.nickName, "headUrl", a.headUrl, "sex", "" + a.sex,
                        "anchorLevel", "" + st.level(a.anchorExp), "richLevel", st.level(a.richExp), "liveRoomId", room.id, "livingRoomId", room.id,
                        "liveRoomName", room.name, "living", room.ongoing(), "gameItemId", room.gameItemId, "startTime", "" + e.getValue()));
            }
            return page(l, r.current(), r.size());
        });
        s.on("POST /live/audience/action/audience/clearLiveRoomList", true, r -> { r.user.footprint.clear(); return null; });
        for (String kind : new String[]{"enter", "follow", "gift", "love"})
            s.on("GET /live/liveroom/recently/" + kind, true, r -> {
                Room room = st.room(r.need("liveRoomId"));
                List<Object> l = new ArrayList<>();
                for (Ev e : st.evs(e -> e.kind.equals(kind) && e.roomId.equals(room.id) && e.time >= room.startTime)) {
                    User u = st.users.get(e.userId);
                    l.add(0, o("userId", u.id, "uid", u.uid, "nickName", u.nickName, "headUrl", u.headUrl, "sex", u.sex, "anchorLevel", st.level(u.anchorExp),
                            "richLevel", st.level(u.richExp), "createTime", "" + e.time, "itemId", e.itemId, "itemName", e.itemName, "itemUrl", e.itemUrl,
                            "quantity", e.qty, "totalValue", (long) e.value));
                }
                return page(l, r.current(), r.size());
            });

        // gifts, loves, backpack
        s.on("GET /live/item/item-info", false, r -> st.arr("giftGroups"));
        s.on("GET /live/item/item-define/barrage/broadcast", false, r -> st.arr("barrageItems"));
        s.on("GET /live/item/pack-item-info", true, r -> {
            List<Object> l = new ArrayList<>();
            r.user.pack.forEach((id, n) -> {
                if (n <= 0) return;
                JsonObject it = st.item(id).deepCopy();
                it.addProperty("packStoreNum", n);
                l.add(it);
            });
            return l;
        });
        s.on("GET /live/item/function-item-info", false, r -> {
            JsonObject it = st.item(st.obj("love").get("itemId").getAsString()).deepCopy();
            if (r.user != null) it.addProperty("packStoreNum", loveInfo(st, r.user).get("currentCount").getAsInt());
            return it;
        });
        s.on("GET /live/item/getItemLoveInfo", true, r -> loveInfo(st, r.user));
        s.on("POST /live/item/addLove", true, r -> {
            User u = r.user;
            JsonObject li = loveInfo(st, u), cfg = st.obj("love");
            if (u.loveToday >= cfg.get("maxCountPerDay").getAsInt()) throw new Err(20003, "You have collected all loves for today");
            if (u.love >= cfg.get("packMaxCount").getAsInt()) throw new Err(20003, "Your love pack is full");
            if (now() - u.loveAt < cfg.get("seconds").getAsLong() * 1000) throw new Err(20003, "Please wait " + li.get("obtainLoveduration") + " s for the next love");
            u.love++;
            u.loveToday++;
            u.loveAt = now();
            return null;
        });
        s.on("POST /live/use-item", true, r -> {
            JsonObject it = st.item(r.need("itemId"));
            if (it == null) throw new Err(10004, "No such item");
            Room room = st.room(r.need("liveRoomId"));
            if (!room.ongoing()) throw new Err(21001, "The live room is not live");
            send(st, r.user, st.need(r.s("receiverId").isEmpty() ? room.owner : r.s("receiverId")), room, it, Math.max(1, r.i("quantity", 1)), r.i("usePack", 0) == 1);
            return null;
        });

        // leaderboards (scores are the diamond value of gifts sent)
        s.on("GET /live/sorted/current/audience/seats/page", false, r -> {
            Room room = st.room(r.need("liveRoomId"));
            Map<String, Double> sc = totals(st, e -> e.roomId.equals(room.id) && e.time >= room.startTime, false);
            List<String> ids = new ArrayList<>(room.audience);
            ids.sort(Comparator.comparingDouble(id -> -sc.getOrDefault(id, 0.0)));
            List<Object> l = new ArrayList<>();
            for (String id : ids) { JsonObject c = st.card(st.users.get(id), r.user); c.addProperty("score", num(sc.getOrDefault(id, 0.0))); l.add(c); }
            return page(l, r.current(), r.size());
        });
        s.on("GET /live/sorted/current/liveroom/love/contribution/total", false, r -> {
            Room room = st.room(r.need("liveRoomId"));
            Map<String, Double> m = new HashMap<>();
            for (Ev e : st.evs(e -> e.kind.equals("love") && e.roomId.equals(room.id))) m.merge(e.userId, e.value, Double::sum);
            List<Object> l = rows(st, sorted(m), r.user, "");
            for (Object o : l) ((JsonObject) o).add("doubleScore", ((JsonObject) o).get("score"));
            return page(l, r.current(), r.size());
        });
        s.on("GET /live/sorted/current/anchor/{unit}", false, r -> board(st, r, unit(r, "day", "hour", "weeks"), true, e -> true));
        s.on("GET /live/sorted/current/rich/{unit}/page", false, r -> board(st, r, unit(r, "day", "weeks", "total"), false, e -> true));
        s.on("GET /live/sorted/current/audience/{unit}/page", false, r -> {
            String unit = unit(r, "day", "hour", "weeks", "total", "month", "year", "live");
            if (unit.equals("live")) {
                Room room = st.room(r.need("liveRoomId"));
                return board(st, r, "total", false, e -> e.roomId.equals(room.id) && e.time >= room.startTime);
            }
            String anchor = st.need(r.need("anchorId")).id;
            return board(st, r, unit, false, e -> e.anchorId.equals(anchor));
        });
        s.on("GET /live/sorted/current/audience/{unit}/top/{anchorId}", true, r -> {
            String anchor = st.need(r.s("anchorId")).id;
            long since = since(unit(r, "day", "hour", "weeks", "month", "year"));
            List<Map.Entry<String, Double>> l = sorted(totals(st, e -> e.anchorId.equals(anchor) && e.time >= since, false));
            for (int i = 0; i < l.size(); i++) if (l.get(i).getKey().equals(r.user.id)) return rows(st, l, r.user, "").get(i);
            JsonObject c = st.card(r.user, r.user);
            c.addProperty("score", 0);
            c.addProperty("top", "");
            c.addProperty("topDesc", l.isEmpty() ? "" : num(l.get(l.size() - 1).getValue()));
            return c;
        });
    }

    /** Rooms on air, filtered the way the lists ask: type "2" paid rooms, "4" game rooms, tagId, gameId. */
    static List<Room> live(State st, Req r) {
        String type = r.s("type"), tag = r.s("tagId"), game = r.s("gameId");
        boolean allTags = tag.isEmpty() || type.equals("2") || type.equals("4");
        for (JsonObject t : st.where(st.arr("tags"), "id", tag)) if (t.has("all")) allTags = true;
        List<Room> l = new ArrayList<>();
        for (Room x : st.rooms.values()) {
            if (!x.ongoing() || !game.isEmpty() && !game.equals(x.gameItemId)) continue;
            if (type.equals("2") && x.type == 1 || type.equals("4") && x.gameItemId.isEmpty()) continue;
            if (allTags || tag.equals(x.tagId)) l.add(x);
        }
        l.sort(Comparator.comparingInt((Room x) -> -x.audience.size()).thenComparingLong(x -> x.startTime));
        return l;
    }

    static List<Object> views(State st, List<Room> l, User viewer) {
        List<Object> out = new ArrayList<>();
        for (Room x : l) out.add(room(st, x, viewer));
        return out;
    }

    /** The CreateLiveBean view of a room as the viewer sees it (the password only for its anchor; "true" to a viewer who must give it). */
    static JsonObject room(State st, Room r, User viewer) {
        User a = st.users.get(r.owner);
        boolean owner = viewer != null && viewer.id.equals(r.owner), passOk = owner || r.password.isEmpty() || viewer != null && r.passOk.contains(viewer.id);
        JsonObject mute = viewer == null ? null : mute(r, viewer.id);
        List<Map.Entry<String, Double>> hour = sorted(totals(st, e -> e.time >= since("hour"), true));
        String rank = "";
        for (int i = 0; i < hour.size(); i++) if (hour.get(i).getKey().equals(r.owner)) rank = "" + (i + 1);
        return o("id", r.id, "showid", r.id, "owner", r.owner, "nickname", a.nickName, "name", r.name, "cover", r.cover, "description", r.description,
                "channel", r.channel, "status", r.status, "liveStatus", r.liveStatus, "created", "" + r.created, "tagId", r.tagId, "type", r.type, "price", r.price,
                "gameItemId", r.gameItemId, "gameUrl", r.gameUrl, "gameIcon", r.gameIcon, "audienceNum", r.audience.size(), "affiliations_count", r.audience.size(),
                "maxusers", r.maxusers, "persistent", r.persistent, "hourRank", rank, "liveImages", r.liveImages, "banner", r.banner, "ext", o("minute", r.extMinute),
                "video_type", r.videoType, "feeCountdown", r.feeCountdown, "password", owner ? r.password : passOk ? "" : "true", "isItLive", r.ongoing(), "isNeedPassword", !passOk, "isPasswordCorrect", passOk,
                "isManager", viewer != null && st.isManager(r, viewer.id), "isKickLive", viewer != null && r.kicked.contains(viewer.id), "isMute", mute != null,
                "muteDuration", mute == null ? "" : "" + (mute.get("until").getAsLong() - now()) / 1000, "agoraToken", "", "expireTime", 0,
                "anchorUserInfo", o("userId", a.id, "nickName", a.nickName, "userName", a.uid, "headUrl", a.headUrl, "sex", "" + a.sex,
                        "anchorLevel", "" + st.level(a.anchorExp), "richLevel", "" + st.level(a.richExp), "concernStatus", st.follows(viewer, a.id) ? "1" : "0", "mobile", ""));
    }

    /** The LiveRoom view an inviter card carries. */
    static JsonObject shortRoom(State st, Room r) {
        return o("id", r.id, "name", r.name, "cover", r.cover, "owner", r.owner, "nickname", st.users.get(r.owner).nickName, "channel", r.channel,
                "description", r.description, "gameItemId", r.gameItemId, "gameIcon", r.gameIcon, "gameName", "", "gameUrl", r.gameUrl, "liveStatus", r.ongoing() ? 1 : 0,
                "maxusers", r.maxusers, "persistent", r.persistent, "price", r.price, "tagId", r.tagId, "type", r.type, "affiliations_count", r.audience.size(),
                "affiliations", new ArrayList<>(), "liveImages", new ArrayList<>(), "ext", new JsonObject(), "mute", false, "created", (int) (r.created / 1000), "showid", 0, "hourRank", 0);
    }

    private static void settings(Room room, Req r) {
        room.type = r.i("type", room.type);
        if (room.type < 1 || room.type > 3) throw new Err(10001, "Unknown room type");
        room.price = r.i("price", room.price);
        if (room.type != 1 && room.price <= 0) throw new Err(10001, "A paid room needs a price");
        room.password = r.s("password", room.password);
        room.feeCountdown = (long) r.d("feeCountdown", room.feeCountdown);
        room.videoType = r.s("video_type", room.videoType);
        if (r.body.has("ext") && r.body.get("ext").isJsonObject() && r.body.getAsJsonObject("ext").has("minute"))
            room.extMinute = Math.max(1, r.body.getAsJsonObject("ext").get("minute").getAsInt());
        if (r.body.has("persistent")) room.persistent = r.body.get("persistent").getAsBoolean();
    }

    private static Room own(State st, String roomId, User u) {
        Room room = st.room(roomId);
        if (!room.owner.equals(u.id)) throw new Err(10005, "Only the anchor of this room can do that");
        return room;
    }

    /** The anchor may act on anyone else; a manager only on the audience. Returns the target id. */
    private static String manage(State st, Room room, User u, String target) {
        User t = st.need(target);
        boolean isOwner = room.owner.equals(u.id);
        if (t.id.equals(room.owner) || !isOwner && (!st.isManager(room, u.id) || st.isManager(room, t.id)))
            throw new Err(10005, "You may not manage this user in this room");
        return t.id;
    }

    static JsonObject mute(Room r, String userId) {
        JsonObject m = r.mutes.get(userId);
        if (m != null && m.get("until").getAsLong() < now()) { r.mutes.remove(userId); m = null; }
        return m;
    }

    private static JsonObject userState(State st, Room room, String userId) {
        JsonObject m = mute(room, userId);
        long left = m == null ? 0 : (m.get("until").getAsLong() - now()) / 1000;
        return o("isKick", room.kicked.contains(userId), "isManager", st.isManager(room, userId), "isMute", m != null,
                "tips", m == null ? "" : "Muted for " + left + " s", "muteDuration", m == null ? "" : "" + left, "liveRoomMuteModel", m);
    }

    private static String rtc(Room room, User u, long seconds) {
        return "rtc." + room.channel + "." + u.id + "." + (now() / 1000 + seconds) + "." + Integer.toHexString(Objects.hash(room.id, u.id, seconds));
    }

    /** RTC token; a paid room charges the viewer (type 2 once per show, type 3 per period of ext.minute). */
    private static JsonObject token(State st, Room room, User u) {
        boolean staff = room.owner.equals(u.id) || st.isManager(room, u.id);
        if (!staff && !room.ongoing()) throw new Err(21001, "The live room is not live");
        if (!staff && room.kicked.contains(u.id)) throw new Err(21002, "You were removed from this live room");
        if (!staff && !room.password.isEmpty() && !room.passOk.contains(u.id)) throw new Err(21003, "This live room needs its password");
        long left = 86_400, now = now();
        if (!staff && room.type != 1) {
            Long until = room.paid.get(u.id);
            if (until != null && until - now > 30_000) left = (until - now) / 1000;
            else if (until == null && room.feeCountdown > 0 && room.previewed.add(u.id)) left = Math.max(1, room.feeCountdown / 1000);
            else {
                User a = st.users.get(room.owner);
                try {
                    st.book(u, DIAMOND, 203, -room.price, room.id, o("liveRoomId", room.id, "anchorId", a.id));
                } catch (Err e) { throw new Err(21030, "Not enough diamonds to watch this paid live room"); }
                double share = Math.floor(room.price * st.rate("anchorShare"));
                if (share > 0) st.book(a, GOLD, 204, share, room.id, o("fromTargetId", u.id, "fromUserNickName", u.nickName));
                room.income += share;
                until = Math.max(until == null ? 0 : until, now) + (room.type == 3 ? room.extMinute * 60_000L : 86_400_000L);
                room.paid.put(u.id, until);
                left = (until - now) / 1000;
            }
        }
        return o("token", rtc(room, u, left), "expireTime", (int) left, "errorCode", 0);
    }

    private static int pushLeft(State st, User u) {
        if (!u.pushDay.equals(day(now()))) { u.pushDay = day(now()); u.pushToday = 0; }
        return Math.max(0, st.obj("rates").get("pushPerDay").getAsInt() - u.pushToday);
    }

    static JsonObject loveInfo(State st, User u) {
        JsonObject cfg = st.obj("love");
        if (!u.loveDay.equals(day(now()))) { u.loveDay = day(now()); u.loveToday = 0; }
        long wait = cfg.get("seconds").getAsLong() - (now() - u.loveAt) / 1000;
        return o("id", 1, "itemId", cfg.get("itemId").getAsString(), "currentCount", u.love, "currentCountByDay", u.loveToday,
                "maxCountPerDay", cfg.get("maxCountPerDay"), "packMaxCount", cfg.get("packMaxCount"), "obtainLoveduration", Math.max(1, wait));
    }

    /** Sends an item: from the backpack (usePack) or paid (itemType 3 in gold, else diamonds); the anchor earns gold. */
    static void send(State st, User u, User to, Room room, JsonObject it, int qty, boolean usePack) {
        String id = str(it, "id");
        boolean love = id.equals(st.obj("love").get("itemId").getAsString());
        double value = it.get("price").getAsDouble() * qty;
        JsonObject ext = o("giftItemId", id, "giftItemName", str(it, "itemName"), "giftItemUrl", str(it, "itemUrl"), "liveRoomId", room.id);
        if (love) {
            loveInfo(st, u);
            if (u.love < qty) throw new Err(20002, "Not enough loves");
            u.love -= qty;
        } else if (usePack) {
            int have = u.pack.getOrDefault(id, 0);
            if (have < qty) throw new Err(20002, "Not enough of this item in your backpack");
            u.pack.put(id, have - qty);
        } else if (value > 0) {
            JsonObject e = ext.deepCopy();
            e.addProperty("toUser", to.id);
            e.addProperty("toNick", to.nickName);
            st.book(u, it.get("itemType").getAsInt() == 3 ? GOLD : DIAMOND, 201, -value, room.id, e);
            st.commission(u, value, "live");
        }
        if (!love && value > 0) {
            u.richExp += value;
            to.anchorExp += value;
            double share = Math.floor(value * st.rate("anchorShare"));
            JsonObject e = ext.deepCopy();
            e.addProperty("fromTargetId", u.id);
            e.addProperty("fromUserNickName", u.nickName);
            if (share > 0) st.book(to, GOLD, 202, share, room.id, e);
            if (to.id.equals(room.owner)) room.income += share;
            room.giftUsers.add(u.id);
        }
        Ev e = ev(st, love ? "love" : "gift", room, u, it, qty, love ? qty : value);
        e.anchorId = to.id;
    }

    static Ev ev(State st, String kind, Room room, User u, JsonObject it, int qty, double value) {
        Ev e = new Ev();
        e.kind = kind; e.roomId = room.id; e.anchorId = room.owner; e.userId = u.id; e.time = now(); e.qty = qty; e.value = value;
        if (it != null) { e.itemId = str(it, "id"); e.itemName = str(it, "itemName"); e.itemUrl = str(it, "itemUrl"); }
        st.events.add(e);
        return e;
    }

    static Map<String, Double> totals(State st, Predicate<Ev> f, boolean byAnchor) {
        Map<String, Double> m = new HashMap<>();
        for (Ev e : st.events) if (e.kind.equals("gift") && f.test(e)) m.merge(byAnchor ? e.anchorId : e.userId, e.value, Double::sum);
        return m;
    }

    static List<Map.Entry<String, Double>> sorted(Map<String, Double> m) {
        List<Map.Entry<String, Double>> l = new ArrayList<>(m.entrySet());
        l.sort((a, b) -> Double.compare(b.getValue(), a.getValue()));
        return l;
    }

    /** Rank rows (Leaderboard / RankBean / LoveRecord fields): top = place, beforeBackward = gap to the row above. */
    static List<Object> rows(State st, List<Map.Entry<String, Double>> l, User viewer, String range) {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < l.size(); i++) {
            JsonObject c = st.card(st.users.get(l.get(i).getKey()), viewer);
            double gap = i == 0 ? 0 : l.get(i - 1).getValue() - l.get(i).getValue();
            c.add("score", el(l.get(i).getValue()));
            c.addProperty("top", "" + (i + 1));
            c.addProperty("topDesc", num(gap));
            c.addProperty("beforeBackward", num(gap));
            c.addProperty("dateRange", range);
            out.add(c);
        }
        return out;
    }

    private static String unit(Req r, String... allowed) {
        for (String a : allowed) if (a.equals(r.s("unit"))) return a;
        throw new Err(404, "No such leaderboard: " + r.s("unit"));
    }

    private static JsonObject board(State st, Req r, String unit, boolean anchors, Predicate<Ev> f) {
        long from, to = Long.MAX_VALUE;
        if (!r.s("timeRange").isEmpty()) { from = time(r.s("timeRange"), false); to = time(r.s("timeRange"), true); }
        else if (!r.s("beginDate").isEmpty()) { from = time(r.s("beginDate"), false); to = time(r.s("endDate"), true); }
        else from = since(unit);
        long a = from, b = to;
        String range = from <= 0 ? "" : fmt(from, "yyyy-MM-dd HH:mm") + " ~ " + (to == Long.MAX_VALUE ? "" : fmt(to, "yyyy-MM-dd HH:mm"));
        return page(rows(st, sorted(totals(st, e -> e.time >= a && e.time <= b && f.test(e), anchors)), r.user, range), r.current(), r.size());
    }

    /** Seed rooms on air, follows, audiences and gifts, run through the same code paths as requests. */
    static void seedActivity(State st) {
        for (JsonElement el : st.arr("rooms")) {
            JsonObject j = el.getAsJsonObject();
            Room room = new Room();
            room.id = st.nextId();
            room.owner = st.byMobile(j.get("owner").getAsString()).id;
            room.channel = "ch" + room.id;
            room.name = str(j, "name");
            room.cover = "{base}img/cover" + room.id + ".png";
            room.description = str(j, "description");
            room.tagId = str(j, "tagId");
            room.type = j.get("type").getAsInt();
            room.price = j.get("price").getAsInt();
            room.extMinute = j.has("minute") ? j.get("minute").getAsInt() : 1;
            room.password = str(j, "password");
            room.gameItemId = str(j, "gameItemId");
            if (!room.gameItemId.isEmpty()) { room.gameUrl = "{base}game/" + room.gameItemId + "?from=room"; room.gameIcon = "{base}img/game" + room.gameItemId + ".png"; }
            room.created = room.startTime = now() - 3_600_000;
            room.status = str(j, "status");
            st.rooms.put(room.id, room);
            for (JsonElement m : j.getAsJsonArray("audience")) {
                User u = st.byMobile(m.getAsString());
                room.audience.add(u.id);
                room.visitors.add(u.id);
                ev(st, "enter", room, u, null, 0, 0);
            }
            room.peak = room.audience.size();
        }
        for (JsonElement el : st.arr("follows")) {
            JsonObject j = el.getAsJsonObject();
            st.followsOf(st.byMobile(j.get("from").getAsString()).id).put(st.byMobile(j.get("to").getAsString()).id, now());
        }
        for (JsonElement el : st.arr("seedGifts")) {
            JsonObject j = el.getAsJsonObject();
            User from = st.byMobile(j.get("from").getAsString()), to = st.byMobile(j.get("to").getAsString());
            send(st, from, to, st.roomOf(to.id), st.item(j.get("itemId").getAsString()), j.get("qty").getAsInt(), false);
        }
    }
}
