/*
 * Tests the anchor's setup screen before going live, working through the app's own screens. setup
 * readies the device, taps the live button on a freshly launched app and types the room name.
 * start then presses next and start and polls the backend's on-air list until a room with that
 * name appears. Each test changes one choice (cover, game or beauty) and checks it both in the
 * activity's state and in what the backend returns.
 */
package com.zn.studio.anchor

import android.graphics.Bitmap
import android.webkit.WebView
import android.widget.EditText
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.zn.studio.R
import com.zn.studio.ui.live.AnchorActivity
import com.zn.testing.AppHost
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

/** The anchor's room setup before going live: cover, game and beauty. */
@RunWith(RobolectricTestRunner::class)
class RoomSetupTest : AnchorTestBase(812420000L) {

    /**
     * The cast holds only if tapping the live button on a ready device opens AnchorActivity. The
     * name typed here is the key that start later matches on.
     */
    private fun setup(name: String) = readyDevice().let { tapLiveButton(AppHost.launch(), true) as AnchorActivity }
        .also { it.findViewById<EditText>(R.id.tv_live_room_name).setText(name) }

    private fun start(anchor: AnchorActivity, name: String): Map<*, *> {
        click(anchor.findViewById(R.id.btn_live_next))
        click(anchor.findViewById(R.id.btn_start_live_room))
        // A room is found only by its name, so each test uses its own name to keep from picking up
        // another test's room.
        waitFor { onAir().any { it["name"] == name } }
        return onAir().first { it["name"] == name }
    }

    @Test
    fun aCoverPickedFromTheAlbumIsUploadedAndTheNewRoomCarriesIt() {
        val anchor = setup("Cover show")
        click(anchor.findViewById(R.id.iv_live_cover))
        click(waitShown(com.zn.library.weight.R.id.widget_tv_open_album))
        // An 8 by 8 PNG written to a temp file gives known bytes to compare later with what the
        // server serves back.
        val picture = File.createTempFile("cover", ".png").apply { outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        // Calls the picker's static result listener directly, as if the album had returned this
        // one file through compressPath.
        PictureSelectionConfig.listener.onResult(mutableListOf(LocalMedia().apply { compressPath = picture.path }))
        // The cover becomes a files/ URL on the backend only once the upload is done, so the wait
        // has to come before starting the room.
        waitFor { anchor.createLiveBean.cover!!.startsWith(backend.baseUrl() + "files/") }
        val cover = start(anchor, "Cover show")["cover"] as String
        assertEquals(anchor.createLiveBean.cover, cover)
        // Downloads the stored cover and checks that it matches the picked file byte for byte.
        assertArrayEquals(picture.readBytes(), URL(cover).readBytes())
    }

    @Test
    fun theChosenGameGoesWithTheNewRoomAndOpensOverTheAnchorsLive() {
        val anchor = setup("Wheel show")
        val games = anchor.stubGameLayout.rvSelectGame
        // The holder for position 1 exists only after the list is laid out; the assertion below
        // pins that item's id as TM_WHEEL.
        waitFor { games.findViewHolderForAdapterPosition(1)?.itemView?.isShown == true }
        click(games.findViewHolderForAdapterPosition(1)!!.itemView)
        assertEquals("TM_WHEEL", start(anchor, "Wheel show")["gameItemId"])
        waitFor { anchor.mDataBind.gameLayout.isShown && anchor.mDataBind.gameLayout.childCount > 0 }
        // The game runs in a WebView added as the first child of gameLayout. Its URL carries the
        // game id plus the room and anchor flags.
        assertTrue(shadowOf(anchor.mDataBind.gameLayout.getChildAt(0) as WebView).lastLoadedUrl.contains("game/TM_WHEEL?from=room&liveAnchor=1"))
    }

    @Test
    fun theBeautyButtonOpensTheBeautyPanelAndATapOnThePreviewClosesIt() {
        val anchor = setup("Beauty show")
        click(anchor.findViewById(R.id.btn_live_next))
        click(anchor.findViewById(R.id.ll_beauty_setting))
        // The room is never started here. The beauty panel is checked on the preview step that
        // follows the next button.
        assertTrue(anchor.mDataBind.fbCv.isShown)
        click(anchor.mDataBind.previewView)
        assertFalse(anchor.mDataBind.fbCv.isShown)
    }
}
