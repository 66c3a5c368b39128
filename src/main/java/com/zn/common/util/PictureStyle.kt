/*
 * Builds style objects for the com.luck.picture.lib picker from app colors and drawables: one for
 * the picker and preview screens, one for the crop screen. Both use color_7D7DFF as the accent so
 * the screens match. Each call returns a new object, so a caller can change its copy without
 * affecting others.
 */
package com.zn.common.util

import android.content.Context
import androidx.core.content.ContextCompat
import com.luck.picture.lib.style.PictureCropParameterStyle
import com.luck.picture.lib.style.PictureParameterStyle
import com.zn.common.R
import com.zn.common.ext.getColorExt

object PictureStyle {
    fun getPictureStyle(context: Context): PictureParameterStyle {
        return PictureParameterStyle().apply {
            isChangeStatusBarFontColor = false
            isOpenCompletedNumStyle = false
            isOpenCheckNumStyle = true
            // These two colors come from getColorExt without the context argument, while the other
            // colors are resolved against the given context with ContextCompat.
            pictureStatusBarColor = getColorExt(R.color.color_7D7DFF)
            pictureTitleBarBackgroundColor = getColorExt(R.color.color_7D7DFF)
            pictureTitleUpResId = R.drawable.picture_icon_arrow_up
            pictureTitleDownResId = R.drawable.picture_icon_arrow_down
            pictureFolderCheckedDotStyle = R.drawable.picture_num_oval_blue
            pictureLeftBackIcon = R.drawable.picture_icon_back
            pictureTitleTextColor = ContextCompat.getColor(context,  R.color.colorWhite)
            pictureRightDefaultTextColor = ContextCompat.getColor(context,  R.color.colorWhite)
            pictureAlbumStyle = R.drawable.picture_new_item_select_bg
            pictureCheckedStyle = R.drawable.picture_checkbox_num_selector
            pictureBottomBgColor = ContextCompat.getColor(context,  R.color.picture_color_fa)
            pictureCheckNumBgStyle = R.drawable.picture_num_oval_blue

            // The plain and Un variants of the preview and complete text colors are identical, so
            // color alone does not tell their two states apart.
            picturePreviewTextColor = ContextCompat.getColor(context,  R.color.color_7D7DFF)
            pictureUnPreviewTextColor = ContextCompat.getColor(context,  R.color.color_7D7DFF)
            pictureCompleteTextColor = ContextCompat.getColor(context,  R.color.color_7D7DFF)
            pictureUnCompleteTextColor = ContextCompat.getColor(context,  R.color.color_7D7DFF)
            picturePreviewBottomBgColor = ContextCompat.getColor(context,  R.color.color_FAFAFA)
            pictureOriginalControlStyle = R.drawable.original_blue_checkbox
            pictureOriginalFontColor = ContextCompat.getColor(context,  R.color.color_7D7DFF)
            pictureExternalPreviewDeleteStyle = R.drawable.picture_icon_delete
            pictureExternalPreviewGonePreviewDelete = true
        }
    }

    fun getPictureCropStyle(context: Context): PictureCropParameterStyle {
        // The constructor arguments are positional, so their order must follow the library
        // constructor; this call passes the accent color twice, then white, then false.
        return PictureCropParameterStyle(
            ContextCompat.getColor(context,  R.color.color_7D7DFF),
            ContextCompat.getColor(context,  R.color.color_7D7DFF),
            ContextCompat.getColor(context,  R.color.colorWhite),
            false
        )
    }
}
