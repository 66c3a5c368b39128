// Part of the backend stand-in (stubs/server): balances (diamonds, gold, commission), recharge goods
// and orders (paid only through BackendServer.markOrderPaid), vouchers, bank cards, withdrawals,
// transfers, exchanges, ledgers, anchor income, team commission, and the games that move gold.
package server;

import static server.State.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import server.BackendServer.Err;
import server.BackendServer.Req;

final class WalletApi {
    private WalletApi() { }

    static void register(BackendServer s) {
        State st = s.st;
        s.on("GET /user/users/queryAccountInfo", true, r -> o("userId", r.user.id, "coin", num(r.user.coin), "diamonds", num(r.user.diamonds),
                "isShowWithdraw", st.obj("cashConfig").get("enabled").getAsBoolean()));
        s.on("GET /user/users/queryRewardAccountInfo", true, r -> o("userId", r.user.id, "balance", r.user.commission));
        s.on("GET /user/game/getGameAccount", true, r -> o("accountId", "2" + r.user.id, "balance", num(r.user.coin), "freez", "0", "userId", r.user.id));
        s.on("GET /user/users/canWithdrawValue", true, r -> num(r.user.coin));
        s.on("GET /user/users/queryAccountReaPacket", true, r -> ledger(st, r, DIAMOND, r.s("businessType")));
        // The app's commission tab sends accountType 1; the gold tab sends none.
        s.on("GET /user/game/getGameAccountDetail", true, r -> ledger(st, r, "1".equals(r.s("accountType")) ? COMMISSION : GOLD, r.s("eventType")));
        s.on("GET /user/users/queryAccountPaymentType", false, r -> {
            List<Object> l = new ArrayList<>();
            for (JsonElement bt : st.obj("accountTypes").getAsJsonArray("" + r.i("type", 1))) l.add(o("id", bt.getAsString(), "name", st.btName(bt.getAsInt())));
            return l;
        });
        s.on("GET /user/users/queryPacketCountInfo", true, r -> {
            int cash = 0, transfer = 0, recharge = 0;
            for (JsonObject c : st.cash) if (str(c, "userId").equals(r.user.id)) cash++;
            for (Entry e : st.ledger) if (e.userId.equals(r.user.id) && (e.bt == 401 || e.bt == 402)) transfer++;
            for (JsonObject o : st.orders) if (str(o, "userId").equals(r.user.id)) recharge++;
            return o("cashTimes", "" + cash, "transferTimes", "" + transfer, "rechargeTimes", "" + recharge);
        });

        // recharge
        s.on("GET /user/pay/goods/payInfoList", false, r -> {
            List<JsonObject> goods = st.where(st.arr("goods"), "arrivalType", "" + r.i("arrivalType", 1));
            for (JsonObject g : goods) g.addProperty("isGoodsFirst", r.user != null && firstOf(st, r.user, str(g, "id")));
            return o("channelModels", st.arr("payChannels"), "goodsInfoModels", goods);
        });
        s.on("GET /user/pay/calculationFee", true, r -> (int) Math.round(r.d("amount", 0) * channel(st, r.need("payChannelId")).get("payRate").getAsDouble() / 100));
        s.on("POST /user/pay/order/create", true, r -> {
            JsonObject g = null, ch = channel(st, r.need("payChannelId"));
            for (JsonObject x : st.where(st.arr("goods"), "id", r.need("goodsId"))) g = x;
            if (g == null) throw new Err(10004, "No such goods");
            double amount = g.get("amount").getAsDouble(), fee = Math.round(amount * ch.get("payRate").getAsDouble() / 100);
            String no = fmt(now(), "yyyyMMdd") + st.nextId();
            JsonObject o = o("id", no, "orderNo", "R" + no, "payNo", "P" + no, "userId", r.user.id, "goodsId", str(g, "id"),
                    "arrivalType", g.get("arrivalType"), "arrivalNum", g.get("arrivalNum"), "payAmount", amount + fee, "currency", str(ch, "currency"),
                    "payChannelId", str(ch, "id"), "payChannelName", str(ch, "channelName"), "payTypeId", r.s("payTypeId"),
                    "bankCardNo", r.s("bankCardNo"), "nameOnCard", r.s("nameOnCard"), "status", 1, "createTime", "" + now(), "vouchers", new JsonArray());
            st.orders.add(o);
            BackendServer.log("order " + str(o, "orderNo") + " created (unpaid), pay page {base}pay/" + str(o, "payNo"));
            return o("payNo", str(o, "payNo"), "payOrderStatus", 1, "payUrl", "{base}pay/" + str(o, "payNo"), "payableAmount", amount + fee,
                    "bankNumber", str(ch, "bankNumber"), "receivePayBankName", str(ch, "bankName"), "receivePayUserName", str(ch, "accountName"), "timeOut", 1800);
        });
        s.on("GET /user/pay/queryRechargeOrder", true, r -> {
            List<Object> l = new ArrayList<>();
            for (JsonObject o : st.orders) if (str(o, "userId").equals(r.user.id)) l.add(0, o);
            return page(l, r.current(), r.size());
        });
        s.on("POST /user/payment/voucher/upload", true, r -> {
            JsonObject o = mine(st, order(st, r.need("payNo")), r.user);
            if (!r.body.has("paymentVoucherContent") || !r.body.get("paymentVoucherContent").isJsonArray()) throw new Err(10001, "Missing parameter: paymentVoucherContent");
            JsonArray v = o.getAsJsonArray("vouchers");
            for (JsonElement c : r.body.getAsJsonArray("paymentVoucherContent")) { // "data:image/..;base64,<data>": kept as a served file
                byte[] img;
                try { img = java.util.Base64.getMimeDecoder().decode(c.getAsString().substring(c.getAsString().indexOf(',') + 1)); } catch (IllegalArgumentException e) { img = new byte[0]; }
                if (img.length == 0) throw new Err(10001, "The voucher is not an image");
                String fid = st.nextId();
                st.files.put(fid, img);
                st.fileTypes.put(fid, "image/jpeg");
                v.add(o("id", st.nextId(), "attachId", fid, "url", "{base}files/" + fid + "/voucher.jpg", "createTime", "" + now()));
            }
            syncVoucher(o);
            return v;
        });
        s.on("POST /user/payment/voucher/delete", true, r -> {
            String id = r.need("paymentVoucherId");
            for (JsonObject o : st.orders) if (str(o, "userId").equals(r.user.id)) {
                JsonArray v = o.getAsJsonArray("vouchers");
                for (int i = 0; i < v.size(); i++) if (str(v.get(i).getAsJsonObject(), "id").equals(id)) { v.remove(i); syncVoucher(o); return null; }
            }
            throw new Err(10004, "No such voucher");
        });

        // bank cards and withdrawals
        s.on("GET /user/cash/listBank", false, r -> st.arr("banks"));
        s.on("GET /user/users/selectSettleChannel/{id}", true, r -> {
            if (!st.need(r.s("id")).equals(r.user)) throw new Err(10005, "You can only see your own accounts");
            return st.cards.getOrDefault(r.user.id, List.of());
        });
        s.on("POST /user/users/saveSettleChannel", true, r -> {
            String m = AccountApi.mobile(r.need("cardholderMobile"));
            st.checkCode(m, r.need("validaCode"));
            JsonObject c = o("id", st.nextId(), "userId", r.user.id, "account", r.need("account"), "bankName", r.need("bankName"),
                    "bankId", r.s("bankId", r.s("bankCode")), "bankCode", r.s("bankCode"), "bankProvince", r.s("bankProvince"), "cardholderName", r.need("cardholderName"),
                    "cardholderMobile", m, "mobile", m, "channel", r.i("channel", 3));
            st.cards.put(r.user.id, new ArrayList<>(List.of(c)));
            return null;
        });
        s.on("GET /user/pay/calculateCommission/{amount}", true, r -> calc(st, r.user, r.d("amount", 0), r.i("type", 1) == 1 ? GOLD : COMMISSION));
        s.on("POST /user/pay/createCash", true, r -> {
            List<JsonObject> cards = st.cards.get(r.user.id);
            if (cards == null || cards.isEmpty()) throw new Err(20004, "Please bind a bank card first");
            int acct = "3".equals(r.s("accountType")) ? COMMISSION : GOLD;
            JsonObject c = calc(st, r.user, r.d("amount", 0), acct), card = cards.get(0);
            String no = "C" + fmt(now(), "yyyyMMdd") + st.nextId();
            st.book(r.user, acct, 301, -c.get("amount").getAsDouble(), no, o("cashAmount", c.get("cashAmount")));
            st.cash.add(o("id", st.nextId(), "orderNo", no, "userId", r.user.id, "nickName", r.user.nickName, "uid", r.user.uid, "accountType", acct,
                    "bussType", r.i("bussType", 1), "amount", c.get("amount"), "cashAmount", c.get("cashAmount"), "cashCommission", c.get("cashCommission"),
                    "bankId", str(card, "bankId"), "bankName", str(card, "bankName"), "bankProvince", str(card, "bankProvince"),
                    "cashBankCard", str(card, "account"), "userName", str(card, "cardholderName"), "mobile", str(card, "cardholderMobile"),
                    "currency", st.obj("cashConfig").get("currency"), "currencyName", st.obj("cashConfig").get("currency"), "cashTime", "" + now(),
                    "updateTime", "" + now(), "state", 0, "processResults", 0, "frozen", 0, "cashType", 1, "cashChannelList", new JsonArray()));
            st.message(r.user.id, 2, "Withdrawal", "Your withdrawal " + no + " of " + str(c, "cashAmount") + " was submitted.", "");
            return true;
        });
        s.on("GET /user/cash/queryCashOrderList", true, r -> {
            List<Object> l = new ArrayList<>();
            for (JsonObject c : st.cash) if (str(c, "userId").equals(r.user.id)) l.add(0, c);
            return page(l, r.current(), r.size());
        });
        s.on("GET /user/cash/getPayCashListByRedis", false, r -> {
            List<Object> l = new ArrayList<>();
            for (int i = st.cash.size() - 1; i >= 0 && l.size() < 20; i--)
                l.add(payCash(st, st.users.get(str(st.cash.get(i), "userId")), st.cash.get(i).get("cashAmount").getAsDouble(), str(st.cash.get(i), "cashTime")));
            return l;
        });
        s.on("GET /user/cash/queryUserCashCountPage/{type}", true, r -> {
            long from = since(switch (r.s("type")) { case "2" -> "day"; case "1" -> "weeks"; default -> "total"; });
            Map<String, Double> m = new LinkedHashMap<>();
            for (JsonObject c : st.cash) if (Long.parseLong(str(c, "cashTime")) >= from) m.merge(str(c, "userId"), c.get("cashAmount").getAsDouble(), Double::sum);
            List<Object> l = new ArrayList<>();
            for (Map.Entry<String, Double> e : LiveApi.sorted(m)) l.add(payCash(st, st.users.get(e.getKey()), e.getValue(), ""));
            return page(l, r.current(), r.size());
        });

        // transfers and exchanges
        s.on("POST /user/game/userTransferCoin", true, r -> {
            User to = st.need(r.need("receiveUserId"));
            double n = r.d("num", 0);
            JsonObject cfg = st.obj("appConfig");
            if (to == r.user) throw new Err(10001, "You cannot transfer to yourself");
            if (n < cfg.get("minTransferNum").getAsDouble() || n > cfg.get("maxTransferNum").getAsDouble())
                throw new Err(10001, "Transfers are between " + cfg.get("minTransferNum") + " and " + cfg.get("maxTransferNum"));
            st.book(r.user, GOLD, 401, -n, to.id, o("transferUserId", to.id, "transferUserNickName", to.nickName));
            st.book(to, GOLD, 402, n, r.user.id, o("fromTargetId", r.user.id, "fromUserNickName", r.user.nickName));
            st.message(to.id, 2, "Transfer", r.user.nickName + " sent you " + num(n) + " gold.", "");
            return null;
        });
        s.on("GET /user/transfer/getTransferConfig", false, r -> st.obj("transferConfig"));
        s.on("POST /user/transfer/coinsToDiamonds", true, r -> {
            JsonObject cfg = st.obj("transferConfig");
            double dia = r.d("targetValue", 0), rate = cfg.get("coinsToDiamonds").getAsDouble(), coins = Math.ceil(dia / rate);
            if (dia <= 0 || dia != Math.rint(dia)) throw new Err(10001, "Enter a whole number of diamonds");
            if (dia < cfg.get("exchangeDiamondsMinAmount").getAsDouble() || dia > cfg.get("exchangeDiamondsMaxAmount").getAsDouble())
                throw new Err(10001, "Exchanges are between " + str(cfg, "exchangeDiamondsMinAmount") + " and " + str(cfg, "exchangeDiamondsMaxAmount") + " diamonds");
            String id = st.nextId();
            st.book(r.user, GOLD, 406, -coins, id, null);
            st.book(r.user, DIAMOND, 405, dia, id, null);
            st.exchanges.add(o("id", id, "userId", r.user.id, "nickName", r.user.nickName, "businessType", 406, "conversionRatio", "1:" + num(rate),
                    "sourceAccountType", GOLD, "sourceValue", coins, "targetAccountType", DIAMOND, "targetValue", dia, "status", 1, "createTime", "" + now()));
            return null;
        });
        s.on("GET /user/transfer/selectPageByCondition", true, r -> {
            long from = time(r.s("beginDate"), false), to = time(r.s("endDate"), true);
            double coins = 0, dia = 0;
            List<Object> l = new ArrayList<>();
            for (JsonObject x : st.exchanges) {
                long t = Long.parseLong(str(x, "createTime"));
                if (!str(x, "userId").equals(r.user.id) || t < from || t > to) continue;
                coins += x.get("sourceValue").getAsDouble();
                dia += x.get("targetValue").getAsDouble();
                l.add(0, x);
            }
            return o("coinCount", coins, "diamondsCount", dia, "transferTimes", l.size(), "modelIPage", page(l, r.current(), r.size()));
        });
        s.on("POST /user/game/rewardTransferCoin", true, r -> {
            double n = r.d("amount", 0);
            if (n <= 0) throw new Err(10001, "Enter an amount above zero");
            st.book(r.user, COMMISSION, 603, -n, null, null);
            st.book(r.user, GOLD, 604, n, null, null);
            return true;
        });
        s.on("GET /user/referrals/relation/commission/time/page", true, r -> {
            long from = time(r.s("startTime"), false), to = time(r.s("endTime"), true);
            double live = 0, game = 0;
            List<Object> l = new ArrayList<>();
            for (Entry e : st.ledger) {
                if (!e.userId.equals(r.user.id) || e.acct != COMMISSION || e.change <= 0 || e.time < from || e.time > to) continue;
                if (e.bt == 602) game += e.change; else live += e.change;
                l.add(0, record(st, e));
            }
            return o("liveReward", num(live), "gameReward", num(game), "totalAmount", num(live + game), "modelIPage", page(l, r.current(), r.size()));
        });

        // anchor income (gold earned from gifts and paid rooms)
        s.on("GET /user/income/queryBusinessType", false, r -> st.arr("incomeTypes"));
        s.on("GET /user/income/queryAnchorIncome", true, r -> {
            double in = 0, out = 0;
            for (Entry e : income(st, r)) if (e.change > 0) in += e.change; else out -= e.change;
            return o("userId", r.user.id, "incomeAmount", num(in), "expenditureAmount", num(out));
        });
        s.on("GET /user/income/queryAnchorIncomePage", true, r -> {
            List<Object> l = new ArrayList<>();
            for (Entry e : income(st, r)) l.add(0, record(st, e));
            return page(l, r.current(), r.size());
        });

        // games: third-party platforms (own balances moved from/to gold) and in-room games (gold)
        s.on("GET /live/item/prelive-game-items", false, r -> st.arr("preliveGames"));
        s.on("GET /live/thirdGame/findThirdGameType", false, r -> { // the app matches game.typeId to type.id
            List<Object> l = new ArrayList<>();
            for (JsonElement t : st.obj("thirdGames").getAsJsonArray("types")) { JsonObject x = t.getAsJsonObject().deepCopy(); x.add("id", x.get("typeId")); l.add(x); }
            return l;
        });
        s.on("GET /live/thirdGame/findRecommendPlatform", false, r -> st.where(st.obj("thirdGames").getAsJsonArray("platforms"), "isRecommend", "1"));
        s.on("GET /live/thirdGame/findThirdGameDetails", false, r -> {
            List<Object> l = new ArrayList<>();
            for (JsonElement g : st.obj("thirdGames").getAsJsonArray("games")) {
                JsonObject x = game(st, str(g.getAsJsonObject(), "id")).deepCopy(); // with a token: the caller's row, as "recently played" keeps it
                if (r.user != null) { x.addProperty("userId", r.user.id); x.addProperty("updateTime", "" + now()); }
                l.add(x);
            }
            return l;
        });
        s.on("GET /live/thirdGame/checkUserEnterThirdGame", true, r -> {
            for (JsonObject p : st.where(st.obj("thirdGames").getAsJsonArray("platforms"), null, null))
                if (str(p, "platformId").equals(r.s("platformId")) || str(p, "platformCode").equals(r.s("otherType"))) return p.get("status").getAsInt() == 1;
            return false;
        });
        s.on("GET /live/thirdGame/getEnterGameUrl", true, r -> {
            JsonObject g = game(st, r.need("gameId"));
            if (g == null) throw new Err(10004, "No such game");
            long[] p = r.user.played.remove(str(g, "id"));
            r.user.played.put(str(g, "id"), new long[]{now(), p == null ? 1 : p[1] + 1});
            return "{base}game/" + str(g, "id") + "?token=" + st.gameToken(r.user);
        });
        s.on("GET /live/thirdGame/getUserPlayGameList", true, r -> {
            long from = time(r.s("startTime"), false), to = time(r.s("endTime"), true);
            List<Object> l = new ArrayList<>();
            r.user.played.forEach((id, p) -> {
                JsonObject g = game(st, id);
                if (p[0] < from || p[0] > to || !r.s("otherType").isEmpty() && !str(g, "platformCode").equals(r.s("otherType"))) return;
                g.addProperty("enterCount", p[1]);
                g.addProperty("updateTime", "" + p[0]);
                g.addProperty("userId", r.user.id);
                l.add(0, g);
            });
            return l;
        });
        s.on("GET /live/thirdGame/getBalance", true, r -> {
            List<Object> l = new ArrayList<>();
            for (JsonObject p : st.where(st.obj("thirdGames").getAsJsonArray("platforms"), null, null)) {
                int t = p.get("platformCode").getAsInt();
                l.add(o("type", t, "balance", num(gameBalance(r.user, t))));
            }
            return l;
        });
        s.on("POST /live/thirdGame/transfer", true, r -> {
            int type = r.i("otherType", 0), dir = r.i("type", 1);
            double n = r.d("amount", 0);
            if (n <= 0) throw new Err(10001, "Enter an amount above zero");
            if (st.where(st.obj("thirdGames").getAsJsonArray("platforms"), "platformCode", "" + type).isEmpty()) throw new Err(10004, "No such game platform");
            double have = gameBalance(r.user, type);
            if (dir == 1) { st.book(r.user, GOLD, 501, -n, "" + type, null); r.user.game.put(type, have + n); }
            else {
                if (have < n) throw new Err(20001, "Insufficient balance");
                r.user.game.put(type, have - n);
                st.book(r.user, GOLD, 502, n, "" + type, null);
            }
            return o("goldBalance", (int) r.user.coin, "otherBalance", (int) gameBalance(r.user, type), "otherType", type);
        });
        s.on("GET /live/thirdGame/getGameLog", true, r -> page(bets(st, r), r.current(), r.size()));
        s.on("GET /live/thirdGame/getGameLogSummary", true, r -> {
            Map<String, JsonObject> m = new LinkedHashMap<>();
            for (JsonObject b : bets(st, r)) {
                JsonObject x = m.computeIfAbsent(str(b, "gameId"), k -> o("id", k, "gameId", k, "gameName", str(b, "gameName"), "otherType", str(b, "otherType"),
                        "imageUrl", str(b, "imageUrl"), "recordTime", day(Long.parseLong(str(b, "createTime"))), "time", str(b, "createTime"),
                        "balance", str(b, "balance"), "betAmount", 0, "winAmount", 0, "betTimes", 0));
                x.add("betAmount", el(x.get("betAmount").getAsDouble() + b.get("betAmount").getAsDouble()));
                x.add("winAmount", el(x.get("winAmount").getAsDouble() + b.get("winAmount").getAsDouble()));
                x.addProperty("betTimes", x.get("betTimes").getAsInt() + 1);
            }
            return new ArrayList<>(m.values());
        });
        s.on("GET /user/user/game/getStatisticsData", true, r -> stats(st, st.need(r.s("userId", r.user.id))));
    }

