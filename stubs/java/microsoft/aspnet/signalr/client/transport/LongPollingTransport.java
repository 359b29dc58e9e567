// Stand-in for the old SignalR Java client (microsoft.aspnet.signalr.client, not on Maven Central).
package microsoft.aspnet.signalr.client.transport;

import microsoft.aspnet.signalr.client.Logger;

/** Long polling over HTTP: the protocol is described at the top of hubs.HubConnection. */
public class LongPollingTransport implements ClientTransport {
    /**
     * Kept only for getLogger: unlike the SignalR client's transport, this class sends no requests
     * itself.
     */
    private final Logger logger;

    public LongPollingTransport(Logger logger) {
        this.logger = logger;
    }

    public Logger getLogger() {
        return logger;
    }

    @Override
    public String getName() {
        return "longPolling";
    }
}
