/*
 * Click handler built with the activity, a view and a listener; each click asks the activity to
 * set the cup type for the stv_cupC id.
 */
package user.listeners;

import android.view.View;

import com.zn.user.R;
import com.zn.user.ui.PersonalInfoNewActivity;

public final class CupCClickListener implements View.OnClickListener {

    public final PersonalInfoNewActivity activity;
    public final View view;
    public final View.OnClickListener onClickListener;

    public CupCClickListener(PersonalInfoNewActivity personalInfoNewActivity, View view, View.OnClickListener onClickListener) {
        this.activity = personalInfoNewActivity;
        this.view = view;
        this.onClickListener = onClickListener;
    }

    @Override
    public final void onClick(View view) {
        // Passes the view captured at construction, not the clicked view argument.
        this.activity.setCupType(R.id.stv_cupC, this.view, this.onClickListener);
    }
}
