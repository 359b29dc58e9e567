/*
 * Maps a response time in milliseconds to one of four strength labels.
 */
package com.lanrabex.superwise.repository.remote.networkutils

import android.util.Log

object NetworkStrengthUtil {
    private const val POOR_BANDWIDTH = 150
    private const val AVERAGE_BANDWIDTH = 550
    private const val GOOD_BANDWIDTH = 2000
    fun getNetworkStrength(time: Long, contentLength: Long): String {
        var strength: String
        // Bandwidth is 1024 divided by the time in seconds, so the label depends only on time.
        // contentLength affects only the debug log.
        val bandwidth = Math.round(1024.0 / (Math.floor(time.toDouble())
            / 1000.0)).toInt()
        Log.d("Network Speed", " :" + contentLength.toDouble() / Math.floor(time.toDouble()))
        // For example, 500 ms gives 2048, which is above 2000, so EXCELLENT. 2000 ms gives 512, so
        // AVERAGE, and 10000 ms gives 102, so POOR.
        strength = if (bandwidth <= POOR_BANDWIDTH) {
            "POOR"
        } else if (bandwidth <= AVERAGE_BANDWIDTH) {
            "AVERAGE"
        } else if (bandwidth <= GOOD_BANDWIDTH) {
            "GOOD"
        } else {
            "EXCELLENT"
        }
        return strength
    }
}