    static JsonObject order(State st, String no) {
        for (JsonObject o : st.orders) if (str(o, "orderNo").equals(no) || str(o, "payNo").equals(no) || str(o, "id").equals(no)) return o;
        return null;
    }

    /** Marks an unpaid order paid: credits diamonds or gold (plus bonus), then first-charge gifts. */
    static void markPaid(State st, String no) {
        JsonObject o = order(st, no);
        if (o == null) throw new Err(10004, "No such order: " + no);
        if (o.get("status").getAsInt() != 1) throw new Err(20005, "Order " + no + " is already paid");
        User u = st.users.get(str(o, "userId"));
        boolean firstEver = true;
        for (JsonObject x : st.orders) if (x != o && str(x, "userId").equals(u.id) && x.get("status").getAsInt() != 1) firstEver = false;
        JsonObject g = st.where(st.arr("goods"), "id", str(o, "goodsId")).get(0);
        double bonus = Double.parseDouble("0" + str(g, firstOf(st, u, str(g, "id")) ? "firstSendNum" : "sendNum"));
        o.addProperty("status", 5);
        o.addProperty("payTime", "" + now());
        int acct = o.get("arrivalType").getAsInt() == 1 ? DIAMOND : GOLD;
        st.book(u, acct, 101, o.get("arrivalNum").getAsDouble() + bonus, str(o, "orderNo"), o("bonus", bonus));
        JsonObject fc = st.obj("firstCharge");
        if (firstEver && "1".equals(str(fc, "status")))
            for (JsonElement e : fc.getAsJsonArray("sendItems")) {
                JsonObject it = e.getAsJsonObject();
                int n = it.get("number").getAsInt();
                switch (str(it, "giftType")) {
                    case "diamond" -> st.book(u, DIAMOND, 702, n, str(o, "orderNo"), null);
                    case "gold" -> st.book(u, GOLD, 702, n, str(o, "orderNo"), null);
                    default -> u.pack.merge(str(it, "itemId"), n, Integer::sum);
                }
            }
        st.message(u.id, 2, "Recharge", "Order " + str(o, "orderNo") + " is paid; " + num(o.get("arrivalNum").getAsDouble() + bonus) + " credited.", "");
        BackendServer.log("order " + str(o, "orderNo") + " marked paid");
    }

