package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

/** What the server's stand-in holds, for tests outside its package. */
public final class Stored {

    private Stored() {
    }

    /** The entries of one collection of the stand-in's store. */
    public static List<JsonObject> of(StubServer server, String collection) {
        return server.store.find(collection, entry -> true);
    }

    /** Adds an entry, given as JSON, to a collection of the stand-in's store, as if another user had posted it. */
    public static JsonObject add(StubServer server, String collection, String json) {
        return server.store.add(collection, JsonParser.parseString(json).getAsJsonObject());
    }

    /** Puts a file in the stand-in, as if another user had uploaded it; returns its path there. */
    public static String file(StubServer server, String name, byte[] bytes) {
        return server.store.putFile(name, bytes);
    }
}
