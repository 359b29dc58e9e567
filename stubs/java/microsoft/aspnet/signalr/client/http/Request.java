// Stand-in for the old SignalR Java client (microsoft.aspnet.signalr.client, not on Maven Central).
package microsoft.aspnet.signalr.client.http;

import java.util.LinkedHashMap;
import java.util.Map;

/** A request about to be sent to the hub server: Credentials add their headers here. */
public class Request {
    private final String verb;
    private final String url;
    private final Map<String, String> headers = new LinkedHashMap<>();

    public Request(String verb, String url) {
        this.verb = verb;
        this.url = url;
    }

    public void addHeader(String name, String value) {
        headers.put(name, value == null ? "" : value);
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getVerb() {
        return verb;
    }

    public String getUrl() {
        return url;
    }
}
