package stubs.server;

/**
 * The server stand-in's endpoints of the user screens.
 */
class UserRoutes {

    static void register(StubServer server) {
    }
}
