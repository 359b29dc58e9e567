// Stand-in for the old SignalR Java client (microsoft.aspnet.signalr.client, not on Maven Central).
package microsoft.aspnet.signalr.client;

/** Holds the platform component loaded by the app; connections read it for their User-Agent. */
public class Platform {
    private static PlatformComponent component;

    public static void loadPlatformComponent(PlatformComponent platformComponent) {
        component = platformComponent;
    }

    public static String getUserAgent() {
        String os = component == null ? "java" : component.getOSName();
        return "SignalR (lang=Java; os=" + os + "; version=2.0)";
    }
}
