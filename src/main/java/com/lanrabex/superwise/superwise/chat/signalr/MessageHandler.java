/*
 * Receives the hub's chat message event and passes its project department id, name, message text
 * and chat id unchanged to the service, which rebroadcasts them as an intent.
 */
package com.lanrabex.superwise.superwise.chat.signalr;

import microsoft.aspnet.signalr.client.hubs.SubscriptionHandler4;

public final class MessageHandler implements SubscriptionHandler4<String, String, String, Long> {
    public final SignalRService service;

    public MessageHandler(SignalRService service) {
        this.service = service;
    }

    @Override
    public void run(String projectDepartmentId, String name, String message, Long chatId) {
        service.broadcastIntentForChatMessage(projectDepartmentId, name, message, chatId);
    }
}
