/*
 * Serializable holder for a task progress post, carrying its action, the progress payload, a queue
 * id and an error model. Gson maps the JSON keys "Action", "Progress", "QueueId" and "errorModel"
 * to these fields through @SerializedName, so renaming a field in Java does not change the key it
 * reads or writes.
 */
package com.lanrabex.superwise.superwise.task.taskprogress.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.repository.remote.networkutils.ParsedServerModel;

import java.io.Serializable;

public class ProgressPostVM implements Serializable {


    @SerializedName("Action")
    private String Action;
    @SerializedName("Progress")
    private  TaskProgressPostVM Progress;
    /**
     * Boxed Long, so it stays null when the key is absent from the JSON.
     */
    @SerializedName("QueueId")
    private Long QueueId;
    @SerializedName("errorModel")
    private ParsedServerModel errorModel;

    public String getAction() {
        return Action;
    }

    public ParsedServerModel getErrorModel() {
        return errorModel;
    }

    public TaskProgressPostVM getProgress() {
        return Progress;
    }

    public Long getQueueId() {
        return QueueId;
    }

    public void setAction(String action) {
        Action = action;
    }

    public void setErrorModel(ParsedServerModel errorModel) {
        this.errorModel = errorModel;
    }

    public void setProgress(TaskProgressPostVM progress) {
        Progress = progress;
    }

    public void setQueueId(Long queueId) {
        QueueId = queueId;
    }
}
