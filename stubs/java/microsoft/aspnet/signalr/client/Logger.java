// Stand-in for the old SignalR Java client (microsoft.aspnet.signalr.client, not on Maven Central).
package microsoft.aspnet.signalr.client;

/** Receives the connection's log lines. */
public interface Logger {
    void log(String message, LogLevel level);
}
