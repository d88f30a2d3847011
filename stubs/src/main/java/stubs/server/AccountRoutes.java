package stubs.server;

/**
 * The server stand-in's endpoints of the account screens.
 */
class AccountRoutes {

    static void register(StubServer server) {
    }
}
