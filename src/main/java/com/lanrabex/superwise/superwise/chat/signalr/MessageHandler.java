package com.lanrabex.superwise.superwise.chat.signalr;

import microsoft.aspnet.signalr.client.hubs.SubscriptionHandler4;

/**
 * Handler for chat message events, with four hub arguments.
 */
public final class MessageHandler implements SubscriptionHandler4 {
    public final SignalRService service;

    public MessageHandler(SignalRService service) {
        this.service = service;
    }
}