    private static boolean firstOf(State st, User u, String goodsId) {
        for (JsonObject o : st.orders) if (str(o, "userId").equals(u.id) && str(o, "goodsId").equals(goodsId) && o.get("status").getAsInt() != 1) return false;
        return true;
    }

    private static JsonObject channel(State st, String id) {
        List<JsonObject> l = st.where(st.arr("payChannels"), "id", id);
        if (l.isEmpty()) throw new Err(10004, "No such pay channel");
        return l.get(0);
    }

    private static JsonObject mine(State st, JsonObject o, User u) {
        if (o == null || !str(o, "userId").equals(u.id)) throw new Err(10004, "No such order");
        return o;
    }

    private static void syncVoucher(JsonObject o) {
        JsonArray v = o.getAsJsonArray("vouchers");
        o.addProperty("paymentVoucherId", v.isEmpty() ? "" : str(v.get(0).getAsJsonObject(), "id"));
        o.addProperty("paymentVoucherUrl", v.isEmpty() ? "" : str(v.get(0).getAsJsonObject(), "url"));
    }

    /** Fee and cash for a withdrawal of amount (gold or commission), within the seed limits and the balance. */
    private static JsonObject calc(State st, User u, double amount, int acct) {
        JsonObject c = st.obj("cashConfig");
        if (!c.get("enabled").getAsBoolean()) throw new Err(20006, "Withdrawals are closed");
        if (amount < c.get("cashMinAmount").getAsDouble() || amount > c.get("cashMaxAmount").getAsDouble())
            throw new Err(10001, "Withdrawals are between " + str(c, "cashMinAmount") + " and " + str(c, "cashMaxAmount"));
        if (amount > st.balance(u, acct)) throw new Err(20001, "Insufficient balance");
        int type = c.get("cashRateType").getAsInt();
        double fee = type == 1 ? c.get("cashFixRate").getAsDouble() : Math.round(amount * c.get("cashPercentRate").getAsDouble()) / 100.0;
        return o("cashRateType", "" + type, "cashFixRate", str(c, "cashFixRate"), "cashPercentRate", str(c, "cashPercentRate"),
                "cashMinAmount", str(c, "cashMinAmount"), "cashMaxAmount", str(c, "cashMaxAmount"), "accountToCash", str(c, "accountToCash"),
                "amount", num(amount), "cashCommission", num(fee), "cashAmount", num(Math.max(0, amount - fee) / c.get("accountToCash").getAsDouble()));
    }

