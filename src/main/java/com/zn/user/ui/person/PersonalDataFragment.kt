/*
 * Only observes mUserInfoLiveData on the activity-scoped PersonalDetailViewModel and passes the
 * fragment itself to PersonalInfoObserver.
 */
package com.zn.user.ui.person

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.zn.common.base.BaseDbFragment
import com.zn.user.databinding.UserFmPersonalDataBinding
import com.zn.user.viewmodel.PersonalDetailViewModel
import app.user.person.observer.PersonalInfoObserver

class PersonalDataFragment(
) : BaseDbFragment<PersonalDetailViewModel, UserFmPersonalDataBinding>() {
    val viewModel: PersonalDetailViewModel by activityViewModels()

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initObserver() {
        viewModel.run {
            // The fragment is the lifecycle owner, so updates stop once it is destroyed.
            mUserInfoLiveData.observe(this@PersonalDataFragment, PersonalInfoObserver(this@PersonalDataFragment))
        }
    }



}
