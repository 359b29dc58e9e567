/*
 * The constant names are posted exactly as written, so renaming a constant changes the value that
 * is sent.
 */
package com.lanrabex.superwise.global.swenum;

/**
 * Action posted with a predecessor's progress, by name (toString()): a task that was never started
 * is started and completed at once, a started one is completed.
 */
public enum ProgressActionType {
    StartProgressComplete,
    ProgressComplete
}
