/*
 * Receives the hub's video event and passes its project department id, name, video URL and chat id
 * unchanged to the service, which rebroadcasts them as an intent.
 */
package com.lanrabex.superwise.superwise.chat.signalr;

import microsoft.aspnet.signalr.client.hubs.SubscriptionHandler4;

public final class VideoHandler implements SubscriptionHandler4<String, String, String, Long> {
    public final SignalRService service;

    public VideoHandler(SignalRService service) {
        this.service = service;
    }

    @Override
    public void run(String projectDepartmentId, String name, String videoUrl, Long chatId) {
        service.broadcastIntentForVideo(projectDepartmentId, name, videoUrl, chatId);
    }
}
