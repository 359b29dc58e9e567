/*
 * Relays hub calls between connections over four requests, connect, send, poll and abort, each
 * taking a plain JSON body. Unlike ASP.NET SignalR, there is no negotiate step and no connection
 * token: connect itself issues the connection id, which later requests carry as the connectionid
 * query parameter, and poll replies carry no message cursor.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the company server's SignalR hub "chatHub" (the old ASP.NET SignalR that the app's
 * SignalRService reaches at &lt;server&gt;/signalr/), speaking the long-polling protocol that the
 * client stand-in microsoft.aspnet.signalr.client.hubs.HubConnection documents:
 * POST signalr/connect, send, poll and abort, each with a JSON body.
 *
 * It relays: a call from one connection goes, as the matching client event, to the other
 * connections of the conversation's members (the sender's own connections are skipped). A
 * conversation is a project and a department; department 0 is the project's general group. A
 * member is a user of the project (the project's "Users") who, for a department other than 0,
 * belongs to that department (the user's "Departments"). Every event starts with the conversation
 * as "projectId_departmentId" and the sender's name.
 *
 * <pre>
 * sendMessage(projectId, departmentId, text)                -> addChatMessage(pd, name, text, chatId)
 * sendImageWithText / sendImage(projectId, departmentId, url, ...) -> addChatImage(pd, name, url, chatId)
 * sendVideo(projectId, departmentId, url)                   -> addChatVideo(pd, name, url, chatId)
 * sendContact(projectId, departmentId, url)                 -> addChatContact(pd, name, url, chatId)
 * sendStartedTyping(projectId, departmentId)                -> startedTyping(pd, name)
 * sendStoppedTyping(projectId, departmentId)                -> stoppedTyping(pd, name)
 * </pre>
 * chatId is the id of the message the sender posted (POST /api/Chat/Post) with that text in that
 * conversation; the app posts it on its own, so the hub waits a few seconds for it to be stored and
 * sends null when it never is. The hub keeps nothing but its live connections and their queues.
 */
class Hub {
    private static final String HUB = "chatHub";
    /** The server holds a poll this long when it has nothing to send (the client waits 60 s). */
    private static final long POLL_MILLIS = 20_000;
    /** How long a relayed message waits for the sender's post to be stored, to learn its id. */
    private static final long CHAT_ID_WAIT_MILLIS = 5_000;

    private final StubServer server;
    private final Map<String, Connection> connections = new ConcurrentHashMap<>();

    /** One client: its user and the events waiting for its next poll. */
    private static class Connection {
        final String id;
        final JsonObject user;
        final LinkedBlockingQueue<JsonObject> events = new LinkedBlockingQueue<>();
        volatile boolean closed;

        Connection(String id, JsonObject user) {
            this.id = id;
            this.user = user;
        }
    }

    Hub(StubServer server) {
        this.server = server;
    }

    /** Answers one request under /signalr/ (the server hands it over before its own routes). */
    void exchange(HttpExchange ex) throws IOException {
        int code = 200;
        JsonElement reply;
        try {
            String path = ex.getRequestURI().getPath();
            String action = path.substring(path.toLowerCase(Locale.ROOT).indexOf("/signalr/") + "/signalr/".length());
            while (action.endsWith("/")) {
                action = action.substring(0, action.length() - 1);
            }
            String connectionId = query(ex.getRequestURI().getRawQuery(), "connectionid");
            JsonObject user;
            synchronized (server.store) {
                user = server.authorize(ex.getRequestHeaders().getFirst("Authorization"));
            }
            // The send call is read as the raw JSON body, whereas ASP.NET SignalR clients post it
            // as a form field named data.
            byte[] bytes = readAll(ex.getRequestBody());
            JsonElement body = bytes.length == 0 ? new JsonObject()
                    : JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
            switch (action.toLowerCase(Locale.ROOT)) {
                case "connect":
                    reply = connect(user);
                    break;
                case "send":
                    reply = send(connection(connectionId, user), body.getAsJsonObject());
                    break;
                case "poll":
                    reply = poll(connection(connectionId, user));
                    break;
                case "abort":
                    abort(connection(connectionId, user));
                    reply = new JsonObject();
                    break;
                default:
                    throw new StubServer.HttpError(404, "No such SignalR call: " + action);
            }
        } catch (StubServer.HttpError e) {
            code = e.code;
            reply = StubServer.error(e.getMessage());
        } catch (RuntimeException e) {
            code = 400;
            reply = StubServer.error(String.valueOf(e));
        } catch (InterruptedException e) {
            code = 500;
            reply = StubServer.error(String.valueOf(e));
        }
        byte[] bytes = StubServer.GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        ex.close();
    }

    private JsonObject connect(JsonObject user) {
        Connection c = new Connection(UUID.randomUUID().toString(), user);
        connections.put(c.id, c);
        JsonObject o = new JsonObject();
        o.addProperty("ConnectionId", c.id);
        return o;
    }

    /** The live connection of this id, which must belong to the signed-in user. */
    private Connection connection(String id, JsonObject user) {
        Connection c = id == null ? null : connections.get(id);
        if (c == null || c.closed) {
            throw new StubServer.HttpError(404, "No such connection: " + id);
        }
        if (!Store.text(c.user.get("Id")).equals(Store.text(user.get("Id")))) {
            throw new StubServer.HttpError(403, "The connection belongs to another user");
        }
        return c;
    }

