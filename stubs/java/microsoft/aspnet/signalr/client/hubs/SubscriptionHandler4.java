// Stand-in for the old SignalR Java client (microsoft.aspnet.signalr.client, not on Maven Central).
package microsoft.aspnet.signalr.client.hubs;

/** Runs when the hub raises an event with four arguments. */
public interface SubscriptionHandler4<E1, E2, E3, E4> {
    void run(E1 p1, E2 p2, E3 p3, E4 p4);
}