    private static JsonObject payCash(State st, User u, double cashAmount, String time) {
        return o("userId", u.id, "nickName", u.nickName, "headUrl", u.headUrl, "richLevel", st.level(u.richExp), "amount", Math.round(cashAmount * 100),
                "currencySymbol", st.obj("cashConfig").get("currency").getAsString(), "createTime", time, "onlineStatus", now() - u.lastBeat < 300_000 ? 1 : 0);
    }

    /** TransactionBean: the user's ledger of one account in [startTime, endTime], optionally one business type. */
    private static JsonObject ledger(State st, Req r, int acct, String bt) {
        long from = time(r.s("startTime"), false), to = time(r.s("endTime"), true);
        double in = 0, out = 0;
        List<Object> l = new ArrayList<>();
        for (Entry e : st.ledger) {
            if (!e.userId.equals(r.user.id) || e.acct != acct || e.time < from || e.time > to || !bt.isEmpty() && !bt.equals("" + e.bt)) continue;
            if (e.change > 0) in += e.change; else out -= e.change;
            l.add(0, record(st, e));
        }
        return o("incomeAmount", num(in), "expenditureAmount", num(out), "paginationVo", page(l, r.current(), r.size()));
    }

    /** One ledger line with the field names of Record, IncomeInfo and CommissionBean. */
    static JsonObject record(State st, Entry e) {
        JsonObject j = o("id", e.id, "accountDetailId", e.id, "accountId", e.acct + e.userId, "accountType", "" + e.acct, "unionId", e.userId,
                "targetId", e.userId, "targetType", "1", "eventType", "" + e.bt, "eventTypeName", st.btName(e.bt), "businessType", "" + e.bt,
                "businessName", st.btName(e.bt), "languageText", st.btName(e.bt), "amount", num(e.change), "changeValue", num(e.change),
                "operateType", e.change >= 0 ? "1" : "2", "beforeBalance", num(e.before), "afterBalance", num(e.after), "afterValue", num(e.after),
                "createTime", "" + e.time, "modifyTime", "" + e.time, "freez", "0", "beforeFreez", "0", "afterFreez", "0", "refKey", e.ref == null ? "" : e.ref,
                "remark", "", "gameId", "", "handicapId", "", "moduleId", "", "moduleName", "");
        e.ext.entrySet().forEach(x -> j.add(x.getKey(), x.getValue()));
        return j;
    }

