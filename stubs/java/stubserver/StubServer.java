/*
 * Serves HTTP requests from an in-memory Store: exchange reads each request into a Req and picks
 * the first registered Route whose method and slash-separated segments match. Segment names are
 * compared case-insensitively, and {name} segments are captured as lower-cased params. For routes
 * not marked open, it resolves the user from a Basic header through authorize and signIn.
 * Authorization and the handler run while holding the store's monitor, so requests reach the store
 * one at a time, while paths under /signalr/ go to the Hub without that lock. Handlers return a
 * JsonElement, a Reply or null. An HttpError gives its own code, other runtime failures give 400
 * and I/O failures give 500, each with the list-shaped error body.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the company's server (the tenant host http://&lt;domain&gt;.tenant-host.example that
 * the app reaches through RestClient / SuperWiseWebService and SkylarkDownloadService). It is a small
 * working replacement on the JDK's HTTP server: it fills an in-memory {@link Store} from its data
 * file (stubs/server/data.json), checks the sign-in password and the Basic authorization of later
 * calls, answers the app's lists filtered and paged as asked, and stores what the app posts so that
 * it comes back in later lists. The endpoints are declared in {@link Routes}.
 *
 * Start: in-process with {@link #start(int)} (tests; closing it stops the server), or after
 * {@code mvn compile} from the project's root with
 * {@code mvn -q exec:java -Dexec.mainClass=stubserver.StubServer -Dexec.classpathScope=compile [-Dexec.args="80 stubs/server/data.json"]}
 * (port 80 and the data file are the defaults; port 80 needs root). The app reaches it when its host
 * name points at this machine, e.g. "127.0.0.1 stage.tenant-host.example" in the JVM's
 * -Djdk.net.hosts.file (src/test/hosts).
 */
public class StubServer implements Closeable {

    public static final String DEFAULT_DATA = "stubs/server/data.json";

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    final Store store;
    private final HttpServer http;
    private final ExecutorService executor;
    private final List<Route> routes = new ArrayList<>();
    private final Hub hub = new Hub(this);

    /** Thrown by a handler to answer with an HTTP error and the server's error body. */
    static class HttpError extends RuntimeException {
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request as a handler sees it. */
    static class Req {
        String method;
        String path;
        Map<String, String> params = new LinkedHashMap<>();
        Map<String, String> query = new LinkedHashMap<>();
        Map<String, List<String>> headers;
        byte[] body;
        JsonObject user;
        String host;

        /** A path parameter, or the query parameter of that name (also for a "{id}" left in the path). */
        String param(String name) {
            String v = params.get(name.toLowerCase(Locale.ROOT));
            if (v == null || v.startsWith("{")) {
                v = query.get(name.toLowerCase(Locale.ROOT));
            }
            return v;
        }

        JsonElement json() {
            if (body == null || body.length == 0) {
                return null;
            }
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        }

        String header(String name) {
            List<String> v = headers.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }
    }

    /** A reply: JSON, raw bytes with a content type, or nothing. */
    static class Reply {
        final byte[] bytes;
        final String type;

        Reply(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }
    }

    interface Handler {
        Object handle(Req req) throws IOException;
    }

    private static class Route {
        final String method;
        final String[] parts;
        final boolean open;
        final Handler handler;

        Route(String method, String pattern, boolean open, Handler handler) {
            this.method = method;
            this.parts = split(pattern);
            this.open = open;
            this.handler = handler;
        }