    private JsonObject poll(Connection c) throws InterruptedException {
        JsonArray messages = new JsonArray();
        JsonObject first = c.events.poll(POLL_MILLIS, TimeUnit.MILLISECONDS);
        if (first != null) {
            messages.add(first);
            List<JsonObject> rest = new ArrayList<>();
            // Drained events leave the queue for good. SignalR's poll replies carry a message
            // cursor that the client sends back, but there is none here, so a reply lost in
            // transit loses its events.
            c.events.drainTo(rest);
            rest.forEach(messages::add);
        }
        JsonObject o = new JsonObject();
        o.add("M", messages);
        return o;
    }

    private void abort(Connection c) {
        c.closed = true;
        connections.remove(c.id);
    }

    private JsonObject send(Connection from, JsonObject call) throws InterruptedException {
        JsonObject answer = new JsonObject();
        answer.add("I", call.get("I"));
        String hub = Store.text(call.get("H"));
        if (hub == null || !hub.equalsIgnoreCase(HUB)) {
            answer.addProperty("E", "No such hub: " + hub);
            return answer;
        }
        String method = Store.text(call.get("M"));
        JsonArray a = call.has("A") && call.get("A").isJsonArray() ? call.getAsJsonArray("A") : new JsonArray();
        if (method == null || a.size() < 2) {
            answer.addProperty("E", "A hub call needs a project and a department");
            return answer;
        }
        String projectId = Store.text(a.get(0));
        String departmentId = Store.text(a.get(1));
        String text = a.size() > 2 ? Store.text(a.get(2)) : null;
        String event;
        switch (method.toLowerCase(Locale.ROOT)) {
            case "sendmessage":
                event = "addChatMessage";
                break;
            case "sendimage":
            case "sendimagewithtext":
                event = "addChatImage";
                break;
            case "sendvideo":
                event = "addChatVideo";
                break;
            case "sendcontact":
                event = "addChatContact";
                break;
            case "sendstartedtyping":
                event = "startedTyping";
                break;
            case "sendstoppedtyping":
                event = "stoppedTyping";
                break;
            default:
                answer.addProperty("E", "No such hub method: " + method);
                return answer;
        }
        List<Connection> to = members(from, projectId, departmentId);
        if (to == null) {
            answer.addProperty("E", "Not a member of project " + projectId + ", department " + departmentId);
            return answer;
        }
        JsonArray args = new JsonArray();
        args.add(projectId + "_" + departmentId);
        args.add(Store.text(from.user.get("Name")));
        if (event.startsWith("addChat")) {
            args.add(text);
            Long chatId = postedChatId(from, projectId, departmentId, text);
            args.add(chatId == null ? JsonNull.INSTANCE : new com.google.gson.JsonPrimitive(chatId));
        }
        JsonObject message = new JsonObject();
        message.addProperty("H", HUB);
        message.addProperty("M", event);
        message.add("A", args);
        for (Connection c : to) {
            c.events.add(message);
        }
        return answer;
    }

    /**
     * The other users' live connections in the conversation, or null when the sender is no member
     * of it.
     */
    private List<Connection> members(Connection from, String projectId, String departmentId) {
        List<Connection> to = new ArrayList<>();
        synchronized (server.store) {
            if (!isMember(from.user, projectId, departmentId)) {
                return null;
            }
            String senderId = Store.text(from.user.get("Id"));
            for (Connection c : connections.values()) {
                if (!c.closed && !senderId.equals(Store.text(c.user.get("Id")))
                        && isMember(c.user, projectId, departmentId)) {
                    to.add(c);
                }
            }
        }
        return to;
    }

    private boolean isMember(JsonObject user, String projectId, String departmentId) {
        JsonObject project = server.store.findFirst("projects", "Id", projectId);
        if (project == null || !project.has("Users") || !project.get("Users").isJsonArray()) {
            return false;
        }
        String userId = Store.text(user.get("Id"));
        boolean inProject = false;
        for (JsonElement u : project.getAsJsonArray("Users")) {
            if (userId.equals(Store.text(u.getAsJsonObject().get("Id")))) {
                inProject = true;
            }
        }
        if (!inProject) {
            return false;
        }
        if (departmentId == null || departmentId.equals("0")) {
            return true;
        }
        if (!user.has("Departments") || !user.get("Departments").isJsonArray()) {
            return false;
        }
        for (JsonElement d : user.getAsJsonArray("Departments")) {
            if (departmentId.equals(Store.text(d.getAsJsonObject().get("Id")))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The id of the newest message the sender posted with this text in this conversation, waiting
     * for it to be stored; null when it is not stored in time.
     */
    private Long postedChatId(Connection from, String projectId, String departmentId, String text)
            throws InterruptedException {
        String senderId = Store.text(from.user.get("Id"));
        long until = System.currentTimeMillis() + CHAT_ID_WAIT_MILLIS;
        while (true) {
            List<JsonObject> found = server.store.find("chat", o ->
                    projectId.equals(Store.text(o.get("ProjectId")))
                            && String.valueOf(departmentId).equals(Store.text(o.get("DepartmentId")))
                            && senderId.equals(Store.text(o.get("ApplicationUserId")))
                            && text != null && text.equals(Store.text(o.get("Message"))));
            if (!found.isEmpty()) {
                return found.get(found.size() - 1).get("Id").getAsLong();
            }
            if (System.currentTimeMillis() >= until) {
                return null;
            }
            Thread.sleep(100);
        }
    }

    private static String query(String raw, String name) {
        if (raw == null) {
            return null;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            if (URLDecoder.decode(k, StandardCharsets.UTF_8).equalsIgnoreCase(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
