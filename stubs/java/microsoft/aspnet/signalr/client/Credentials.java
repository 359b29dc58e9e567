// Stand-in for the old SignalR Java client (microsoft.aspnet.signalr.client, not on Maven Central).
package microsoft.aspnet.signalr.client;

import microsoft.aspnet.signalr.client.http.Request;

/** Adds what a request needs to be accepted (headers) before each request is sent. */
public interface Credentials {
    void prepareRequest(Request request);
}
