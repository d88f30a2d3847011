package stubs.server;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the Alipay and WeChat payment services: a payment started there is unpaid, unless
 * a test's own call marks it paid.
 */
public class PayGate {

    private static final Set<String> PAID = new HashSet<>();

    /** For tests only: the payer completed the payment with this number. */
    public static synchronized void markPaid(String payNo) {
        PAID.add(payNo);
    }

    /** A new server stand-in starts with no payments. */
    static synchronized void clear() {
        PAID.clear();
    }

    public static synchronized boolean isPaid(String payNo) {
        return PAID.contains(payNo);
    }
}
