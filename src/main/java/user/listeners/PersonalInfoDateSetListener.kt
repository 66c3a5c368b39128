/*
 * Writes the date picked in a DatePickerDialog into the activity's user info as the birthday, then
 * saves it at once.
 */
package user.listeners

import android.app.DatePickerDialog
import android.widget.DatePicker
import com.zn.user.ui.PersonalInfoNewActivity

class PersonalInfoDateSetListener(val activity: PersonalInfoNewActivity) : DatePickerDialog.OnDateSetListener {
    /**
     * DatePicker months are zero-based, so plus(1) turns them into 1 to 12 before padding.
     */
    override fun onDateSet(p0: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        with(activity) {
            //更新日期
            val birthday = "$year-${padTwoDigits(monthOfYear.plus(1))}-${padTwoDigits(dayOfMonth)}"
            mViewModel.mUserInfo.barthday = birthday
            // The field is set first so that the save includes the new birthday.
            saveUserInfo()
        }
    }
}
