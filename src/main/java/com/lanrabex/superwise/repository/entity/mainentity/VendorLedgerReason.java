/*
 * Pairs a reason Id with its text; toString returns that text, so anything that renders the object
 * through toString shows the reason itself.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class VendorLedgerReason {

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

    @Override
    public String toString() {
        return this.getReason();
    }
}
