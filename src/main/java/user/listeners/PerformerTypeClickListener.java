/*
 * Click handler built with the activity, a view and a listener; each click asks the activity to
 * set the job type for the stv_performer id.
 */
package user.listeners;

import android.view.View;

import com.zn.user.R;
import com.zn.user.ui.PersonalInfoNewActivity;

public final class PerformerTypeClickListener implements View.OnClickListener {

    public final PersonalInfoNewActivity activity;
    public final View view;
    public final View.OnClickListener onClickListener;

    public PerformerTypeClickListener(PersonalInfoNewActivity personalInfoNewActivity, View view, View.OnClickListener onClickListener) {
        this.activity = personalInfoNewActivity;
        this.view = view;
        this.onClickListener = onClickListener;
    }

    @Override
    public final void onClick(View view) {
        // Passes the view captured at construction; the clicked view argument is ignored.
        this.activity.setJobType(R.id.stv_performer, this.view, this.onClickListener);
    }
}
