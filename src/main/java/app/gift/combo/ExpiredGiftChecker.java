/*
 * Scans every child view in every row of the gift layout and, for each enabled view whose gift has
 * gone unrefreshed for at least its stay time, posts a ComboEndTask for that row. An exception
 * anywhere in the scan is logged and ends that scan.
 */
package app.gift.combo;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.zn.widget.gift.GiftComboLayout;
import com.zn.widget.gift.GiftIdentify;

import app.util.MiscUtils;

/**
 * 过期礼物检测
 */
public final class ExpiredGiftChecker implements GiftComboLayout.GiftInterface {
    public final GiftComboLayout layout;

    public ExpiredGiftChecker(GiftComboLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void doSomething() {
        GiftComboLayout layout = this.layout;
        try {
            int childCount = layout.getChildCount();
            for (int i = 0; i < childCount; i++) {
                ViewGroup viewGroup = (ViewGroup) layout.getChildAt(i);
                for (int j = 0; j < viewGroup.getChildCount(); j++) {
                    View view = viewGroup.getChildAt(j);
                    if (view != null) {
                        GiftIdentify gitf = (GiftIdentify) view.getTag();
                        if (gitf != null && view.isEnabled()) {
                            // Refreshed at 1000 ms with a stay of 3000 ms, the gift counts as
                            // expired from 4000 ms on, since equality already meets the limit.
                            boolean isExpired = System.currentTimeMillis() - gitf.getTheLatestRefreshTime()
                                    >= gitf.getTheGiftStay();
                            if (isExpired) {//礼物空闲超时结束
                                // Posts the row index, not the view; the task picks that row's
                                // enabled child itself when it runs.
                                layout.post(new ComboEndTask(layout, i));
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.d(layout.TAG, MiscUtils.newBuilderString("clearException=").append(e.getMessage()).toString());
        }
    }
}
