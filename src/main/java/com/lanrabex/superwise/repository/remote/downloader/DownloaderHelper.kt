/*
 * Saves an HTTP response body as a PDF in the app's PDF storage directory. Both public calls build
 * a file name, clean it with safeFileName and hand it to writeToPdfDirectory. That method streams
 * the body into the file and returns true, or logs the IOException and returns false. The context
 * parameters are not read here.
 */
package com.lanrabex.superwise.repository.remote.downloader

import android.content.Context
import com.lanrabex.superwise.commonutil.LogUtil
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer
import com.lanrabex.superwise.commonutil.storage.StorageUtil
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Writes downloaded PDFs into the app's PDF storage directory. Both calls run on a worker thread
 * and report whether the file was written; a file of the same name is replaced.
 */
object DownloaderHelper {
    private const val EXCEPTION_TAG = "Exception Downloader"

    /**
     * Saves a checklist or document PDF as "<name>_<humanized creation date>.pdf".
     */
    fun saveDownloadedPDF(body: ResponseBody, name: String, createdOn: String, context: Context): Boolean {
        // Characters such as "/" or ":" and any whitespace, in either the name or the humanized
        // date, become "_" before ".pdf" is added.
        val fileName = safeFileName(name + "_" + DateHumanizer.humanize(createdOn)) + ".pdf"
        return writeToPdfDirectory(body, fileName)
    }

    /**
     * Saves a purchase order's PDF under its PO number ("/" in the number becomes "_").
     */
    fun DownloadPDF(poNumber: String, body: ResponseBody, context: Context): Boolean {
        return writeToPdfDirectory(body, safeFileName(poNumber) + ".pdf")
    }

    private fun safeFileName(name: String): String {
        // Each run of backslash, slash, colon, asterisk, question mark, quote, angle bracket, pipe
        // or whitespace collapses into one underscore. So "PO/12 3" becomes "PO_12_3", and "a / b"
        // becomes "a_b".
        return name.replace(Regex("[\\\\/:*?\"<>|\\s]+"), "_")
    }

    private fun writeToPdfDirectory(body: ResponseBody, fileName: String): Boolean {
        val file = File(StorageUtil.getStorageDirectoryPDF(), fileName)
        return try {
            // The nested use blocks close both streams even when the copy throws, before the catch
            // below runs.
            body.byteStream().use { input ->
                FileOutputStream(file).use { output -> input.copyTo(output) }
            }
            true
        } catch (e: IOException) {
            LogUtil.LogException(EXCEPTION_TAG, e)
            false
        }
    }
}
