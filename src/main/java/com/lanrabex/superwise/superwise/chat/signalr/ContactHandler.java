package com.lanrabex.superwise.superwise.chat.signalr;

import microsoft.aspnet.signalr.client.hubs.SubscriptionHandler4;

/**
 * Handler for contact events, with four hub arguments.
 */
public final class ContactHandler implements SubscriptionHandler4 {
    public final SignalRService service;

    public ContactHandler(SignalRService service) {
        this.service = service;
    }
}
