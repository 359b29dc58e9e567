// Stand-in for the old SignalR Java client (microsoft.aspnet.signalr.client, not on Maven Central).
package microsoft.aspnet.signalr.client.transport;

/** How a HubConnection reaches the server; only long polling (see HubConnection) is offered. */
public interface ClientTransport {
    /**
     * Declares only getName, whereas the SignalR client's ClientTransport also declares negotiate,
     * start, send and abort.
     */
    String getName();
}
