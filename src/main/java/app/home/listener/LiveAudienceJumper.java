/*
 * Observer that opens the live audience screen for an emitted CreateLiveBean, but only when the
 * chat client reports an earlier login; otherwise the change is dropped. The bean's owner and id
 * are packed into a LiveInfo, parcelled under "key_jump_info" and sent to the
 * "/live/LiveAudienceActivity" route.
 */
package app.home.listener;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.hyphenate.chat.EMClient;
import com.zn.common.entity.CreateLiveBean;
import com.zn.common.ext.CommExtKt;
import com.zn.common.im.entity.LiveInfo;
import com.zn.home.ui.HomeTabFragment;

public final class LiveAudienceJumper implements Observer {

    public static final LiveAudienceJumper INSTANCE = new LiveAudienceJumper();

    @Override
    public final void onChanged(Object it) {
        CreateLiveBean bean = (CreateLiveBean) it;
        HomeTabFragment.Companion companion = HomeTabFragment.Companion;
        if(EMClient.getInstance().isLoggedInBefore()) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("key_jump_info", new LiveInfo(bean.getOwner(),bean.getId(),"",3,2));
            CommExtKt.toStartActivity("/live/LiveAudienceActivity",bundle);
        }
    }
}
