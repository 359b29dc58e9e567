// Stand-in for the old SignalR Java client (microsoft.aspnet.signalr.client, not on Maven Central).
package microsoft.aspnet.signalr.client;

/** What a platform brings to the client: its name (sent as the User-Agent). */
public interface PlatformComponent {
    String getOSName();
}