    private static List<Entry> income(State st, Req r) {
        long from = time(r.s("startTime"), false), to = time(r.s("endTime"), true);
        List<String> types = new ArrayList<>();
        for (JsonObject t : st.where(st.arr("incomeTypes"), null, null)) types.add(str(t, "id"));
        List<Entry> l = new ArrayList<>();
        for (Entry e : st.ledger)
            if (e.userId.equals(r.user.id) && e.acct == GOLD && e.time >= from && e.time <= to && types.contains("" + e.bt)
                    && (r.s("businessType").isEmpty() || r.s("businessType").equals("" + e.bt))) l.add(e);
        return l;
    }

    /** A game by id: a third-party game joined with its platform and type, or an in-room game (platformCode 0 = gold). */
    static JsonObject game(State st, String id) {
        JsonObject tg = st.obj("thirdGames");
        for (JsonObject g : st.where(tg.getAsJsonArray("games"), "id", id)) {
            for (JsonObject p : st.where(tg.getAsJsonArray("platforms"), "platformId", str(g, "platformId"))) p.entrySet().forEach(e -> { if (!g.has(e.getKey())) g.add(e.getKey(), e.getValue()); });
            for (JsonObject t : st.where(tg.getAsJsonArray("types"), "typeId", str(g, "typeId"))) t.entrySet().forEach(e -> g.add(e.getKey(), e.getValue()));
            g.addProperty("gameUrl", "{base}game/" + id);
            return g;
        }
        for (JsonObject g : st.where(st.arr("preliveGames"), "itemId", id))
            return o("id", id, "gameName", str(g, "itemName"), "gameLogo", str(g, "itemUrl"), "platformCode", 0, "gameUrl", str(g, "gameUrl"));
        return null;
    }

