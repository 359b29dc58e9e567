// Stand-in for the old SignalR Java client (microsoft.aspnet.signalr.client, not on Maven Central).
package microsoft.aspnet.signalr.client.hubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import microsoft.aspnet.signalr.client.Credentials;
import microsoft.aspnet.signalr.client.LogLevel;
import microsoft.aspnet.signalr.client.Logger;
import microsoft.aspnet.signalr.client.Platform;
import microsoft.aspnet.signalr.client.SignalRFuture;
import microsoft.aspnet.signalr.client.http.Request;
import microsoft.aspnet.signalr.client.transport.ClientTransport;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * A connection to the hubs of a server, over HTTP long polling with OkHttp.
 *
 * <p>The protocol (every call is an HTTP POST with a JSON body and a JSON answer; BASE is the URL
 * given to the constructor without its trailing '/', followed by "/signalr/"):
 * <ol>
 * <li>{@code POST BASE connect}, body {@code {"hubs":["chatHub"]}} (the names of the proxies made
 * before start) answers {@code {"ConnectionId":"<id>"}}. Any answer but 2xx fails start().</li>
 * <li>{@code POST BASE send?connectionId=<id>}, body {@code {"H":"chatHub","M":"sendMessage",
 * "A":[arg,...],"I":<n>}} calls a hub method; the answer is {@code {"I":<n>}}, or
 * {@code {"I":<n>,"E":"<error>"}} when the call failed.</li>
 * <li>{@code POST BASE poll?connectionId=<id>}, body {@code {}}: the server holds the request until
 * it has events for this connection (or until its own timeout, under 60 s) and answers
 * {@code {"M":[{"H":"chatHub","M":"addChatMessage","A":[arg,...]},...]}} (an empty list on
 * timeout). The client polls again at once, and after a failure again 2 s later, until stop().</li>
 * <li>{@code POST BASE abort?connectionId=<id>}, body {@code {}}: sent by stop().</li>
 * </ol>
 * Hub and method names compare without regard to case. Every request carries a User-Agent and the
 * headers the Credentials add. Event arguments are turned into the types given to HubProxy.on with
 * Gson; the handler runs on the polling thread.
 */
public class HubConnection {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final String base;
    private final Gson gson = new Gson();
    private final Map<String, HubProxy> proxies = new ConcurrentHashMap<>();
    private final AtomicInteger callId = new AtomicInteger();
    private final OkHttpClient client = new OkHttpClient.Builder()
            .readTimeout(60, TimeUnit.SECONDS).build();
    private final Logger logger = (message, level) -> System.out.println("SignalR " + level + ": " + message);
    private Credentials credentials;
    private volatile String connectionId;
    private volatile boolean running;

    public HubConnection(String url) {
        String u = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        this.base = u + "/signalr/";
    }

    public void setCredentials(Credentials credentials) {
        this.credentials = credentials;
    }

    public Logger getLogger() {
        return logger;
    }

    public HubProxy createHubProxy(String hubName) {
        HubProxy proxy = new HubProxy(this, hubName);
        proxies.put(hubName.toLowerCase(), proxy);
        return proxy;
    }

    /** Connects on a thread of its own and starts polling; the future completes once connected. */
    public SignalRFuture<Void> start(ClientTransport transport) {
        // The transport is used only for its name in the log line: every request goes through this
        // class's own OkHttp client to the paths described above, whereas the SignalR client
        // negotiates with the server and carries the connection over the transport it is given.
        SignalRFuture<Void> future = new SignalRFuture<>();
        Thread thread = new Thread(() -> {
            try {
                JsonObject body = new JsonObject();
                JsonArray hubs = new JsonArray();
                for (HubProxy proxy : proxies.values()) hubs.add(proxy.getHubName());
                body.add("hubs", hubs);
                JsonObject answer = post("connect", body);
                connectionId = answer.get("ConnectionId").getAsString();
                running = true;
                logger.log("connected with " + transport.getName() + " as " + connectionId, LogLevel.Information);
                future.setResult(null);
            } catch (Exception e) {
                logger.log("connect failed: " + e, LogLevel.Critical);
                future.triggerError(e);
                return;
            }
            poll();
        }, "SignalR-poll");
        thread.setDaemon(true);
        thread.start();
        return future;
    }

    public void stop() {
        if (!running) return;
        running = false;
        String id = connectionId;
        Thread thread = new Thread(() -> {
            try {
                post("abort?connectionId=" + id, new JsonObject());
            } catch (Exception e) {
                logger.log("abort failed: " + e, LogLevel.Information);
            }
        }, "SignalR-abort");
        thread.setDaemon(true);
        thread.start();
    }

    SignalRFuture<Void> invoke(String hubName, String method, Object... args) {
        SignalRFuture<Void> future = new SignalRFuture<>();
        if (!running) {
            future.triggerError(new IllegalStateException("The connection is not started"));
            return future;
        }
        JsonObject body = new JsonObject();
        int id = callId.getAndIncrement();
        body.addProperty("H", hubName);
        body.addProperty("M", method);
        body.add("A", gson.toJsonTree(args == null ? new Object[0] : args));
        body.addProperty("I", id);
        Thread thread = new Thread(() -> {
            try {
                JsonObject answer = post("send?connectionId=" + connectionId, body);
                if (answer.has("E") && !answer.get("E").isJsonNull()) {
                    future.triggerError(new IOException(answer.get("E").getAsString()));
                } else {
                    future.setResult(null);
                }
            } catch (Exception e) {
                logger.log("send " + method + " failed: " + e, LogLevel.Critical);
                future.triggerError(e);
            }
        }, "SignalR-send");
        thread.setDaemon(true);
        thread.start();
        return future;
    }

    private void poll() {
        while (running) {
            try {
                JsonObject answer = post("poll?connectionId=" + connectionId, new JsonObject());
                JsonElement messages = answer.get("M");
                if (messages == null || !messages.isJsonArray()) continue;
                for (JsonElement element : messages.getAsJsonArray()) {
                    JsonObject message = element.getAsJsonObject();
                    HubProxy proxy = proxies.get(message.get("H").getAsString().toLowerCase());
                    if (proxy != null) {
                        JsonElement a = message.get("A");
                        proxy.dispatch(message.get("M").getAsString(), a == null ? new JsonArray() : a.getAsJsonArray(), gson);
                    }
                }
            } catch (Exception e) {
                if (!running) return;
                logger.log("poll failed: " + e, LogLevel.Information);
                try {
                    Thread.sleep(2000);
                } catch (InterruptedException ie) {
                    return;
                }
            }
        }
    }

    private JsonObject post(String path, JsonObject body) throws IOException {
        Request request = new Request("POST", base + path);
        request.addHeader("User-Agent", Platform.getUserAgent());
        if (credentials != null) credentials.prepareRequest(request);
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.getUrl())
                .post(RequestBody.create(JSON, gson.toJson(body)));
        for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        try (Response response = client.newCall(builder.build()).execute()) {
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code() + " for " + path);
            String text = response.body() == null ? "" : response.body().string();
            if (text.trim().isEmpty()) return new JsonObject();
            return gson.fromJson(text, JsonObject.class);
        }
    }
}
