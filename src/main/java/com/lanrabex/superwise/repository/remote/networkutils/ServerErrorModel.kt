package com.lanrabex.superwise.repository.remote.networkutils

import com.google.gson.annotations.SerializedName

/**
 * One entry of the JSON array the server sends in an error body; its message is what the app
 * shows.
 */
class ServerErrorModel {
    @SerializedName(value = "Message", alternate = ["message"])
    var message: String? = null
}
