/*
 * Receives the hub's image event and passes its project department id, name, image URL and chat id
 * unchanged to the service, which rebroadcasts them as an intent.
 */
package com.lanrabex.superwise.superwise.chat.signalr;

import microsoft.aspnet.signalr.client.hubs.SubscriptionHandler4;

public final class ImageHandler implements SubscriptionHandler4<String, String, String, Long> {
    public final SignalRService service;

    public ImageHandler(SignalRService service) {
        this.service = service;
    }

    @Override
    public void run(String projectDepartmentId, String name, String imageUrl, Long chatId) {
        service.broadcastIntentForImage(projectDepartmentId, name, imageUrl, chatId);
    }
}
