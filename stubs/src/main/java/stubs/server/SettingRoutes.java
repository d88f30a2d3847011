package stubs.server;

/**
 * The server stand-in's endpoints of the setting screens.
 */
class SettingRoutes {

    static void register(StubServer server) {
    }
}
