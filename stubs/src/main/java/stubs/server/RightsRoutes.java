package stubs.server;

/**
 * The server stand-in's endpoints of the rights screens.
 */
class RightsRoutes {

    static void register(StubServer server) {
    }
}
