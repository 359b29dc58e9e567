package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The stand-in server's in-memory store: one collection of JSON objects per kind of resource
 * (projects, users, tasks, challans ...), filled from the data file and from what the app posts,
 * plus a few single objects (the company). Every reply of the server is computed from here.
 */
public class Store {

    private final Map<String, List<JsonObject>> collections = new LinkedHashMap<>();
    private final Map<String, JsonObject> objects = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();

    /** Reads the data file: every top-level array is a collection, every object a single entry. */
    public static Store load(Path dataFile) throws IOException {
        Store store = new Store();
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            JsonObject root = JsonParser.parseReader(reader).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : root.entrySet()) {
                if (e.getKey().equals("files")) {
                    // files the server hands out (logos, documents): path -> base64 content
                    for (Map.Entry<String, JsonElement> f : e.getValue().getAsJsonObject().entrySet()) {
                        store.files.put(f.getKey(), Base64.getDecoder().decode(f.getValue().getAsString()));
                    }
                } else if (e.getValue().isJsonArray()) {
                    List<JsonObject> list = store.collection(e.getKey());
                    for (JsonElement item : e.getValue().getAsJsonArray()) {
                        list.add(item.getAsJsonObject());
                    }
                } else if (e.getValue().isJsonObject()) {
                    store.objects.put(e.getKey(), e.getValue().getAsJsonObject());
                }
            }
        }
        return store;
    }

    public synchronized List<JsonObject> collection(String name) {
        return collections.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public synchronized JsonObject object(String name) {
        return objects.computeIfAbsent(name, k -> new JsonObject());
    }

    /** A snapshot of the entries of a collection that pass the filter, in stored order. */
    public synchronized List<JsonObject> find(String name, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : collection(name)) {
            if (filter.test(o)) {
                out.add(o);
            }
        }
        return out;
    }

    public synchronized JsonObject findFirst(String name, String field, String value) {
        for (JsonObject o : collection(name)) {
            if (value != null && value.equals(text(o.get(field)))) {
                return o;
            }
        }
        return null;
    }

    /** Appends an entry; one without an id (absent, null or 0) gets the collection's next id. */
    public synchronized JsonObject add(String name, JsonObject entry) {
        if (!hasId(entry)) {
            entry.addProperty("Id", nextId(name));
        }
        collection(name).add(entry);
        return entry;
    }

    /** The next numeric id of a collection: one more than the largest it holds. */
    public synchronized long nextId(String name) {
        long max = 0;
        for (JsonObject o : collection(name)) {
            JsonElement id = o.get("Id");
            if (id != null && id.isJsonPrimitive() && id.getAsJsonPrimitive().isNumber()) {
                max = Math.max(max, id.getAsLong());
            }
        }
        return max + 1;
    }

    public synchronized String putFile(String name, byte[] bytes) {
        String key = "uploads/" + (files.size() + 1) + "-" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(key, bytes);
        return key;
    }

    public synchronized byte[] file(String key) {
        return files.get(key);
    }

    static boolean hasId(JsonObject o) {
        JsonElement id = o.get("Id");
        if (id == null || id.isJsonNull()) {
            return false;
        }
        String s = text(id);
        return !(s.isEmpty() || s.equals("0"));
    }

    /** A JSON value as plain text for comparisons: numbers without a trailing ".0", null as null. */
    static String text(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.isJsonPrimitive()) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isNumber()) {
                double d = p.getAsDouble();
                if (d == Math.rint(d) && !Double.isInfinite(d)) {
                    return Long.toString((long) d);
                }
                return p.getAsString();
            }
            return p.getAsString();
        }
        return e.toString();
    }

    static JsonArray array(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) {
            a.add(o);
        }
        return a;
    }
}
