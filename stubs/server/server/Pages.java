// Part of the backend stand-in (stubs/server): the plain web pages the API hands out as URLs
// (placeholder images, gift animations, uploaded files, payment pages, game pages, help pages, room watch pages).
package server;

import static server.State.*;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import server.BackendServer.Err;
import server.BackendServer.Req;

final class Pages {
    private Pages() { }

    static boolean serve(BackendServer s, HttpExchange ex, Req r) throws IOException {
        String[] p = r.path.substring(1).split("/");
        State st = s.st;
        if (p.length < 2) return false;
        String html;
        synchronized (st) {
            switch (p[0]) {
                case "img" -> { BackendServer.send(ex, 200, "image/png", BackendServer.png(p[1])); return true; }
                case "gifts" -> { // the gift animations kept beside this file (gifts/): a zipped mp4, a webp, an svga
                    java.io.InputStream in = Pages.class.getResourceAsStream("gifts/" + p[1]);
                    if (in == null) { BackendServer.send(ex, 404, "text/plain", "no such file".getBytes()); return true; }
                    try (in) { BackendServer.send(ex, 200, p[1].endsWith(".webp") ? "image/webp" : "application/octet-stream", in.readAllBytes()); }
                    return true;
                }
                case "files" -> {
                    byte[] b = st.files.get(p[1]);
                    if (b == null) { BackendServer.send(ex, 404, "text/plain", "no such file".getBytes()); return true; }
                    BackendServer.send(ex, 200, st.fileTypes.get(p[1]), b);
                    return true;
                }
                case "pay" -> {
                    JsonObject o = WalletApi.order(st, BackendServer.dec(p[1]));
                    html = o == null ? "No such order" : "order " + str(o, "orderNo") + ": "
                            + (o.get("status").getAsInt() == 1 ? "unpaid" : "paid") + "<br>amount " + str(o, "payAmount") + " " + str(o, "currency");
                }
                case "game" -> html = game(st, r, p);
                case "page" -> {
                    JsonObject pages = st.obj("pages");
                    html = pages.has(p[1]) ? pages.get(p[1]).getAsString() : "No such page";
                    if (!r.s("code").isEmpty()) html += "<br>Invitation code: " + esc(r.s("code"));
                }
                case "watch" -> {
                    Room room = st.rooms.get(p[1]);
                    html = room == null ? "No such live room" : esc(room.name) + " by " + esc(st.users.get(room.owner).nickName)
                            + ": " + (room.ongoing() ? "live now, " + room.audience.size() + " watching" : "not live");
                }
                default -> { return false; }
            }
        }
        BackendServer.send(ex, 200, "text/html; charset=UTF-8", ("<html><body>" + html + "</body></html>").getBytes(StandardCharsets.UTF_8));
        return true;
    }

    /** GET /game/{id}?token= shows the player's balance and a bet form; POST /game/{id}/bet places a bet. */
    private static String game(State st, Req r, String[] p) {
        JsonObject g = WalletApi.game(st, p[1]);
        String uid = st.gameTokens.get(r.s("token"));
        if (g == null) return "No such game";
        if (uid == null) return esc(str(g, "gameName")) + ": sign in first (game token missing or invalid)";
        User u = st.users.get(uid);
        String msg = "";
        if (p.length > 2 && p[2].equals("bet") && r.method.equals("POST")) {
            try {
                JsonObject b = WalletApi.bet(st, u, g, r.d("amount", 0), r.s("liveRoomId"));
                msg = "Bet " + str(b, "betAmount") + ", won " + str(b, "winAmount") + "<br>";
            } catch (Err e) { msg = esc(e.getMessage()) + "<br>"; }
        }
        int type = g.get("platformCode").getAsInt();
        return esc(str(g, "gameName")) + "<br>" + msg + "Balance: " + num(WalletApi.gameBalance(u, type))
                + "<form method='post' action='/game/" + esc(p[1]) + "/bet?token=" + esc(r.s("token")) + "&liveRoomId=" + esc(r.s("liveRoomId"))
                + "'><input name='amount' value='10'><button>Bet</button></form>";
    }

    static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace("'", "&#39;").replace("\"", "&quot;"); }
}
