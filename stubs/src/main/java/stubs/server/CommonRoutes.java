package stubs.server;

/**
 * The server stand-in's endpoints of the common screens.
 */
class CommonRoutes {

    static void register(StubServer server) {
    }
}
