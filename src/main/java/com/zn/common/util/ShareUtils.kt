/*
 * Starts Android share flows for plain text or for one image. Each flow uses either
 * ShareCompat.IntentBuilder or a hand-built ACTION_SEND intent inside a chooser titled with the
 * normal_share string. Every share method starts the activity right away from the given Context.
 * The file also builds share text by merging a template with a URL.
 */
package com.zn.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.ShareCompat
import com.zn.common.R
import com.zn.common.ext.getStringExt

object ShareUtils {
    /**
     * A null or empty template yields the url alone. A template with "{url}" gets every match
     * replaced, ignoring case, so "see {URL}" with "u" becomes "see u". Any other template just
     * has the url appended.
     */
    fun String?.createShareContent(url: String) = if (isNullOrEmpty()) url else
        if (this.contains("{url}")) replace("{url}", url, ignoreCase = true) else
            this + url

    fun shareNormalText(context: Context, text: String) {
        context.startActivity(
            ShareCompat.IntentBuilder(context)
                .setType("text/plain")
                .setChooserTitle(getStringExt(R.string.normal_share))
                .setText(text)
                .intent
        )
    }

    /**
     * Sends the same text/plain payload as shareNormalText, but as a Context extension that always
     * wraps the intent in a chooser.
     */
    fun Context.shareText(text: String) {
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        startActivity(Intent.createChooser(shareIntent, getStringExt(R.string.normal_share)))
    }

    fun Context.sharePic(streamUri: Uri) {
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "image/*"
            putExtra(Intent.EXTRA_STREAM, streamUri)
        }
        startActivity(Intent.createChooser(intent, getStringExt(R.string.normal_share)))
    }

    fun sharePicture(context: Context, streamUri: Uri) {
        context.startActivity(
            ShareCompat.IntentBuilder(context)
                .setType("image/*")
                .setChooserTitle(getStringExt(R.string.normal_share))
                .setStream(streamUri)
                .intent
        )
    }
}
