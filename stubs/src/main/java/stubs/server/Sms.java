package stubs.server;

import java.util.Random;

/**
 * Stand-in for the SMS gateway: instead of texting a code it prints it (so a user or a test can
 * read it) and keeps it in the state for checking.
 */
public class Sms {

    private static final Random RANDOM = new Random();

    public static String send(State state, String mobile) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        state.smsCodes.put(mobile, code);
        System.out.println("[sms] code " + code + " to " + mobile);
        return code;
    }

    /** A code is good once; a wrong one leaves it good. */
    public static boolean check(State state, String mobile, String code) {
        return code != null && state.smsCodes.remove(mobile, code);
    }
}
