// Stand-in for the old SignalR Java client (microsoft.aspnet.signalr.client, not on Maven Central).
package microsoft.aspnet.signalr.client.hubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import microsoft.aspnet.signalr.client.SignalRFuture;

/** One hub on the server: calls its methods and runs the handlers of its events. */
public class HubProxy {
    private interface Subscription {
        void run(Object[] args);
    }

    private final HubConnection connection;
    private final String hubName;
    private final Map<String, Subscription> subscriptions = new ConcurrentHashMap<>();
    private final Map<String, Class<?>[]> types = new ConcurrentHashMap<>();

    HubProxy(HubConnection connection, String hubName) {
        this.connection = connection;
        this.hubName = hubName;
    }

    public String getHubName() {
        return hubName;
    }

    public SignalRFuture<Void> invoke(String method, Object... args) {
        return connection.invoke(hubName, method, args);
    }

    @SuppressWarnings("unchecked")
    public <E1, E2> void on(String eventName, SubscriptionHandler2<E1, E2> handler, Class<E1> p1, Class<E2> p2) {
        types.put(eventName.toLowerCase(), new Class<?>[]{p1, p2});
        // Registering a second handler for the same event replaces the first one here. The SignalR
        // client instead adds the new handler to the event's subscription, so both would run.
        subscriptions.put(eventName.toLowerCase(), args -> handler.run((E1) args[0], (E2) args[1]));
    }

    @SuppressWarnings("unchecked")
    public <E1, E2, E3, E4> void on(String eventName, SubscriptionHandler4<E1, E2, E3, E4> handler,
                                    Class<E1> p1, Class<E2> p2, Class<E3> p3, Class<E4> p4) {
        types.put(eventName.toLowerCase(), new Class<?>[]{p1, p2, p3, p4});
        subscriptions.put(eventName.toLowerCase(),
                args -> handler.run((E1) args[0], (E2) args[1], (E3) args[2], (E4) args[3]));
    }

    void dispatch(String eventName, JsonArray arguments, Gson gson) {
        Subscription subscription = subscriptions.get(eventName.toLowerCase());
        if (subscription == null) return;
        Class<?>[] classes = types.get(eventName.toLowerCase());
        Object[] args = new Object[classes.length];
        for (int i = 0; i < classes.length; i++) {
            args[i] = i < arguments.size() ? gson.fromJson(arguments.get(i), classes[i]) : null;
        }
        subscription.run(args);
    }
}
