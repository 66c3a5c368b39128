/*
 * Click handler holding the activity, a view and a listener; every click calls setJobType on the
 * activity with the stv_professional id.
 */
package user.listeners;

import android.view.View;

import com.zn.user.R;
import com.zn.user.ui.PersonalInfoNewActivity;

public final class ProfessionalTypeClickListener implements View.OnClickListener {

    public final PersonalInfoNewActivity activity;
    public final View view;
    public final View.OnClickListener onClickListener;

    public ProfessionalTypeClickListener(PersonalInfoNewActivity personalInfoNewActivity, View view, View.OnClickListener onClickListener) {
        this.activity = personalInfoNewActivity;
        this.view = view;
        this.onClickListener = onClickListener;
    }

    @Override
    public final void onClick(View view) {
        // Uses the stored view from construction, not the view argument of this click.
        this.activity.setJobType(R.id.stv_professional, this.view, this.onClickListener);
    }
}
