/*
 * Encodes a string as a QR code with ZXing and turns it into a black-and-white ARGB bitmap. The
 * encoder's own margin is cropped away and replaced by a 5-pixel white border, so the bitmap's
 * size follows the code's extent rather than the requested width and height. If a logo is given,
 * it is scaled to a fifth of the bitmap width and drawn centered on a copy. Encoding errors, a
 * zero-size result and drawing exceptions all lead to null.
 */
package com.zn.common.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.util.EnumMap

object QRCodeUtils {
    /**
     * 生成 二维码
     *
     * @param content 内容
     * @param logo    二维码中心的Logo图标（可以为null）
     * @param width   宽
     * @param height  高
     * @return Bitmap
     */
    fun generateQRCode(
        content: String,
        logo: Bitmap? = null,
        width: Int = 200,
        height: Int = 200
    ): Bitmap? {
        // Level H recovers the most damaged modules, which keeps the code readable under a
        // centered logo.
        val hs = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
        hs[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H// 容错等级
        hs[EncodeHintType.CHARACTER_SET] = "utf-8" //字符码格式
        hs[EncodeHintType.MARGIN] = 1 // 空白边距

        try {
            val bitMatrix: BitMatrix =
                MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hs)
            // The rectangle is [left, top, width, height] of the set bits.
            val rec = bitMatrix.getEnclosingRectangle()
            // For example, if a 200×200 request has dark bits spanning 174×174, the result is
            // 184×184, with 5 white pixels on each side.
            val resWidth = rec[2] + 10 //添加白边
            val resHeight = rec[3] + 10
            val resMatrix = BitMatrix(resWidth, resHeight)

            resMatrix.clear()
            // Each target pixel reads the source pixel shifted by the crop origin and the 5-pixel
            // border; border pixels stay cleared, which means white.
            for (i in 5 until resWidth - 5) {
                for (j in 5 until resHeight - 5) {
                    if (bitMatrix.get(i - 5 + rec[0], j - 5 + rec[1]))
                        resMatrix.set(i, j)
                }
            }

            val bmWidth = resMatrix.width
            val bmHeight = resMatrix.height
            val pixels = IntArray(bmWidth * bmHeight)

            // Pixels are laid out row by row with a stride of bmWidth, matching the setPixels call
            // below.
            for (y in 0 until bmHeight) {
                val offset = y * bmWidth
                for (x in 0 until bmWidth) {
                    pixels[offset + x] = if (resMatrix.get(x, y))
                        Color.BLACK
                    else
                        Color.WHITE
                }
            }
            val mapBitmap =
                Bitmap.createBitmap(bmWidth, bmHeight, Bitmap.Config.ARGB_8888)
            mapBitmap.setPixels(pixels, 0, bmWidth, 0, 0, bmWidth, bmHeight)

            if (null == logo) {
                return mapBitmap
            }
            // logo大小为二维码的1/5
            val matrixW = mapBitmap.width
            val matrixH = mapBitmap.height
            val logoW = logo.width
            val logoH = logo.height

            if (matrixW == 0 || matrixH == 0) {
                return null
            }
            // A zero-size logo would make scaleFactor divide by zero, so the plain code is
            // returned instead.
            if (logoW == 0 || logoH == 0) {
                return mapBitmap
            }

            // For example, a 184-pixel code and a 92-pixel logo give 184/5/92 = 0.4, so the logo
            // is drawn about 36.8 pixels wide.
            val scaleFactor = matrixW * 1.0f / 5 / logoW
            val bitmap = Bitmap.createBitmap(matrixW, matrixH, Bitmap.Config.ARGB_8888)
            try {
                val canvas = Canvas(bitmap)
                canvas.drawBitmap(mapBitmap, 0f, 0f, null)
                // Scaling is pivoted on the center, and the logo is positioned centered in
                // unscaled coordinates, so it stays centered after the shrink.
                canvas.scale(scaleFactor, scaleFactor, matrixW / 2f, matrixH / 2f)
                canvas.drawBitmap(
                    logo,
                    (matrixW - logoW) / 2f,
                    (matrixH - logoH) / 2f,
                    null
                )

                canvas.save()
                canvas.restore()
            } catch (e: Exception) {
                return null
            }

            return bitmap

        } catch (e: WriterException) {

        }

        // Reached only when encoding throws WriterException, which is swallowed.
        return null
    }
}
