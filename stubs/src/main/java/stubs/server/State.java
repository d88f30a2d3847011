package stubs.server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The server stand-in's in-memory data: users and their logins, wallets and transactions, the
 * accounts listed for rent, orders, claims, messages. Every answer is computed from it; nothing is
 * canned. Areas add what they keep in their own fields below.
 */
public class State {

    public static class User {
        public String userId;
        public String mobile;
        public String password;
        /** Six-digit payment password, null until set. */
        public String payPassword;
        public String usernick;
        public String avatar;
        public String token;
        public String realName;
        public String idCard;
        public BigDecimal balance = BigDecimal.ZERO;
        public BigDecimal frozen = BigDecimal.ZERO;
        public int coins;
    }

    /** One entry of a user's balance history. */
    public static class Transaction {
        public String userId;
        public String title;
        /** Positive in, negative out. */
        public BigDecimal amount;
        public long time;
    }

    /** An account listed for rent by its owner. */
    public static class Goods {
        public String id;
        public String ownerId;
        public String gameId;
        public String gameName;
        public String title;
        public String area;
        public String server;
        /** Rent per hour. */
        public BigDecimal price;
        public BigDecimal deposit = BigDecimal.ZERO;
        public String gameAccount;
        public String gamePassword;
        public List<String> images = new ArrayList<>();
        /** 1 on the shelf, 2 taken off, 3 rented out, 4 deleted by its owner. */
        public int status = 1;
        public boolean free;
        public long created;
        /** Shortest rental in hours. */
        public int minHours = 1;
        public String description;
        /** When it was pinned to the top of the lists (0 = not pinned). */
        public long topTime;
        /** Game content the account owns (game "1109"): heroes, skins, inscription id -> count. */
        public List<String> heroIds = new ArrayList<>();
        public List<String> skinIds = new ArrayList<>();
        public Map<String, Integer> inscriptions = new LinkedHashMap<>();
    }

    /** A game: its category and its areas (each with its servers, as Areas without servers). */
    public static class Game {
        public String id;
        public String name;
        public String img;
        public String typeId;
        public String typeName;
        public List<Area> areas = new ArrayList<>();
    }

    public static class Area {
        public String id;
        public String name;
        public List<Area> servers = new ArrayList<>();
    }

    /** The game content catalogue (heroes, skins, inscriptions) of game "1109". */
    public static class Hero {
        public String heroId;
        public String heroName;
        public String img;
        public String pinyin;
        public int hot;
        public int sort;
    }

    public static class Skin {
        public String skinId;
        public String skinName;
        public String heroId;
        public String img;
        public int hot;
        public int sort;
    }

    public static class Inscription {
        public String id;
        public String name;
        public String img;
        public String className;
        public int level;
        public String commAttr;
    }

    /** A rental. */
    public static class Order {
        public String orderNo;
        public String buyerId;
        public String sellerId;
        public String goodsId;
        /**
         * 0 awaiting payment, 2 in progress, 3 done, 4 abnormal (claim open), 100 revoked (a claim of
         * the renter upheld, rent refunded).
         */
        public int status;
        public int hours;
        public BigDecimal rent;
        public BigDecimal deposit;
        public String payType;
        public long startTime;
        public long endTime;
        /** New-user discount taken off the rent. */
        public BigDecimal discount = BigDecimal.ZERO;
        /** The chosen rental package, e.g. "3小时×2". */
        public String rentName;
        /** "freezonepay" for a free-zone order (shown at ¥0.00). */
        public String promotionChannel;
        /** PC games: the login code for the PC client, and the code last scanned with it. */
        public String pcKey;
        public String pcScanned;
        /** The last verification code relayed for the game account. */
        public String verifyCode;
    }

    /** A claim (维权) on an order, filed by its renter or its owner; one per order. */
    public static class Claim {
        public String orderNo;
        public String applicantId;
        public String reason;
        /** 1 open, 2 accepted by the other party, 3 cancelled by the applicant. */
        public int status = 1;
        public List<ClaimStep> steps = new ArrayList<>();
    }

    /** One entry of a claim's history. */
    public static class ClaimStep {
        public String userId;
        public String title;
        public String content;
        public List<String> images = new ArrayList<>();
        public long time;
    }

    /** A recharge of the balance through Alipay or WeChat; its number is the PayGate pay number. */
    public static class Recharge {
        public String orderNo;
        public String userId;
        public String payType;
        public BigDecimal amount;
        /** 0 unpaid, 1 paid and credited. */
        public int status;
    }

    /** An amount added to a user's frozen amount, and why. */
    public static class Freeze {
        public String userId;
        public String reason;
        public BigDecimal amount;
        public long time;
    }

