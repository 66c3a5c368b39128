// Part of the backend stand-in (stubs/server): balances (diamonds, gold, commission), recharge goods
// and orders (paid only through BackendServer.markOrderPaid), vouchers, bank cards, withdrawals,
// transfers, exchanges, ledgers, anchor income, team commission, and the games that move gold.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import server.BackendServer.Err;
import server.BackendServer.Req;
import server.State.Entry;
import server.State.User;

final class WalletApi {
    private WalletApi() { }

    static void register(BackendServer s) {
        State st = s.st;
        s.on("GET /user/users/queryAccountInfo", true, r -> State.o("userId", r.user.id, "coin", State.num(r.user.coin), "diamonds", State.num(r.user.diamonds),
                "isShowWithdraw", st.obj("cashConfig").get("enabled").getAsBoolean()));
        s.on("GET /user/users/queryRewardAccountInfo", true, r -> State.o("userId", r.user.id, "balance", r.user.commission));
        s.on("GET /user/game/getGameAccount", true, r -> State.o("accountId", "2" + r.user.id, "balance", State.num(r.user.coin), "freez", "0", "userId", r.user.id));
        s.on("GET /user/users/canWithdrawValue", true, r -> State.num(r.user.coin));
        s.on("GET /user/users/queryAccountReaPacket", true, r -> ledger(st, r, State.DIAMOND, r.s("businessType")));
        s.on("GET /user/game/getGameAccountDetail", true, r -> ledger(st, r, r.i("accountType", State.GOLD), r.s("eventType")));
        s.on("GET /user/users/queryAccountPaymentType", false, r -> {
            List<Object> l = new ArrayList<>();
            for (JsonElement bt : st.obj("accountTypes").getAsJsonArray("" + r.i("type", 1))) l.add(State.o("id", bt.getAsString(), "name", st.btName(bt.getAsInt())));
            return l;
        });
        s.on("GET /user/users/queryPacketCountInfo", true, r -> {
            int cash = 0, transfer = 0, recharge = 0;
            for (JsonObject c : st.cash) if (State.str(c, "userId").equals(r.user.id)) cash++;
            for (Entry e : st.ledger) if (e.userId.equals(r.user.id) && (e.bt == 401 || e.bt == 402)) transfer++;
            for (JsonObject o : st.orders) if (State.str(o, "userId").equals(r.user.id)) recharge++;
            return State.o("cashTimes", "" + cash, "transferTimes", "" + transfer, "rechargeTimes", "" + recharge);
        });

        // recharge
        s.on("GET /user/pay/goods/payInfoList", false, r -> {
            List<JsonObject> goods = st.where(st.arr("goods"), "arrivalType", "" + r.i("arrivalType", 1));
            for (JsonObject g : goods) g.addProperty("isGoodsFirst", r.user != null && firstOf(st, r.user, State.str(g, "id")));
            return State.o("channelModels", st.arr("payChannels"), "goodsInfoModels", goods);
        });
        s.on("GET /user/pay/calculationFee", true, r -> (int) Math.round(r.d("amount", 0) * channel(st, r.need("payChannelId")).get("payRate").getAsDouble() / 100));
        s.on("POST /user/pay/order/create", true, r -> {
            JsonObject g = null, ch = channel(st, r.need("payChannelId"));
            for (JsonObject x : st.where(st.arr("goods"), "id", r.need("goodsId"))) g = x;
            if (g == null) throw new Err(10004, "No such goods");
            double amount = g.get("amount").getAsDouble(), fee = Math.round(amount * ch.get("payRate").getAsDouble() / 100);
            String no = State.fmt(State.now(), "yyyyMMdd") + st.nextId();
            JsonObject o = State.o("id", no, "orderNo", "R" + no, "payNo", "P" + no, "userId", r.user.id, "goodsId", State.str(g, "id"),
                    "arrivalType", g.get("arrivalType"), "arrivalNum", g.get("arrivalNum"), "payAmount", amount + fee, "currency", State.str(ch, "currency"),
                    "payChannelId", State.str(ch, "id"), "payChannelName", State.str(ch, "channelName"), "payTypeId", r.s("payTypeId"),
                    "bankCardNo", r.s("bankCardNo"), "nameOnCard", r.s("nameOnCard"), "status", 1, "createTime", "" + State.now(), "vouchers", new JsonArray());
            st.orders.add(o);
            BackendServer.log("order " + State.str(o, "orderNo") + " created (unpaid), pay page {base}pay/" + State.str(o, "payNo"));
            return State.o("payNo", State.str(o, "payNo"), "payOrderStatus", 1, "payUrl", "{base}pay/" + State.str(o, "payNo"), "payableAmount", amount + fee,
                    "bankNumber", State.str(ch, "bankNumber"), "receivePayBankName", State.str(ch, "bankName"), "receivePayUserName", State.str(ch, "accountName"), "timeOut", 1800);
        });
        s.on("GET /user/pay/queryRechargeOrder", true, r -> {
            List<Object> l = new ArrayList<>();
            for (JsonObject o : st.orders) if (State.str(o, "userId").equals(r.user.id)) l.add(0, o);
            return State.page(l, r.current(), r.size());
        });
        s.on("POST /user/payment/voucher/upload", true, r -> {
            JsonObject o = mine(st, order(st, r.need("payNo")), r.user);
            if (!r.body.has("paymentVoucherContent") || !r.body.get("paymentVoucherContent").isJsonArray()) throw new Err(10001, "Missing parameter: paymentVoucherContent");
            JsonArray v = o.getAsJsonArray("vouchers");
            for (JsonElement url : r.body.getAsJsonArray("paymentVoucherContent"))
                v.add(State.o("id", st.nextId(), "attachId", st.nextId(), "url", url.getAsString(), "createTime", "" + State.now()));
            syncVoucher(o);
            return v;
        });
        s.on("POST /user/payment/voucher/delete", true, r -> {
            String id = r.need("paymentVoucherId");
            for (JsonObject o : st.orders) if (State.str(o, "userId").equals(r.user.id)) {
                JsonArray v = o.getAsJsonArray("vouchers");
                for (int i = 0; i < v.size(); i++) if (State.str(v.get(i).getAsJsonObject(), "id").equals(id)) { v.remove(i); syncVoucher(o); return null; }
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
            JsonObject c = State.o("id", st.nextId(), "userId", r.user.id, "account", r.need("account"), "bankName", r.need("bankName"),
                    "bankId", r.s("bankId", r.s("bankCode")), "bankCode", r.s("bankCode"), "bankProvince", r.s("bankProvince"), "cardholderName", r.need("cardholderName"),
                    "cardholderMobile", m, "mobile", m, "channel", r.i("channel", 3));
            st.cards.put(r.user.id, new ArrayList<>(List.of(c)));
            return null;
        });
        s.on("GET /user/pay/calculateCommission/{amount}", true, r -> calc(st, r.user, r.d("amount", 0), r.i("type", 1) == 1 ? State.GOLD : State.COMMISSION));
        s.on("POST /user/pay/createCash", true, r -> {
            List<JsonObject> cards = st.cards.get(r.user.id);
            if (cards == null || cards.isEmpty()) throw new Err(20004, "Please bind a bank card first");
            int acct = "3".equals(r.s("accountType")) ? State.COMMISSION : State.GOLD;
            JsonObject c = calc(st, r.user, r.d("amount", 0), acct), card = cards.get(0);
            String no = "C" + State.fmt(State.now(), "yyyyMMdd") + st.nextId();
            st.book(r.user, acct, 301, -c.get("amount").getAsDouble(), no, State.o("cashAmount", c.get("cashAmount")));
            st.cash.add(State.o("id", st.nextId(), "orderNo", no, "userId", r.user.id, "nickName", r.user.nickName, "uid", r.user.uid, "accountType", acct,
                    "bussType", r.i("bussType", 1), "amount", c.get("amount"), "cashAmount", c.get("cashAmount"), "cashCommission", c.get("cashCommission"),
                    "bankId", State.str(card, "bankId"), "bankName", State.str(card, "bankName"), "bankProvince", State.str(card, "bankProvince"),
                    "cashBankCard", State.str(card, "account"), "userName", State.str(card, "cardholderName"), "mobile", State.str(card, "cardholderMobile"),
                    "currency", st.obj("cashConfig").get("currency"), "currencyName", st.obj("cashConfig").get("currency"), "cashTime", "" + State.now(),
                    "updateTime", "" + State.now(), "state", 0, "processResults", 0, "frozen", 0, "cashType", 1, "cashChannelList", new JsonArray()));
            st.message(r.user.id, 2, "Withdrawal", "Your withdrawal " + no + " of " + State.str(c, "cashAmount") + " was submitted.", "");
            return true;
        });
        s.on("GET /user/cash/queryCashOrderList", true, r -> {
            List<Object> l = new ArrayList<>();
            for (JsonObject c : st.cash) if (State.str(c, "userId").equals(r.user.id)) l.add(0, c);
            return State.page(l, r.current(), r.size());
        });
        s.on("GET /user/cash/getPayCashListByRedis", false, r -> {
            List<Object> l = new ArrayList<>();
            for (int i = st.cash.size() - 1; i >= 0 && l.size() < 20; i--)
                l.add(payCash(st, st.users.get(State.str(st.cash.get(i), "userId")), st.cash.get(i).get("cashAmount").getAsDouble(), State.str(st.cash.get(i), "cashTime")));
            return l;
        });
        s.on("GET /user/cash/queryUserCashCountPage/{type}", true, r -> {
            long from = State.since(switch (r.s("type")) { case "1" -> "day"; case "2" -> "weeks"; case "3" -> "month"; default -> "total"; });
            Map<String, Double> m = new LinkedHashMap<>();
            for (JsonObject c : st.cash) if (Long.parseLong(State.str(c, "cashTime")) >= from) m.merge(State.str(c, "userId"), c.get("cashAmount").getAsDouble(), Double::sum);
            List<Object> l = new ArrayList<>();
            for (Map.Entry<String, Double> e : LiveApi.sorted(m)) l.add(payCash(st, st.users.get(e.getKey()), e.getValue(), ""));
            return State.page(l, r.current(), r.size());
        });

        // transfers and exchanges
        s.on("POST /user/game/userTransferCoin", true, r -> {
            User to = st.need(r.need("receiveUserId"));
            double n = r.d("num", 0);
            JsonObject cfg = st.obj("appConfig");
            if (to == r.user) throw new Err(10001, "You cannot transfer to yourself");
            if (n < cfg.get("minTransferNum").getAsDouble() || n > cfg.get("maxTransferNum").getAsDouble())
                throw new Err(10001, "Transfers are between " + cfg.get("minTransferNum") + " and " + cfg.get("maxTransferNum"));
            st.book(r.user, State.GOLD, 401, -n, to.id, State.o("transferUserId", to.id, "transferUserNickName", to.nickName));
            st.book(to, State.GOLD, 402, n, r.user.id, State.o("fromTargetId", r.user.id, "fromUserNickName", r.user.nickName));
            st.message(to.id, 2, "Transfer", r.user.nickName + " sent you " + State.num(n) + " gold.", "");
            return null;
        });
        s.on("GET /user/transfer/getTransferConfig", false, r -> st.obj("transferConfig"));
        s.on("POST /user/transfer/coinsToDiamonds", true, r -> {
            JsonObject cfg = st.obj("transferConfig");
            double dia = r.d("targetValue", 0), rate = cfg.get("coinsToDiamonds").getAsDouble(), coins = Math.ceil(dia / rate);
            if (dia <= 0 || dia != Math.rint(dia)) throw new Err(10001, "Enter a whole number of diamonds");
            if (dia < cfg.get("exchangeDiamondsMinAmount").getAsDouble() || dia > cfg.get("exchangeDiamondsMaxAmount").getAsDouble())
                throw new Err(10001, "Exchanges are between " + State.str(cfg, "exchangeDiamondsMinAmount") + " and " + State.str(cfg, "exchangeDiamondsMaxAmount") + " diamonds");
            String id = st.nextId();
            st.book(r.user, State.GOLD, 406, -coins, id, null);
            st.book(r.user, State.DIAMOND, 405, dia, id, null);
            st.exchanges.add(State.o("id", id, "userId", r.user.id, "nickName", r.user.nickName, "businessType", 406, "conversionRatio", "1:" + State.num(rate),
                    "sourceAccountType", State.GOLD, "sourceValue", coins, "targetAccountType", State.DIAMOND, "targetValue", dia, "status", 1, "createTime", "" + State.now()));
            return null;
        });
        s.on("GET /user/transfer/selectPageByCondition", true, r -> {
            long from = State.time(r.s("beginDate"), false), to = State.time(r.s("endDate"), true);
            double coins = 0, dia = 0;
            List<Object> l = new ArrayList<>();
            for (JsonObject x : st.exchanges) {
                long t = Long.parseLong(State.str(x, "createTime"));
                if (!State.str(x, "userId").equals(r.user.id) || t < from || t > to) continue;
                coins += x.get("sourceValue").getAsDouble();
                dia += x.get("targetValue").getAsDouble();
                l.add(0, x);
            }
            return State.o("coinCount", coins, "diamondsCount", dia, "transferTimes", l.size(), "modelIPage", State.page(l, r.current(), r.size()));
        });
        s.on("POST /user/game/rewardTransferCoin", true, r -> {
            double n = r.d("amount", 0);
            if (n <= 0) throw new Err(10001, "Enter an amount above zero");
            st.book(r.user, State.COMMISSION, 603, -n, null, null);
            st.book(r.user, State.GOLD, 604, n, null, null);
            return true;
        });
        s.on("GET /user/referrals/relation/commission/time/page", true, r -> {
            long from = State.time(r.s("startTime"), false), to = State.time(r.s("endTime"), true);
            double live = 0, game = 0;
            List<Object> l = new ArrayList<>();
            for (Entry e : st.ledger) {
                if (!e.userId.equals(r.user.id) || e.acct != State.COMMISSION || e.change <= 0 || e.time < from || e.time > to) continue;
                if (e.bt == 602) game += e.change; else live += e.change;
                l.add(0, record(st, e));
            }
            return State.o("liveReward", State.num(live), "gameReward", State.num(game), "totalAmount", State.num(live + game), "modelIPage", State.page(l, r.current(), r.size()));
        });

        // anchor income (gold earned from gifts and paid rooms)
        s.on("GET /user/income/queryBusinessType", false, r -> st.arr("incomeTypes"));
        s.on("GET /user/income/queryAnchorIncome", true, r -> {
            double in = 0, out = 0;
            for (Entry e : income(st, r)) if (e.change > 0) in += e.change; else out -= e.change;
            return State.o("userId", r.user.id, "incomeAmount", State.num(in), "expenditureAmount", State.num(out));
        });
        s.on("GET /user/income/queryAnchorIncomePage", true, r -> {
            List<Object> l = new ArrayList<>();
            for (Entry e : income(st, r)) l.add(0, record(st, e));
            return State.page(l, r.current(), r.size());
        });

        // games: third-party platforms (own balances moved from/to gold) and in-room games (gold)
        s.on("GET /live/item/prelive-game-items", false, r -> st.arr("preliveGames"));
        s.on("GET /live/thirdGame/findThirdGameType", false, r -> st.obj("thirdGames").get("types"));
        s.on("GET /live/thirdGame/findRecommendPlatform", false, r -> st.where(st.obj("thirdGames").getAsJsonArray("platforms"), "isRecommend", "1"));
        s.on("GET /live/thirdGame/findThirdGameDetails", false, r -> {
            List<Object> l = new ArrayList<>();
            for (JsonElement g : st.obj("thirdGames").getAsJsonArray("games")) l.add(game(st, State.str(g.getAsJsonObject(), "id")));
            return l;
        });
        s.on("GET /live/thirdGame/checkUserEnterThirdGame", true, r -> {
            for (JsonObject p : st.where(st.obj("thirdGames").getAsJsonArray("platforms"), null, null))
                if (State.str(p, "platformId").equals(r.s("platformId")) || State.str(p, "platformCode").equals(r.s("otherType"))) return p.get("status").getAsInt() == 1;
            return false;
        });
        s.on("GET /live/thirdGame/getEnterGameUrl", true, r -> {
            JsonObject g = game(st, r.need("gameId"));
            if (g == null) throw new Err(10004, "No such game");
            long[] p = r.user.played.remove(State.str(g, "id"));
            r.user.played.put(State.str(g, "id"), new long[]{State.now(), p == null ? 1 : p[1] + 1});
            return "{base}game/" + State.str(g, "id") + "?token=" + st.gameToken(r.user);
        });
        s.on("GET /live/thirdGame/getUserPlayGameList", true, r -> {
            long from = State.time(r.s("startTime"), false), to = State.time(r.s("endTime"), true);
            List<Object> l = new ArrayList<>();
            r.user.played.forEach((id, p) -> {
                JsonObject g = game(st, id);
                if (p[0] < from || p[0] > to || !r.s("otherType").isEmpty() && !State.str(g, "platformCode").equals(r.s("otherType"))) return;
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
                l.add(State.o("type", t, "balance", State.num(gameBalance(r.user, t))));
            }
            return l;
        });
        s.on("POST /live/thirdGame/transfer", true, r -> {
            int type = r.i("otherType", 0), dir = r.i("type", 1);
            double n = r.d("amount", 0);
            if (n <= 0) throw new Err(10001, "Enter an amount above zero");
            if (st.where(st.obj("thirdGames").getAsJsonArray("platforms"), "platformCode", "" + type).isEmpty()) throw new Err(10004, "No such game platform");
            double have = gameBalance(r.user, type);
            if (dir == 1) { st.book(r.user, State.GOLD, 501, -n, "" + type, null); r.user.game.put(type, have + n); }
            else {
                if (have < n) throw new Err(20001, "Insufficient balance");
                r.user.game.put(type, have - n);
                st.book(r.user, State.GOLD, 502, n, "" + type, null);
            }
            return State.o("goldBalance", (int) r.user.coin, "otherBalance", (int) gameBalance(r.user, type), "otherType", type);
        });
        s.on("GET /live/thirdGame/getGameLog", true, r -> State.page(bets(st, r), r.current(), r.size()));
        s.on("GET /live/thirdGame/getGameLogSummary", true, r -> {
            Map<String, JsonObject> m = new LinkedHashMap<>();
            for (JsonObject b : bets(st, r)) {
                JsonObject x = m.computeIfAbsent(State.str(b, "gameId"), k -> State.o("id", k, "gameId", k, "gameName", State.str(b, "gameName"), "otherType", State.str(b, "otherType"),
                        "imageUrl", State.str(b, "imageUrl"), "recordTime", State.day(Long.parseLong(State.str(b, "createTime"))), "time", State.str(b, "createTime"),
                        "balance", State.str(b, "balance"), "betAmount", 0, "winAmount", 0, "betTimes", 0));
                x.add("betAmount", State.el(x.get("betAmount").getAsDouble() + b.get("betAmount").getAsDouble()));
                x.add("winAmount", State.el(x.get("winAmount").getAsDouble() + b.get("winAmount").getAsDouble()));
                x.addProperty("betTimes", x.get("betTimes").getAsInt() + 1);
            }
            return new ArrayList<>(m.values());
        });
        s.on("GET /user/user/game/getStatisticsData", true, r -> stats(st, st.need(r.s("userId", r.user.id))));
    }

    static JsonObject order(State st, String no) {
        for (JsonObject o : st.orders) if (State.str(o, "orderNo").equals(no) || State.str(o, "payNo").equals(no) || State.str(o, "id").equals(no)) return o;
        return null;
    }

    /** Marks an unpaid order paid: credits diamonds or gold (plus bonus), then first-charge gifts. */
    static void markPaid(State st, String no) {
        JsonObject o = order(st, no);
        if (o == null) throw new Err(10004, "No such order: " + no);
        if (o.get("status").getAsInt() != 1) throw new Err(20005, "Order " + no + " is already paid");
        User u = st.users.get(State.str(o, "userId"));
        boolean firstEver = true;
        for (JsonObject x : st.orders) if (x != o && State.str(x, "userId").equals(u.id) && x.get("status").getAsInt() != 1) firstEver = false;
        JsonObject g = st.where(st.arr("goods"), "id", State.str(o, "goodsId")).get(0);
        double bonus = Double.parseDouble("0" + State.str(g, firstOf(st, u, State.str(g, "id")) ? "firstSendNum" : "sendNum"));
        o.addProperty("status", 5);
        o.addProperty("payTime", "" + State.now());
        int acct = o.get("arrivalType").getAsInt() == 1 ? State.DIAMOND : State.GOLD;
        st.book(u, acct, 101, o.get("arrivalNum").getAsDouble() + bonus, State.str(o, "orderNo"), State.o("bonus", bonus));
        JsonObject fc = st.obj("firstCharge");
        if (firstEver && "1".equals(State.str(fc, "status")))
            for (JsonElement e : fc.getAsJsonArray("sendItems")) {
                JsonObject it = e.getAsJsonObject();
                int n = it.get("number").getAsInt();
                switch (State.str(it, "giftType")) {
                    case "diamond" -> st.book(u, State.DIAMOND, 702, n, State.str(o, "orderNo"), null);
                    case "gold" -> st.book(u, State.GOLD, 702, n, State.str(o, "orderNo"), null);
                    default -> u.pack.merge(State.str(it, "itemId"), n, Integer::sum);
                }
            }
        st.message(u.id, 2, "Recharge", "Order " + State.str(o, "orderNo") + " is paid; " + State.num(o.get("arrivalNum").getAsDouble() + bonus) + " credited.", "");
        BackendServer.log("order " + State.str(o, "orderNo") + " marked paid");
    }

    private static boolean firstOf(State st, User u, String goodsId) {
        for (JsonObject o : st.orders) if (State.str(o, "userId").equals(u.id) && State.str(o, "goodsId").equals(goodsId) && o.get("status").getAsInt() != 1) return false;
        return true;
    }

    private static JsonObject channel(State st, String id) {
        List<JsonObject> l = st.where(st.arr("payChannels"), "id", id);
        if (l.isEmpty()) throw new Err(10004, "No such pay channel");
        return l.get(0);
    }

    private static JsonObject mine(State st, JsonObject o, User u) {
        if (o == null || !State.str(o, "userId").equals(u.id)) throw new Err(10004, "No such order");
        return o;
    }

    private static void syncVoucher(JsonObject o) {
        JsonArray v = o.getAsJsonArray("vouchers");
        o.addProperty("paymentVoucherId", v.isEmpty() ? "" : State.str(v.get(0).getAsJsonObject(), "id"));
        o.addProperty("paymentVoucherUrl", v.isEmpty() ? "" : State.str(v.get(0).getAsJsonObject(), "url"));
    }

    /** Fee and cash for a withdrawal of amount (gold or commission), within the seed limits and the balance. */
    private static JsonObject calc(State st, User u, double amount, int acct) {
        JsonObject c = st.obj("cashConfig");
        if (!c.get("enabled").getAsBoolean()) throw new Err(20006, "Withdrawals are closed");
        if (amount < c.get("cashMinAmount").getAsDouble() || amount > c.get("cashMaxAmount").getAsDouble())
            throw new Err(10001, "Withdrawals are between " + State.str(c, "cashMinAmount") + " and " + State.str(c, "cashMaxAmount"));
        if (amount > st.balance(u, acct)) throw new Err(20001, "Insufficient balance");
        int type = c.get("cashRateType").getAsInt();
        double fee = type == 1 ? c.get("cashFixRate").getAsDouble() : Math.round(amount * c.get("cashPercentRate").getAsDouble()) / 100.0;
        return State.o("cashRateType", "" + type, "cashFixRate", State.str(c, "cashFixRate"), "cashPercentRate", State.str(c, "cashPercentRate"),
                "cashMinAmount", State.str(c, "cashMinAmount"), "cashMaxAmount", State.str(c, "cashMaxAmount"), "accountToCash", State.str(c, "accountToCash"),
                "amount", State.num(amount), "cashCommission", State.num(fee), "cashAmount", State.num(Math.max(0, amount - fee) / c.get("accountToCash").getAsDouble()));
    }

    private static JsonObject payCash(State st, User u, double cashAmount, String time) {
        return State.o("userId", u.id, "nickName", u.nickName, "headUrl", u.headUrl, "richLevel", st.level(u.richExp), "amount", Math.round(cashAmount * 100),
                "currencySymbol", st.obj("cashConfig").get("currency").getAsString(), "createTime", time, "onlineStatus", State.now() - u.lastBeat < 300_000 ? 1 : 0);
    }

    /** TransactionBean: the user's ledger of one account in [startTime, endTime], optionally one business type. */
    private static JsonObject ledger(State st, Req r, int acct, String bt) {
        long from = State.time(r.s("startTime"), false), to = State.time(r.s("endTime"), true);
        double in = 0, out = 0;
        List<Object> l = new ArrayList<>();
        for (Entry e : st.ledger) {
            if (!e.userId.equals(r.user.id) || e.acct != acct || e.time < from || e.time > to || !bt.isEmpty() && !bt.equals("" + e.bt)) continue;
            if (e.change > 0) in += e.change; else out -= e.change;
            l.add(0, record(st, e));
        }
        return State.o("incomeAmount", State.num(in), "expenditureAmount", State.num(out), "paginationVo", State.page(l, r.current(), r.size()));
    }

    /** One ledger line with the field names of Record, IncomeInfo and CommissionBean. */
    static JsonObject record(State st, Entry e) {
        JsonObject j = State.o("id", e.id, "accountDetailId", e.id, "accountId", e.acct + e.userId, "accountType", "" + e.acct, "unionId", e.userId,
                "targetId", e.userId, "targetType", "1", "eventType", "" + e.bt, "eventTypeName", st.btName(e.bt), "businessType", "" + e.bt,
                "businessName", st.btName(e.bt), "languageText", st.btName(e.bt), "amount", State.num(e.change), "changeValue", State.num(e.change),
                "operateType", e.change >= 0 ? "1" : "2", "beforeBalance", State.num(e.before), "afterBalance", State.num(e.after), "afterValue", State.num(e.after),
                "createTime", "" + e.time, "modifyTime", "" + e.time, "freez", "0", "beforeFreez", "0", "afterFreez", "0", "refKey", e.ref == null ? "" : e.ref,
                "remark", "", "gameId", "", "handicapId", "", "moduleId", "", "moduleName", "");
        e.ext.entrySet().forEach(x -> j.add(x.getKey(), x.getValue()));
        return j;
    }

    private static List<Entry> income(State st, Req r) {
        long from = State.time(r.s("startTime"), false), to = State.time(r.s("endTime"), true);
        List<String> types = new ArrayList<>();
        for (JsonObject t : st.where(st.arr("incomeTypes"), null, null)) types.add(State.str(t, "id"));
        List<Entry> l = new ArrayList<>();
        for (Entry e : st.ledger)
            if (e.userId.equals(r.user.id) && e.acct == State.GOLD && e.time >= from && e.time <= to && types.contains("" + e.bt)
                    && (r.s("businessType").isEmpty() || r.s("businessType").equals("" + e.bt))) l.add(e);
        return l;
    }

    /** A game by id: a third-party game joined with its platform and type, or an in-room game (platformCode 0 = gold). */
    static JsonObject game(State st, String id) {
        JsonObject tg = st.obj("thirdGames");
        for (JsonObject g : st.where(tg.getAsJsonArray("games"), "id", id)) {
            for (JsonObject p : st.where(tg.getAsJsonArray("platforms"), "platformId", State.str(g, "platformId"))) p.entrySet().forEach(e -> { if (!g.has(e.getKey())) g.add(e.getKey(), e.getValue()); });
            for (JsonObject t : st.where(tg.getAsJsonArray("types"), "typeId", State.str(g, "typeId"))) t.entrySet().forEach(e -> g.add(e.getKey(), e.getValue()));
            g.addProperty("gameUrl", "{base}game/" + id);
            return g;
        }
        for (JsonObject g : st.where(st.arr("preliveGames"), "itemId", id))
            return State.o("id", id, "gameName", State.str(g, "itemName"), "gameLogo", State.str(g, "itemUrl"), "platformCode", 0, "gameUrl", State.str(g, "gameUrl"));
        return null;
    }

    static double gameBalance(User u, int type) { return type == 0 ? u.coin : u.game.getOrDefault(type, 0.0); }

    /** One bet: stake from the platform balance (or gold for in-room games), seed odds and chance. */
    static JsonObject bet(State st, User u, JsonObject g, double amount, String roomId) {
        if (amount <= 0) throw new Err(10001, "Enter a stake above zero");
        int type = g.get("platformCode").getAsInt();
        String id = State.str(g, "id");
        double won = st.rnd.nextDouble() < st.rate("gameWinChance") ? amount * st.rate("gameOdds") : 0;
        if (type == 0) {
            st.book(u, State.GOLD, 503, -amount, id, null);
            if (won > 0) st.book(u, State.GOLD, 504, won, id, null);
        } else {
            if (gameBalance(u, type) < amount) throw new Err(20001, "Insufficient balance; transfer gold into the game first");
            u.game.put(type, gameBalance(u, type) - amount + won);
        }
        st.commission(u, amount, "game");
        JsonObject b = State.o("id", st.nextId(), "userId", u.id, "unionId", u.id, "gameId", id, "gameName", State.str(g, "gameName"), "otherType", "" + type,
                "otherGameId", State.str(g, "gameCode"), "otherId", id, "hannelsId", "", "imageUrl", State.str(g, "gameLogo"), "liveRoomId", roomId,
                "betAmount", State.num(amount), "winAmount", State.num(won), "balance", State.num(gameBalance(u, type)), "createTime", "" + State.now(), "updateTime", "" + State.now());
        st.bets.add(b);
        return b;
    }

    private static List<JsonObject> bets(State st, Req r) {
        long from = State.time(r.s("startTime"), false), to = State.time(r.s("endTime"), true);
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject b : st.bets) {
            long t = Long.parseLong(State.str(b, "createTime"));
            if (State.str(b, "userId").equals(r.user.id) && t >= from && t <= to && (r.s("otherType").isEmpty() || r.s("otherType").equals(State.str(b, "otherType")))
                    && (r.s("gameId").isEmpty() || r.s("gameId").equals(State.str(b, "gameId")))) l.add(0, b);
        }
        return l;
    }

    /** Win/loss statistics of a player over all bets, per game and in total. */
    private static JsonObject stats(State st, User u) {
        Map<String, JsonObject> per = new LinkedHashMap<>();
        JsonObject total = null;
        for (JsonObject b : st.bets) {
            if (!State.str(b, "userId").equals(u.id)) continue;
            for (JsonObject x : new JsonObject[]{total = total == null ? State.o("userId", u.id) : total,
                    per.computeIfAbsent(State.str(b, "gameId"), k -> State.o("userId", u.id, "gameId", k, "gameItemId", k, "gameName", State.str(b, "gameName"), "gameIcon", State.str(b, "imageUrl")))}) {
                double win = b.get("winAmount").getAsDouble();
                int streak = win > 0 ? (x.has("winStreakRound") ? x.get("winStreakRound").getAsInt() : 0) + 1 : 0;
                x.addProperty("totalRound", (x.has("totalRound") ? x.get("totalRound").getAsInt() : 0) + 1);
                x.addProperty("winRound", (x.has("winRound") ? x.get("winRound").getAsInt() : 0) + (win > 0 ? 1 : 0));
                x.add("winAmount", State.el((x.has("winAmount") ? x.get("winAmount").getAsDouble() : 0) + win));
                x.add("roundMaxWinAmount", State.el(Math.max(x.has("roundMaxWinAmount") ? x.get("roundMaxWinAmount").getAsDouble() : 0, win)));
                if (!x.has("firstWinAmount") && win > 0) x.add("firstWinAmount", State.el(win));
                x.addProperty("winStreakRound", streak);
                x.addProperty("maxWinStreakRound", Math.max(streak, x.has("maxWinStreakRound") ? x.get("maxWinStreakRound").getAsInt() : 0));
            }
        }
        double maxCash = 0;
        for (JsonObject c : st.cash) if (State.str(c, "userId").equals(u.id)) maxCash = Math.max(maxCash, c.get("cashAmount").getAsDouble());
        Map<String, Double> wins = new LinkedHashMap<>();
        for (JsonObject b : st.bets) wins.merge(State.str(b, "userId"), b.get("winAmount").getAsDouble(), Double::sum);
        List<Map.Entry<String, Double>> ranked = LiveApi.sorted(wins);
        int rank = 0;
        for (int i = 0; i < ranked.size(); i++) if (ranked.get(i).getKey().equals(u.id)) rank = i + 1;
        State.Room room = st.roomOf(u.id);
        return State.o("liveRoomId", room == null ? "" : room.id, "maxCashAmount", maxCash, "rank", rank, "totalStatistics", total == null ? State.o("userId", u.id) : total,
                "typeStatisticsList", new ArrayList<>(per.values()));
    }

}
