/*
 * Holds one link between a task and its predecessor as a mutable bean of boxed fields. Each field
 * is set and read through a plain getter and setter with no checks; only toString carries logic.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class WBSTaskRelations {

    private Boolean CanShrink;
    private Long Id;
    /**
     * Lag is boxed, so an unset lag is null rather than 0, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer Lag;
    private Long PredecessorTaskId;
    private Long TaskId;
    private Integer TaskRelation;
    private String TaskRelationStr;
    private Long TaskWBSId;

    public Boolean getCanShrink() {
        return CanShrink;
    }

    public Long getId() {
        return Id;
    }

    public Integer getLag() {
        return Lag;
    }

    public Long getPredecessorTaskId() {
        return PredecessorTaskId;
    }

    public Long getTaskId() {
        return TaskId;
    }

    public Integer getTaskRelation() {
        return TaskRelation;
    }

    public String getTaskRelationStr() {
        return TaskRelationStr;
    }

    public Long getTaskWBSId() {
        return TaskWBSId;
    }

    public void setCanShrink(Boolean canShrink) {
        this.CanShrink = canShrink;
    }

    public void setId(Long id) {
        this.Id = id;
    }

    public void setLag(Integer lag) {
        this.Lag = lag;
    }

    public void setPredecessorTaskId(Long predecessorTaskId) {
        this.PredecessorTaskId = predecessorTaskId;
    }

    public void setTaskId(Long taskId) {
        this.TaskId = taskId;
    }

    public void setTaskRelation(Integer taskRelation) {
        this.TaskRelation = taskRelation;
    }

    public void setTaskRelationStr(String taskRelationStr) {
        this.TaskRelationStr = taskRelationStr;
    }

    public void setTaskWBSId(Long taskWBSId) {
        this.TaskWBSId = taskWBSId;
    }

    /**
     * Prints the predecessor id alone and falls back to "0" when it is null. A predecessor of 42
     * prints "42" and an unset one prints "0", so the output cannot tell an unset predecessor from
     * a real id of 0.
     */
    @Override
    public String toString() {
        return (PredecessorTaskId != null) ? PredecessorTaskId.toString() : "0";
    }
}
