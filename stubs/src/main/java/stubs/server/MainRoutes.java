package stubs.server;

/**
 * The server stand-in's endpoints of the main screens.
 */
class MainRoutes {

    static void register(StubServer server) {
    }
}