    /** Coins exchanged for a game item's code. */
    public static class Redemption {
        public String userId;
        public String gameName;
        public String goodsName;
        public int coin;
        public String code;
        public long time;
    }

    /** A message to one user, or a notice to all (userId null). */
    public static class Message {
        public String userId;
        public String title;
        public String content;
        public long time;
    }

    /** A help centre question of one category (ProblemBean id). */
    public static class HelpQuestion {
        public String typeId;
        public String question;
        public String answer;
    }

    public final Map<String, User> users = new LinkedHashMap<>();
    public final List<Transaction> transactions = new ArrayList<>();
    public final Map<String, Goods> goods = new LinkedHashMap<>();
    public final Map<String, Order> orders = new LinkedHashMap<>();
    /** Claims by order number. */
    public final Map<String, Claim> claims = new LinkedHashMap<>();
    public final Map<String, Game> games = new LinkedHashMap<>();
    public final Map<String, Hero> heroes = new LinkedHashMap<>();
    public final Map<String, Skin> skins = new LinkedHashMap<>();
    public final Map<String, Inscription> inscriptions = new LinkedHashMap<>();
    /** Each user's collected goods ids, latest last. */
    public final Map<String, java.util.LinkedHashSet<String>> favourites = new HashMap<>();
    /** The last code texted to each mobile (the SMS stand-in prints it). */
    public final Map<String, String> smsCodes = new HashMap<>();
    /** Third-party sign-ins bound to a user: "source:openId" to userId. */
    public final Map<String, String> thirdBindings = new HashMap<>();
    /** Captchas asked for before an SMS code is sent: ticket to question ("3 + 5"). */
    public final Map<String, String> captchas = new HashMap<>();
    public final List<Recharge> recharges = new ArrayList<>();
    public final List<Freeze> freezes = new ArrayList<>();
    public final List<Redemption> redemptions = new ArrayList<>();
    public final List<Message> messages = new ArrayList<>();
    public final List<Message> notices = new ArrayList<>();
    /** When each user last read the message centre (the "new message" dot of the Me page). */
    public final Map<String, Long> msgReadTime = new HashMap<>();
    /** How many entries of transactions each user's receipt notices have already covered. */
    public final Map<String, Integer> receiptSeen = new HashMap<>();
    /** Uploaded images by id, served at common/img/ID */
    public final Map<String, byte[]> images = new HashMap<>();
    /** Help centre questions (seeded by SettingRoutes). */
    public final List<HelpQuestion> helpQuestions = new ArrayList<>();
    /** Each user's message-notification switches: type -> on. */
    public final Map<String, Map<String, Boolean>> messageConfig = new HashMap<>();
    /** Seconds the splash shows the welcome ad (its countdown). */
    public int welcomeAdShowCount = 3;
    /** The push registration id each user's device reported last. */
    public final Map<String, String> registrationIds = new HashMap<>();

    private final AtomicLong ids = new AtomicLong(1000);

    public String nextId() {
        return String.valueOf(ids.incrementAndGet());
    }

    public User userByToken(String token) {
        for (User user : users.values()) {
            if (token.equals(user.token)) {
                return user;
            }
        }
        return null;
    }

    public User userByMobile(String mobile) {
        for (User user : users.values()) {
            if (mobile.equals(user.mobile)) {
                return user;
            }
        }
        return null;
    }

    /** Moves money in or out of a user's balance and records it. */
    public void book(User user, String title, BigDecimal amount) {
        user.balance = user.balance.add(amount);
        Transaction t = new Transaction();
        t.userId = user.userId;
        t.title = title;
        t.amount = amount;
        t.time = System.currentTimeMillis();
        transactions.add(t);
    }

    /** Moves an amount of a user's balance to frozen, recording why. */
    public void freeze(User user, String reason, BigDecimal amount) {
        book(user, reason, amount.negate());
        hold(user, reason, amount);
    }

    /** Adds to a user's frozen amount (from the balance, or paid from outside it), recording why. */
    public void hold(User user, String reason, BigDecimal amount) {
        user.frozen = user.frozen.add(amount);
        Freeze f = new Freeze();
        f.userId = user.userId;
        f.reason = reason;
        f.amount = amount;
        f.time = System.currentTimeMillis();
        freezes.add(f);
    }

    /** Puts a message in a user's message centre. */
    public void message(User user, String title, String content) {
        Message m = new Message();
        m.userId = user.userId;
        m.title = title;
        m.content = content;
        m.time = System.currentTimeMillis();
        messages.add(m);
    }
}
