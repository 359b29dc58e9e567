/*
 * Renaming a constant would stop stored rows from matching it, since statuses are compared by
 * name.
 */
package com.lanrabex.superwise.global.swenum.local;

/**
 * Sending state of a queued entry, stored in the queue tables' sentStatus column by name
 * (toString()) and compared with it the same way.
 */
public enum SendStatus {
    SENDING,
    SENT,
    FAILED
}