        boolean matches(String method, String[] path, Map<String, String> params) {
            if (!this.method.equals(method) || path.length != parts.length) {
                return false;
            }
            Map<String, String> found = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) {
                    found.put(parts[i].substring(1, parts[i].length() - 1).toLowerCase(Locale.ROOT), path[i]);
                } else if (!parts[i].equalsIgnoreCase(path[i])) {
                    return false;
                }
            }
            params.putAll(found);
            return true;
        }
    }

    private StubServer(int port, Store store) throws IOException {
        this.store = store;
        Routes.register(this);
        // -Dstubserver.bind picks the address to listen on (default: every address of this machine)
        http = HttpServer.create(new InetSocketAddress(java.net.InetAddress.getByName(System.getProperty("stubserver.bind", "0.0.0.0")), port), 0);
        executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        http.createContext("/", this::exchange);
        http.start();
    }

    /** Starts the server on the port with the default data file (or -Dstubserver.data). */
    public static StubServer start(int port) throws IOException {
        return start(port, Paths.get(System.getProperty("stubserver.data", DEFAULT_DATA)));
    }

    public static StubServer start(int port, Path dataFile) throws IOException {
        return new StubServer(port, Store.load(dataFile));
    }

    public int port() {
        return http.getAddress().getPort();
    }

    @Override
    public void close() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 80;
        Path data = Paths.get(args.length > 1 ? args[1] : System.getProperty("stubserver.data", DEFAULT_DATA));
        StubServer server = start(port, data);
        System.out.println("stub server on port " + server.port() + " with " + data.toAbsolutePath());
    }

    // ---------------------------------------------------------------- routes

    /** An endpoint that needs the Basic authorization of a known user. */
    void on(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, false, handler));
    }

    /** An endpoint open without authorization (sign-in, forgot password, files). */
    void open(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, true, handler));
    }

    private static String[] split(String path) {
        String p = path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p.isEmpty() ? new String[0] : p.split("/");
    }

    private void exchange(HttpExchange ex) throws IOException {
        if (ex.getRequestURI().getPath().toLowerCase(Locale.ROOT).startsWith("/signalr/")) {
            hub.exchange(ex); // SignalR long polls wait outside the store's lock
            return;
        }
        int code = 200;
        Reply reply;
        try {
            Req req = new Req();
            req.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            req.path = ex.getRequestURI().getPath();
            req.headers = ex.getRequestHeaders();
            req.host = ex.getRequestHeaders().getFirst("Host");
            req.query = parseQuery(ex.getRequestURI().getRawQuery());
            req.body = readAll(ex.getRequestBody());
            String[] path = split(req.path);
            Route route = null;
            for (Route r : routes) {
                Map<String, String> params = new LinkedHashMap<>();
                if (r.matches(req.method, path, params)) {
                    route = r;
                    req.params = params;
                    break;
                }
            }
            if (route == null) {
                throw new HttpError(404, "No such endpoint: " + req.method + " " + req.path);
            }
            // one request at a time works on the store and writes its reply from it
            synchronized (store) {
                if (!route.open) {
                    req.user = authorize(req.header("Authorization"));
                }
                reply = toReply(route.handler.handle(req));
            }
        } catch (HttpError e) {
            code = e.code;
            reply = toReply(error(e.getMessage()));
        } catch (RuntimeException e) {
            code = 400;
            reply = toReply(error(String.valueOf(e)));
        } catch (IOException e) {
            code = 500;
            reply = toReply(error(String.valueOf(e)));
        }
        byte[] bytes = reply == null ? new byte[0] : reply.bytes;
        if (reply != null) {
            ex.getResponseHeaders().set("Content-Type", reply.type);
        }
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
        ex.close();
    }

    private static Reply toReply(Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof Reply) {
            return (Reply) o;
        }
        return new Reply(GSON.toJson((JsonElement) o).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    /** The server's error body: a list whose first entry carries the message. */
    static JsonArray error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Message", message);
        o.addProperty("message", message);
        JsonArray a = new JsonArray();
        a.add(o);
        return a;
    }

    /** The user of a "Basic base64(email:password)" header, or a 401. */
    JsonObject authorize(String authorization) {
        if (authorization == null || !authorization.startsWith("Basic ")) {
            throw new HttpError(401, "Authorization required");
        }
        String decoded;
        try {
            decoded = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new HttpError(401, "Authorization malformed");
        }
        int colon = decoded.indexOf(':');
        if (colon < 0) {
            throw new HttpError(401, "Authorization malformed");
        }
        return signIn(decoded.substring(0, colon), decoded.substring(colon + 1));
    }

    /** The user with this e-mail (any case) and password, or a 401; a locked user gets a 403. */
    JsonObject signIn(String email, String password) {
        for (JsonObject u : store.collection("users")) {
            String e = Store.text(u.get("Email"));
            if (e != null && email != null && e.equalsIgnoreCase(email.trim())) {
                if (!e.isEmpty() && password != null && password.equals(Store.text(u.get("Password")))) {
                    if (u.has("IsLocked") && u.get("IsLocked").getAsBoolean()) {
                        throw new HttpError(403, "The account is locked");
                    }
                    return u;
                }
                break;
            }
        }
        throw new HttpError(401, "Invalid email or password");
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return q;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8).toLowerCase(Locale.ROOT), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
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
