// Stand-in for the old SignalR Java client (microsoft.aspnet.signalr.client, not on Maven Central).
package microsoft.aspnet.signalr.client.http.android;

import microsoft.aspnet.signalr.client.PlatformComponent;

/** The Android platform: names the OS for the User-Agent. */
public class AndroidPlatformComponent implements PlatformComponent {
    @Override
    public String getOSName() {
        return "android";
    }
}
