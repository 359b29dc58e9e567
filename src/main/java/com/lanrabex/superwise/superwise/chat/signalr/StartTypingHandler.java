/*
 * Receives the hub's started-typing event and passes the project department id and name to the
 * service for rebroadcast as an intent.
 */
package com.lanrabex.superwise.superwise.chat.signalr;

import microsoft.aspnet.signalr.client.hubs.SubscriptionHandler2;

public final class StartTypingHandler implements SubscriptionHandler2<String, String> {
    public final SignalRService service;

    public StartTypingHandler(SignalRService service) {
        this.service = service;
    }

    @Override
    public void run(String projectDepartmentId, String name) {
        service.broadcastIntentForTyping(projectDepartmentId, name);
    }
}
