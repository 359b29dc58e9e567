/*
 * Converts stored column text to a Uri by prefixing the company base URL from shared preferences,
 * and converts a Uri back by keeping only its last path segment.
 */
package com.lanrabex.superwise.repository.local.setup.converter

import android.net.Uri

import androidx.room.TypeConverter

import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication

class UriTypeConverter {

    @TypeConverter
    fun getMediaUri(media: String?): Uri? {
        return try {
            if (media == null)
                throw Exception("Null Uri String")
            // Failures, including a null preference, give null rather than throwing.
            Uri.parse(preference!!.companyBaseURLValue + media)
        } catch (exp: Exception) {
            null
        }
    }

    @TypeConverter
    fun getMediaUriString(uri: Uri?): String? {
        return try {
            if (uri == null)
                throw Exception("Null Uri")
            // A null Uri is caught and stored as an empty string.
            uri.lastPathSegment
        } catch (exp: Exception) {
            ""
        }
    }

    companion object {
        var preference: MySharedPreference? = MySharedPreference(SuperwiseApplication.getInstance())
    }

}
