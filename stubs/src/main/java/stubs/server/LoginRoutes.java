package stubs.server;

/**
 * The server stand-in's endpoints of the login screens.
 */
class LoginRoutes {

    static void register(StubServer server) {
    }
}
