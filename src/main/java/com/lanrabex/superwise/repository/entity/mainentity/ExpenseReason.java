/*
 * Holds an expense reason as an id and its text.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class ExpenseReason {
    private Long Id;
    private String Reason;

    public Long getId() {
        return Id;
    }

    public String getReason() {
        return Reason;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    /**
     * Returns the raw reason text, which is null until setReason runs.
     */
    @Override
    public String toString() {
        return getReason();
    }
}
