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
        public String id;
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
        /** 1 on the shelf, 2 taken off, 3 rented out. */
        public int status = 1;
        public boolean free;
        public long created;
    }

    /** A rental. */
    public static class Order {
        public String orderNo;
        public String buyerId;
        public String sellerId;
        public String goodsId;
        /** 0 awaiting payment, 2 in progress, 3 done, 4 abnormal (claim open). */
        public int status;
        public int hours;
        public BigDecimal rent;
        public BigDecimal deposit;
        public String payType;
        public long created;
        public long startTime;
        public long endTime;
    }

    public final Map<String, User> users = new LinkedHashMap<>();
    public final List<Transaction> transactions = new ArrayList<>();
    public final Map<String, Goods> goods = new LinkedHashMap<>();
    public final Map<String, Order> orders = new LinkedHashMap<>();
    /** The last code texted to each mobile (the SMS stand-in prints it). */
    public final Map<String, String> smsCodes = new HashMap<>();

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
        t.id = nextId();
        t.userId = user.userId;
        t.title = title;
        t.amount = amount;
        t.time = System.currentTimeMillis();
        transactions.add(t);
    }
}
