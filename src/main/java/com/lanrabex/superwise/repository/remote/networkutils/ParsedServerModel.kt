package com.lanrabex.superwise.repository.remote.networkutils

/**
 * A failed call as the jobs record it: the HTTP status (0 when there was no reply) and the
 * message to show. A model the error parser could not fill keeps code 0 and an empty message.
 */
class ParsedServerModel {
    var code: Int = 0
    var message: String = ""
}
