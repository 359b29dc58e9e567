// Stand-in for the old SignalR Java client (microsoft.aspnet.signalr.client, not on Maven Central).
package microsoft.aspnet.signalr.client;

public enum LogLevel {
    Critical, Information, Verbose
}
