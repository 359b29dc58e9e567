/*
 * Lists validation steps as plain constants that carry no data; NO_STEP marks the absence of a
 * step.
 */
package com.lanrabex.superwise.global.swenum.local;

public enum ValidationStep {
    NO_STEP,
    STEP_VENDOR,
    STEP_RESOURCE,
    STEP_VEHICLE,
    STEP_REMARK,
    STEP_IMAGE
}
