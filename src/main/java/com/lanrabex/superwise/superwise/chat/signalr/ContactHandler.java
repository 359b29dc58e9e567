/*
 * Receives the hub's contact event and passes its project department id, name, contact URL and
 * chat id unchanged to the service, which rebroadcasts them as an intent.
 */
package com.lanrabex.superwise.superwise.chat.signalr;

import microsoft.aspnet.signalr.client.hubs.SubscriptionHandler4;

public final class ContactHandler implements SubscriptionHandler4<String, String, String, Long> {
    public final SignalRService service;

    public ContactHandler(SignalRService service) {
        this.service = service;
    }

    @Override
    public void run(String projectDepartmentId, String name, String contactUrl, Long chatId) {
        service.broadcastIntentForContact(projectDepartmentId, name, contactUrl, chatId);
    }
}