    static double gameBalance(User u, int type) { return type == 0 ? u.coin : u.game.getOrDefault(type, 0.0); }

    /** One bet: stake from the platform balance (or gold for in-room games), seed odds and chance. */
    static JsonObject bet(State st, User u, JsonObject g, double amount, String roomId) {
        if (amount <= 0) throw new Err(10001, "Enter a stake above zero");
        int type = g.get("platformCode").getAsInt();
        String id = str(g, "id");
        double won = st.rnd.nextDouble() < st.rate("gameWinChance") ? amount * st.rate("gameOdds") : 0;
        if (type == 0) {
            st.book(u, GOLD, 503, -amount, id, null);
            if (won > 0) st.book(u, GOLD, 504, won, id, null);
        } else {
            if (gameBalance(u, type) < amount) throw new Err(20001, "Insufficient balance; transfer gold into the game first");
            u.game.put(type, gameBalance(u, type) - amount + won);
        }
        st.commission(u, amount, "game");
        JsonObject b = o("id", st.nextId(), "userId", u.id, "unionId", u.id, "gameId", id, "gameName", str(g, "gameName"), "otherType", "" + type,
                "otherGameId", str(g, "gameCode"), "otherId", id, "hannelsId", "", "imageUrl", str(g, "gameLogo"), "liveRoomId", roomId,
                "betAmount", num(amount), "winAmount", num(won), "balance", num(gameBalance(u, type)), "createTime", "" + now(), "updateTime", "" + now());
        st.bets.add(b);
        return b;
    }

