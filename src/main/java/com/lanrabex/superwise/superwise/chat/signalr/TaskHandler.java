/*
 * Receives the hub's task event and passes its project department id, name, task id and chat id
 * unchanged to the service for rebroadcast.
 */
package com.lanrabex.superwise.superwise.chat.signalr;

import microsoft.aspnet.signalr.client.hubs.SubscriptionHandler4;

public final class TaskHandler implements SubscriptionHandler4<String, String, Long, Long> {
    public final SignalRService service;

    public TaskHandler(SignalRService service) {
        this.service = service;
    }

    @Override
    public void run(String projectDepartmentId, String name, Long taskId, Long chatId) {
        service.broadcastIntentForTask(projectDepartmentId, name, taskId, chatId);
    }
}
