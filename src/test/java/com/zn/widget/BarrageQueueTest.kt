/*
 * Feeds messages into the live room's barrage and broadcast views, inflated into a bare activity.
 * It then runs the paused frame clock in 16 ms steps and records which texts appear. The tests
 * assert that items show in the order given and that queues and views are empty afterwards. With
 * frames paused, every animation advances only through idle, so watch sees each item on screen
 * rather than skipping to the end.
 */
package com.zn.widget

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.zn.common.im.entity.CustomIMMessage
import com.zn.studio.R
import com.zn.studio.adapter.OrdinaryBarrageAdapter
import com.zn.studio.databinding.LiveNewIsLiveBinding
import com.zn.widget.barrage.message.AbstractMessage
import com.zn.widget.barrage.message.IBarrageMessageAdapter
import com.zn.widget.barrage.widget.base.IBarrageView
import com.zn.widget.barrage.widget.itemviews.AllBroadcastView
import com.zn.widget.barragephoto.ui.BarrageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** The live room's barrage (BarrageView) and broadcast banner (BroadcastView): items given are shown, in order. */
@RunWith(RobolectricTestRunner::class)
class BarrageQueueTest {
    /** Animations move with the clock the test runs, frame by frame, rather than all at once. */
    @Before
    fun framesFollowTheClock() = ShadowChoreographer.setPaused(true)

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and room
     * layout.
     */
    private val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val room = LiveNewIsLiveBinding.inflate(host.layoutInflater).also { host.setContentView(it.root) }

    /**
     * Advances the main looper's clock by ms, running the messages and frames that fall due in
     * that span.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Runs the clock in frames, noting each text [shown] reads as it first appears, until nothing is left on [view]. */
    private fun watch(view: ViewGroup, seconds: Int, shown: (ViewGroup) -> List<String>): List<String> {
        val seen = mutableListOf<String>()
        // One pass per 16 ms frame; for 20 seconds that is 20 * 1000 / 16 = 1250 frames before
        // giving up.
        repeat(seconds * 1000 / 16) {
            idle(16)
            // An item visible over many frames is recorded once, so the list keeps first-seen
            // order.
            shown(view).forEach { if (it !in seen) seen += it }
            // Ends once something was seen and the view has no children left; the isNotEmpty check
            // keeps an empty view before the first launch from ending the watch.
            if (seen.isNotEmpty() && view.childCount == 0) return seen
        }
        return seen
    }

    /**
     * The user is given as a JSON string whose nickname becomes the name shown beside the content.
     */
    private fun message(type: Int, name: String, text: String) = CustomIMMessage(messageType = type, content = text,
        userBean = """{"nickname":"$name","headUrl":"","userId":"u-$name","isManager":false}""")

    @Test
    fun roomBarrageRunsTheMessagesItIsGivenInOrder() {
        val barrage = room.barrageView
        // The options the audience side sets (AudienceProxy.initBarrage): the top lane, one launch every 100 ms.
        barrage.setOptions(BarrageView.Options().setGravity(1).setInterval(100L).setSpeed(200, 29).setModel(1).setClick(true))
        val adapter = OrdinaryBarrageAdapter(null, host)
        barrage.setAdapter(adapter)
        adapter.add(message(1, "Ann", "hello"))
        adapter.addList(listOf(message(5, "Bob", "nice room"), message(1, "Cy", "hi all")))
        idle(150)
        // After 150 ms only one message has been launched onto the view; the other two still wait
        // in the adapter.
        assertEquals(1, barrage.childCount)
        assertEquals(2, adapter.pendingCount)

        val shown = watch(barrage, 20) { v ->
            (0 until v.childCount).map { v.getChildAt(it) }.map {
                it.findViewById<TextView>(R.id.tv_user_name).text.toString() + ": " + it.findViewById<TextView>(R.id.tv_content).text
            }
        }
        // Messages of type 1 and type 5 all show, in the order they were added, whether added
        // singly or as a list.
        assertEquals(listOf("Ann: hello", "Bob: nice room", "Cy: hi all"), shown)
        assertEquals(0, adapter.pendingCount)
        assertEquals(0, barrage.childCount)

        // Items given later run too, in the views the earlier ones left.
        adapter.add(message(1, "Di", "again"))
        idle(150)
        // A message added after the queue drained is launched again within 150 ms, so the barrage
        // does not stay stopped.
        assertEquals(1, barrage.childCount)
    }

    @Test
    fun broadcastBannerQueuesMessagesUntilTheRowIsFree() {
        val banner = room.broadcastView
        banner.setMessageAdapter(object : IBarrageMessageAdapter {
            override fun getView(message: AbstractMessage) = AllBroadcastView(host).apply {
                val (name, text) = message.bean as Pair<*, *>
                nameView.text = name.toString()
                contentView.text = text.toString()
            }
        })
        for (m in listOf("Ann" to "won 500", "Bob" to "sent a car", "Cy" to "joined")) {
            banner.addInMessageQueue(AbstractMessage().apply { bean = m })
        }
        idle(50)
        // The banner shows one message at a time: one child on screen, two waiting, state RUNNING.
        assertEquals(1, banner.childCount)
        assertEquals(2, banner.queueSize)
        assertEquals(IBarrageView.RUNNING, banner.state)

        val shown = watch(banner, 30) { v ->
            (0 until v.childCount).map { v.getChildAt(it) as AllBroadcastView }.map { "${it.nameView.text} ${it.contentView.text}" }
        }
        assertEquals(listOf("Ann won 500", "Bob sent a car", "Cy joined"), shown)
        assertEquals(0, banner.queueSize)
        // With the queue empty the view goes back to STOP and has removed its last child.
        assertEquals(IBarrageView.STOP, banner.state)
        assertTrue(banner.childCount == 0)
    }
}