    private static List<JsonObject> bets(State st, Req r) {
        long from = time(r.s("startTime"), false), to = time(r.s("endTime"), true);
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject b : st.bets) {
            long t = Long.parseLong(str(b, "createTime"));
            if (str(b, "userId").equals(r.user.id) && t >= from && t <= to && (r.s("otherType").isEmpty() || r.s("otherType").equals(str(b, "otherType")))
                    && (r.s("gameId").isEmpty() || r.s("gameId").equals(str(b, "gameId")))) l.add(0, b);
        }
        return l;
    }

    /** Win/loss statistics of a player over all bets, per game and in total; playTime is the seconds from a game's first bet to its last, summed in the total. */
    private static JsonObject stats(State st, User u) {
        Map<String, JsonObject> per = new LinkedHashMap<>();
        Map<String, long[]> span = new HashMap<>();
        JsonObject total = null;
        for (JsonObject b : st.bets) {
            if (!str(b, "userId").equals(u.id)) continue;
            long t = Long.parseLong(str(b, "createTime"));
            span.merge(str(b, "gameId"), new long[]{t, t}, (a, c) -> new long[]{Math.min(a[0], c[0]), Math.max(a[1], c[1])});
            for (JsonObject x : new JsonObject[]{total = total == null ? o("userId", u.id) : total,
                    per.computeIfAbsent(str(b, "gameId"), k -> o("userId", u.id, "gameId", k, "gameItemId", k, "gameName", str(b, "gameName"), "gameIcon", str(b, "imageUrl")))}) {
                double win = b.get("winAmount").getAsDouble();
                int streak = win > 0 ? (x.has("winStreakRound") ? x.get("winStreakRound").getAsInt() : 0) + 1 : 0;
                x.addProperty("totalRound", (x.has("totalRound") ? x.get("totalRound").getAsInt() : 0) + 1);
                x.addProperty("winRound", (x.has("winRound") ? x.get("winRound").getAsInt() : 0) + (win > 0 ? 1 : 0));
                x.add("winAmount", el((x.has("winAmount") ? x.get("winAmount").getAsDouble() : 0) + win));
                x.add("roundMaxWinAmount", el(Math.max(x.has("roundMaxWinAmount") ? x.get("roundMaxWinAmount").getAsDouble() : 0, win)));
                if (!x.has("firstWinAmount") && win > 0) x.add("firstWinAmount", el(win));
                x.addProperty("winStreakRound", streak);
                x.addProperty("maxWinStreakRound", Math.max(streak, x.has("maxWinStreakRound") ? x.get("maxWinStreakRound").getAsInt() : 0));
            }
        }
        long played = 0;
        for (Map.Entry<String, JsonObject> g : per.entrySet()) {
            long[] a = span.get(g.getKey());
            long seconds = (a[1] - a[0]) / 1000;
            g.getValue().addProperty("playTime", seconds);
            played += seconds;
        }
        if (total != null) total.addProperty("playTime", played);
        double maxCash = 0;
        for (JsonObject c : st.cash) if (str(c, "userId").equals(u.id)) maxCash = Math.max(maxCash, c.get("cashAmount").getAsDouble());
        Map<String, Double> wins = new LinkedHashMap<>();
        for (JsonObject b : st.bets) wins.merge(str(b, "userId"), b.get("winAmount").getAsDouble(), Double::sum);
        List<Map.Entry<String, Double>> ranked = LiveApi.sorted(wins);
        int rank = 0;
        for (int i = 0; i < ranked.size(); i++) if (ranked.get(i).getKey().equals(u.id)) rank = i + 1;
        Room room = st.roomOf(u.id);
        return o("liveRoomId", room == null ? "" : room.id, "maxCashAmount", maxCash, "rank", rank, "totalStatistics", total == null ? o("userId", u.id) : total,
                "typeStatisticsList", new ArrayList<>(per.values()));
    }

}
