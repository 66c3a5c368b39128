/*
 * Wraps one gift in a Runnable so that GiftComboLayout.showGift for that gift can be posted to the
 * layout and run on its message queue.
 */
package app.gift.combo;

import com.zn.widget.gift.GiftComboLayout;
import com.zn.widget.gift.GiftIdentify;

//礼物播放
public class GiftShowTask implements Runnable {

    public final GiftComboLayout layout;

    public final GiftIdentify gift;

    public GiftShowTask(GiftComboLayout layout, GiftIdentify gift) {
        this.layout = layout;
        this.gift = gift;
    }

    @Override
    public void run() {
        GiftComboLayout.showGift(layout, gift);
    }
}
