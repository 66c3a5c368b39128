/*
 * Click handler holding the activity, a view and a listener; every click calls setCupType on the
 * activity with the stv_cupB id.
 */
package user.listeners;

import android.view.View;

import com.zn.user.R;
import com.zn.user.ui.PersonalInfoNewActivity;

public final class CupBClickListener implements View.OnClickListener {

    public final PersonalInfoNewActivity activity;
    public final View view;
    public final View.OnClickListener onClickListener;

    public CupBClickListener(PersonalInfoNewActivity personalInfoNewActivity, View view, View.OnClickListener onClickListener) {
        this.activity = personalInfoNewActivity;
        this.view = view;
        this.onClickListener = onClickListener;
    }

    @Override
    public final void onClick(View view) {
        // Uses the stored view from construction, not this click's view argument.
        this.activity.setCupType(R.id.stv_cupB, this.view, this.onClickListener);
    }
}
