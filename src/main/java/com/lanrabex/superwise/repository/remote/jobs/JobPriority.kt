/*
 * Holds the priority value that jobs pass to Params.
 */
package com.lanrabex.superwise.repository.remote.jobs

/**
 * Priorities handed to the job queue's Params; a job with a higher value runs first.
 */
object JobPriority {
    val HIGH = 1000
}
