// Stand-in for the old SignalR Java client (microsoft.aspnet.signalr.client, not on Maven Central).
package microsoft.aspnet.signalr.client.hubs;

/** Runs when the hub raises an event with two arguments. */
public interface SubscriptionHandler2<E1, E2> {
    void run(E1 p1, E2 p2);
}
