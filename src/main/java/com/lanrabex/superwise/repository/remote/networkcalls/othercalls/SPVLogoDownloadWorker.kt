/*
 * Downloads a logo image from the URL given in the work input and saves a print-sized PNG copy
 * under a path keyed by the input id. doWork decodes the image from the network and writes it as a
 * PNG to a temporary photo file. getResizedBitmap then reads that file back at a reduced sample
 * size, resize fits the result into a 340x71 box, and storeImage writes it to the print-logo path.
 * The temporary file must be written before getResizedBitmap runs, because that method decodes
 * from the file path rather than from memory.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.othercalls

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.storage.StorageUtil
import com.lanrabex.superwise.global.SuperwiseApplication
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL

class SPVLogoDownloadWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    override fun doWork(): Result {
        val inputDataId = inputData.getLong(
            SuperwiseApplication.getInstance().resources.getString(R.string.input_data_single_id),
            -1
        )
        val urlForLogo = inputData.getString(
            SuperwiseApplication.getInstance().resources.getString(R.string.input_data_url)
        )

        // -1 is the default given to getLong above, so a missing id fails the work here before any
        // network access.
        if (inputDataId == -1L) {
            return Result.failure()
        }

        // Any exception in this block, such as a bad URL, an unreachable host or a null temp path
        // hitting the !! below, ends at the catch, which prints the trace and falls through to the
        // final return.
        try {
            val url = URL(urlForLogo)
            val logoImage = BitmapFactory.decodeStream(url.openStream())

            val tempPhoto = StorageUtil.getOutputPathTempPhoto()

            storeImage(logoImage, tempPhoto)

            // 190x44 only chooses the decode sample size. The final size comes from the fixed
            // 340x71 box inside getResizedBitmap.
            val resizedImage = getResizedBitmap(
                190,
                44,
                tempPhoto?.absolutePath!!
            )

            val logoForPrint = StorageUtil.getOutputPathPrintLogoForSPV(
                inputDataId
            )

            storeImage(resizedImage, logoForPrint)

            return Result.success()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return Result.success()
    }

    /**
     * Decodes the file in two passes, first reading only its bounds and then reading pixels at a
     * sample size. The sample size is the smaller of height/MAX_HEIGHT and width/MAX_WIDTH, using
     * integer division. For example, a 1520x352 file gives 352/44 = 8 and 1520/190 = 8, so it
     * decodes at 190x44, and resize then scales that to 306x71.
     */
    private fun getResizedBitmap(MAX_WIDTH: Int, MAX_HEIGHT: Int, imagePath: String): Bitmap {
        val options = BitmapFactory.Options()
        // With inJustDecodeBounds set, decodeFile only fills outWidth and outHeight and allocates
        // no pixels.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(imagePath, options)

        val actualWidth = options.outWidth
        val actualHeight = options.outHeight

        var inSampleSize = actualHeight / MAX_HEIGHT

        // Taking the smaller ratio keeps both sampled dimensions at or above the given bounds.
        if (inSampleSize > actualWidth / MAX_WIDTH) {
            inSampleSize = actualWidth / MAX_WIDTH
        }

        options.inJustDecodeBounds = false
        options.inSampleSize = inSampleSize
        options.inPurgeable = true
        options.outWidth = actualWidth
        options.outHeight = actualHeight

        var bmp = BitmapFactory.decodeFile(imagePath, options)

        bmp = resize(bmp, 340, 71)

        return bmp
    }

    /**
     * Scales the image to fit inside maxWidth x maxHeight while keeping its aspect ratio. If
     * either bound is zero or negative, the image is returned unscaled.
     */
    private fun resize(image: Bitmap, maxWidth: Int, maxHeight: Int): Bitmap {
        var mutableMaxWidth = maxWidth
        var mutableMaxHeight = maxHeight
        var ourImage = image

        if (mutableMaxHeight > 0 && mutableMaxWidth > 0) {
            val width = image.width.toFloat()
            val height = image.height.toFloat()
            val ratioBitmap = width / height
            val ratioMax = mutableMaxWidth.toFloat() / mutableMaxHeight.toFloat()

            var finalWidth = mutableMaxWidth
            var finalHeight = mutableMaxHeight

            // When the box is relatively wider than the image, height is the limiting side. For
            // example, 190x44 (ratio about 4.32) into 340x71 (about 4.79) gives 306x71, while
            // 500x100 (ratio 5) takes the else branch and gives 340x68.
            if (ratioMax > ratioBitmap) {
                finalWidth = (mutableMaxHeight.toFloat() * ratioBitmap).toInt()
            } else {
                finalHeight = (mutableMaxWidth.toFloat() / ratioBitmap).toInt()
            }

            ourImage = Bitmap.createScaledBitmap(image, finalWidth, finalHeight, true)
        }

        return ourImage
    }

    /**
     * A null target file returns without writing anything. PNG is lossless, so the quality value
     * 90 has no effect. A null image throws from !!, and that exception is not an IOException, so
     * it reaches the caller.
     */
    private fun storeImage(image: Bitmap?, pictureFile: File?) {
        if (pictureFile == null) {
            return
        }

        try {
            val fos = FileOutputStream(pictureFile)
            image!!.compress(Bitmap.CompressFormat.PNG, 90, fos)
            fos.close()
        } catch (e: IOException) {

        }
    }
}
