/*
 * Answers GET /data/2.5/weather over HTTPS in OpenWeather's JSON form from a local data file
 * rather than live observations. weather checks the method, then the appid, then latitude and
 * longitude. It then picks the place with the smallest great-circle angle to the point, and
 * current converts that place's Celsius and m/s values to the asked units. sslContext loads the
 * TLS key from a PKCS12 keystore, using one fixed password for both the store and the key.
 */
package stubweather;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for OpenWeather's current weather API (https://api.openweathermap.org/data/2.5/weather, the
 * call OpenWeatherService.getWeatherData(lat, lon, appid, units) makes from OpenWeatherRetrofitRepository).
 * A small working replacement on the JDK's HTTPS server: it reads its places and their current weather
 * from its own data file (stubs/weather/data.json), and answers a request with the weather of the place
 * nearest to the asked latitude and longitude, in the asked units ("metric": Celsius and m/s as the file
 * holds them; "imperial": Fahrenheit and mph; none or "standard": Kelvin and m/s). An app id the file
 * does not list is refused (401), a missing or impossible coordinate too (400), as OpenWeather does.
 *
 * The app keeps its URL: its host name points at this machine through the JVM's -Djdk.net.hosts.file
 * ("127.0.0.1 api.openweathermap.org" in src/test/hosts), and it trusts this server's certificate
 * (stubs/weather/server.p12, made by stubs/weather/make-keys.sh) through
 * -Djavax.net.ssl.trustStore=stubs/weather/truststore.p12 -Djavax.net.ssl.trustStorePassword=stubweather
 * -Djavax.net.ssl.trustStoreType=PKCS12.
 *
 * Start: in-process with {@link #start(int)} (tests; closing it stops the server), or after
 * {@code mvn compile} with
 * {@code mvn -q exec:java -Dexec.mainClass=stubweather.StubWeather -Dexec.classpathScope=compile [-Dexec.args="443 stubs/weather/data.json"]}
 * (port 443 and the data file are the defaults; port 443 needs root).
 */
public class StubWeather implements Closeable {

    public static final String DEFAULT_DATA = "stubs/weather/data.json";
    public static final String DEFAULT_KEYSTORE = "stubs/weather/server.p12";
    private static final char[] KEY_PASSWORD = "stubweather".toCharArray();

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final JsonArray places;
    private final Set<String> apiKeys = new HashSet<>();
    private final HttpsServer https;
    private final ExecutorService executor;

    private StubWeather(int port, JsonObject data, Path keyStore) throws IOException {
        places = data.getAsJsonArray("places");
        for (JsonElement key : data.getAsJsonArray("apiKeys")) {
            apiKeys.add(key.getAsString());
        }
        // -Dstubserver.bind picks the address to listen on (default: every address of this machine)
        https = HttpsServer.create(new InetSocketAddress(java.net.InetAddress.getByName(System.getProperty("stubserver.bind", "0.0.0.0")), port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext(keyStore)));
        executor = Executors.newCachedThreadPool();
        https.setExecutor(executor);
        https.createContext("/data/2.5/weather", this::weather);
        https.start();
    }

    public static StubWeather start(int port) throws IOException {
        return start(port, Paths.get(System.getProperty("stubweather.data", DEFAULT_DATA)));
    }

    public static StubWeather start(int port, Path dataFile) throws IOException {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8))
                .getAsJsonObject();
        return new StubWeather(port, data, Paths.get(System.getProperty("stubweather.keystore", DEFAULT_KEYSTORE)));
    }

    public int port() {
        return https.getAddress().getPort();
    }

    @Override
    public void close() {
        https.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 443;
        Path data = Paths.get(args.length > 1 ? args[1] : System.getProperty("stubweather.data", DEFAULT_DATA));
        StubWeather server = start(port, data);
        System.out.println("stub weather on port " + server.port() + " with " + data.toAbsolutePath());
    }

    private static SSLContext sslContext(Path keyStore) throws IOException {
        try (InputStream in = Files.newInputStream(keyStore)) {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(in, KEY_PASSWORD);
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, KEY_PASSWORD);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(kmf.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    // ---------------------------------------------------------------- the weather call

    private void weather(HttpExchange ex) throws IOException {
        Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
        int code = 200;
        JsonObject body;
        String appId = query.get("appid");
        Double lat = parseCoordinate(query.get("lat"), 90);
        Double lon = parseCoordinate(query.get("lon"), 180);
        if (!"GET".equalsIgnoreCase(ex.getRequestMethod())) {
            code = 405;
            body = error(code, "Method not allowed");
        } else if (appId == null || !apiKeys.contains(appId)) {
            code = 401;
            body = error(code, "Invalid API key. Please see https://openweathermap.org/faq#error401 for more info.");
        } else if (lat == null) {
            code = 400;
            body = error(code, "wrong latitude");
        } else if (lon == null) {
            code = 400;
            body = error(code, "wrong longitude");
        } else {
            // The reply is always the nearest listed place, however far from the point, unlike
            // OpenWeather, which reports conditions at the point itself; any lang parameter is
            // ignored here, so descriptions stay as the file holds them.
            body = current(nearest(lat, lon), query.get("units"));
        }
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        ex.close();
    }

    /** The place of the data file nearest to the point (great-circle distance). */
    private JsonObject nearest(double lat, double lon) {
        JsonObject best = null;
        double bestDistance = Double.MAX_VALUE;
        for (JsonElement e : places) {
            JsonObject place = e.getAsJsonObject();
            double d = distance(lat, lon, place.get("lat").getAsDouble(), place.get("lon").getAsDouble());
            if (d < bestDistance) {
                bestDistance = d;
                best = place;
            }
        }
        return best;
    }

    private static double distance(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dp = p2 - p1;
        double dl = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The current weather of a place in OpenWeather's form, in the asked units, stamped now. */
    private static JsonObject current(JsonObject place, String units) {
        String u = units == null ? "standard" : units.toLowerCase(Locale.ROOT);
        JsonObject out = new JsonObject();
        JsonObject coord = new JsonObject();
        coord.add("lon", place.get("lon"));
        coord.add("lat", place.get("lat"));
        out.add("coord", coord);
        out.add("weather", place.get("weather").deepCopy());
        out.addProperty("base", "stations");
        JsonObject main = place.getAsJsonObject("main").deepCopy();
        for (String key : new String[]{"temp", "feels_like", "temp_min", "temp_max"}) {
            if (main.has(key)) {
                main.addProperty(key, round(temperature(main.get(key).getAsDouble(), u)));
            }
        }
        out.add("main", main);
        if (place.has("visibility")) {
            out.add("visibility", place.get("visibility"));
        }
        JsonObject wind = place.getAsJsonObject("wind").deepCopy();
        if ("imperial".equals(u) && wind.has("speed")) {
            wind.addProperty("speed", round(wind.get("speed").getAsDouble() * 2.236936));
        }
        out.add("wind", wind);
        if (place.has("clouds")) {
            out.add("clouds", place.get("clouds"));
        }
        // dt is the moment of the request, unlike OpenWeather, where it is the time its data was
        // calculated.
        out.addProperty("dt", System.currentTimeMillis() / 1000);
        // Only country is given under sys, unlike OpenWeather, which also reports sunrise and
        // sunset there.
        JsonObject sys = new JsonObject();
        sys.add("country", place.get("country"));
        out.add("sys", sys);
        out.add("timezone", place.get("timezone"));
        out.add("id", place.get("id"));
        out.add("name", place.get("name"));
        out.addProperty("cod", 200);
        return out;
    }

    private static double temperature(double celsius, String units) {
        switch (units) {
            case "metric":
                return celsius;
            case "imperial":
                return celsius * 9 / 5 + 32;
            default:
                return celsius + 273.15;
        }
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static JsonObject error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("cod", code);
        o.addProperty("message", message);
        return o;
    }

    private static Double parseCoordinate(String value, double limit) {
        if (value == null) {
            return null;
        }
        try {
            double v = Double.parseDouble(value.trim());
            return Double.isNaN(v) || Math.abs(v) > limit ? null : v;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8).toLowerCase(Locale.ROOT),
                    URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }
}
