package com.lanrabex.superwise.superwise.chat.signalr;

import microsoft.aspnet.signalr.client.hubs.SubscriptionHandler4;

/**
 * Handler for video events, with four hub arguments.
 */
public final class VideoHandler implements SubscriptionHandler4 {
    public final SignalRService service;

    public VideoHandler(SignalRService service) {
        this.service = service;
    }
}
