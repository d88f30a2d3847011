package stubs.server;

/**
 * The server stand-in's endpoints of the order screens.
 */
class OrderRoutes {

    static void register(StubServer server) {
    }
}
