/*
 * Edits a user profile held in the view model's mUserInfo object, using text fields, a date
 * picker, an image picker and several single-choice dialogs. Text fields are copied into mUserInfo
 * only when collectFormInput runs. Each dialog choice writes a coded string into mUserInfo and
 * then calls saveUserInfo, which pushes the same object into mUserInfoLiveData, where
 * PersonalInfoObserver receives it. initObserver attaches that observer and the updateSuccess
 * observer before loadUserInfo is called, and the preview button passes the collected mUserInfo to
 * PersonDetailActivity.
 */
package com.zn.user.ui

import android.app.DatePickerDialog
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.common.ext.loadFileCorners
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.common.ext.toStartActivity
import com.zn.common.util.CoilEngine
import com.zn.common.util.PictureStyle
import com.zn.common.util.PreferencesUtils
import com.zn.user.R
import com.zn.user.databinding.UserAcPersonalInfoNewBinding
import com.zn.user.ui.dialog.BaseSingleChoiceDialogFragment
import com.zn.user.viewmodel.PersonalInfoNewViewModel
import java.io.File
import java.util.Calendar
import java.util.Date
import user.listeners.*

/**
 * 设置 基本资料
 */
@Route(path = "/user/PersonalInfoNewActivity")
class PersonalInfoNewActivity : BaseDbActivity<PersonalInfoNewViewModel, UserAcPersonalInfoNewBinding>() {

    // Holds the file path of the last picked avatar. It starts empty and is set only in the
    // picker's onResult callback. @JvmField makes it a plain public field with no getter or
    // setter, so the listener objects built with this activity can read or write it directly.
    @JvmField
    var imagePath = ""

    // Copies every text field into mUserInfo. It does not notify any observer, so callers that
    // need observers to see the change must follow it with saveUserInfo, as saveUserInfo itself
    // does.
    fun collectFormInput() {
        mViewModel.mUserInfo.nickName = this.mDataBind.etNickname.text.toString().trim()
        // Height is parsed as a whole number. Blank or non-numeric input, such as "170.5" or "",
        // becomes null instead of throwing.
        mViewModel.mUserInfo.height = this.mDataBind.etHeight.text.toString().trim().toIntOrNull()
        // Weight is parsed, then multiplied by 100 before it is stored. For example, "65" is
        // stored as 6500. Non-numeric input stays null, because times is applied only through ?.
        mViewModel.mUserInfo.weight = this.mDataBind.etWeight.text.toString().trim().toIntOrNull()?.times(100)
        mViewModel.mUserInfo.signature = this.mDataBind.edtSign.text.toString().trim()
        mViewModel.mUserInfo.addressDetail = this.mDataBind.etHome.text.toString().trim()
    }

    // Pads values 0 through 9 with a leading ZERO_CONST digit, so 7 becomes "07". Any other value,
    // including 12 or -5, is returned unchanged as "12" or "-5".
    fun padTwoDigits(i: Int): String = when (i) {
        in ZERO_CONST..9 -> "${ZERO_CONST}$i"
        else -> "$i"
    }

    // Refreshes mUserInfo from the text fields, then assigns it to mUserInfoLiveData. Without the
    // collect step, text edited since the last save would be lost whenever a dialog choice
    // triggers a save. The assignment uses LiveData's value setter, so it must run on the main
    // thread, as these click callbacks do.
    fun saveUserInfo() {
        //从数据中收集
        collectFormInput()
        mViewModel.mUserInfoLiveData.value = mViewModel.mUserInfo
    }

    // Maps a cup option view id to a letter stored in mUserInfo.cup. An id that matches none of
    // the six options falls back to "A".
    fun setCupType(id: Int, view: View, onClickListener: View.OnClickListener) {
        // Runs the listener that BaseSingleChoiceDialogFragment handed to the dialog before the
        // choice is stored. The same order is used in setEmotions and setJobType.
        onClickListener.onClick(view)
        mViewModel.mUserInfo.cup = when (id) {
            R.id.stv_cupA -> "A"
            R.id.stv_cupB -> "B"
            R.id.stv_cupC -> "C"
            R.id.stv_cupD -> "D"
            R.id.stv_cupE -> "E"
            R.id.stv_cupF -> "F"
            else -> "A"
        }
        saveUserInfo()
    }

    // Stores the emotional state as a code string: stv_single is "0", stv_married is "1" and
    // stv_divorced is "2". Any other id also gives "0", the same as single.
    private fun setEmotions(id: Int, view: View, onClickListener: View.OnClickListener) {
        onClickListener.onClick(view)
        mViewModel.mUserInfo.emotions = when (id) {
            R.id.stv_single -> "0"
            R.id.stv_married -> "1"
            R.id.stv_divorced -> "2"
            else -> "0"
        }
        saveUserInfo()
    }

    // Maps the 16 named job option ids to the codes "0" to "15", in the order listed. Any other
    // id, such as the stv_other option wired below, falls through to "16".
    fun setJobType(id: Int, view: View, onClickListener: View.OnClickListener) {
        onClickListener.onClick(view)
        mViewModel.mUserInfo.societyType = when (id) {
            R.id.stv_stewardess -> "0"
            R.id.stv_host -> "1"
            R.id.stv_singer -> "2"
            R.id.stv_performer -> "3"
            R.id.stv_collar -> "4"
            R.id.stv_model -> "5"
            R.id.stv_anchor -> "6"
            R.id.stv_student -> "7"
            R.id.stv_teacher -> "8"
            R.id.stv_doctor -> "9"
            R.id.stv_lawyer -> "10"
            R.id.stv_farmer -> "11"
            R.id.stv_worker -> "12"
            R.id.stv_businessman -> "13"
            R.id.stv_staff -> "14"
            R.id.stv_professional -> "15"
            else -> "16"
        }
        saveUserInfo()
    }

    // Unlike the other setters, this takes only the id and never calls the dialog's listener. The
    // listener objects that call it are given that listener directly. stv_cool maps to "5" and
    // stv_plutocrat to "4", and unknown ids give "0".
    fun setSocialType(id: Int) {
        mViewModel.mUserInfo.societyType = when (id) {
            R.id.stv_gentleman -> "0"
            R.id.stv_talent -> "1"
            R.id.stv_handsome -> "2"
            R.id.stv_muscles -> "3"
            R.id.stv_cool -> "5"
            R.id.stv_plutocrat -> "4"
            else -> "0"
        }
        saveUserInfo()
    }

    // Binds the view model into the layout so bound expressions can read it.
    override fun initObserver() {
        mDataBind.viewModel = mViewModel
        // Both observers are tied to this activity's lifecycle, so they receive values only while
        // it is started and are removed when it is destroyed.
        mViewModel.mUserInfoLiveData.observe(this, PersonalInfoObserver(this))

        mViewModel.updateSuccess.observe(this,PersonalInfoSaveObserver(this))

        // The load runs after both observers are attached, so whatever it publishes reaches them.
        mViewModel.loadUserInfo()
    }

    // Sets up the toolbar, the signature field's counter and the submit button. Click handling for
    // the profile rows is set up separately in onBindViewClick.
    override fun initView(savedInstanceState: Bundle?) {
        // The toolbar gets a back action and a second action, labelled with the preview string,
        // that opens the profile preview.
        mToolbar.initBack(getStringExt(R.string.mine_userInfo), getStringExt(R.string.mine_userInfo_preview),{
            onBackPressed()
        },{
            //收集
            collectFormInput()
            //设置跳转到资料预览Activity
            toStartActivity("/user/PersonDetailActivity", Bundle().apply {
                // The preview receives the stored user id together with the in-memory mUserInfo,
                // so unsaved text edits appear there. putParcelable requires the user info type to
                // implement Parcelable.
                putString("key_person_detail_id", PreferencesUtils.getUserId())
                putParcelable(
                    "key_person_detail_userinfo",
                    mViewModel.mUserInfo
                )
            })
        })

        // Makes only the label on the left side of the signature row bold.
        mDataBind.stvSignature.leftTextView
            .setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))

        // This flag is captured and changed by the TextWatcher below, so it lives as long as that
        // watcher does.
        var firstEntry = false
        mDataBind.edtSign.apply {
            // A single shared touch listener instance is reused for the signature box instead of
            // creating a new one.
            setOnTouchListener(SignEditTouchListener.INSTANCE)

            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Inside apply, this is the nullable length of the new text. The counter shows
                    // it over a total of 50, so 12 characters reads "12/50".
                    s?.length.apply {
                        mDataBind.tvInputCount.text = "${this}/50"
                        // The flag is set when the length is exactly 49. At length 50 it is
                        // cleared again.
                        if (this == 49) firstEntry = true
                        if (this == 50) {
                            if (firstEntry) {
                                firstEntry = false
                            }
                        }
                    }
                }

                // Empty, because only the final text after a change is needed.
                override fun beforeTextChanged(
                    s: CharSequence?, start: Int,
                    count: Int, after: Int
                ) {
                }

                // Empty, for the same reason as beforeTextChanged.
                override fun onTextChanged(
                    s: CharSequence?, start: Int,
                    before: Int, count: Int
                ) {
                }

            })
        }

        // The submit action is handled by a separate listener object that holds this activity.
        mDataBind.sbSubmit.setOnClickListener(PersonalInfoSaveClickListener(this))
    }

    // Registers one shared handler for the eight profile rows through setOnclickNoRepeat and
    // chooses the action by the clicked view's id. Each choice dialog is built by
    // BaseSingleChoiceDialogFragment from a layout, and its OnViewProcessListener attaches a
    // handler to each option view.
    override fun onBindViewClick() {
        setOnclickNoRepeat(
            mDataBind.stvSex, mDataBind.stvBirthday, mDataBind.ivHead, mDataBind.stvSignature,
            mDataBind.stvEmoState, mDataBind.stvSocialType, mDataBind.stvJob, mDataBind.stvCup
        ) {
            when (it.id) {
                R.id.stv_sex -> {
                    // The sex dialog is shown without a tag argument, unlike the other choice
                    // dialogs below.
                    BaseSingleChoiceDialogFragment.show(supportFragmentManager, object :
                        BaseSingleChoiceDialogFragment.OnViewProcessListener {
                        override fun onViewProcess(
                            view: View,
                            savedInstanceState: Bundle?,
                            onClickListener: View.OnClickListener
                        ) {
                            // Male and female choices are handled by listener objects that receive
                            // the activity, the dialog's listener and the dialog's root view.
                            view.findViewById<View>(R.id.stv_man)
                                .setOnClickListener(
                                    PersonalInfoMaleClickListener(
                                        this@PersonalInfoNewActivity,
                                        onClickListener,
                                        view
                                    )
                                )
                            view.findViewById<View>(R.id.stv_woman)
                                .setOnClickListener(
                                    PersonalInfoFemaleClickListener(
                                        this@PersonalInfoNewActivity,
                                        onClickListener,
                                        view
                                    )
                                )
                        }
                    }, R.layout.user_dialog_sex_choose)
                }
                R.id.stv_birthday -> {
                    // The date picker starts on the date that the view model supplies.
                    // Calendar.MONTH is zero-based, matching what DatePickerDialog expects.
                    val calender = mViewModel.getBirthDayTimeInstance()
                    with(
                        DatePickerDialog(
                            this,
                            PersonalInfoDateSetListener(this),
                            calender.get(Calendar.YEAR),
                            calender.get(Calendar.MONTH),
                            calender.get(Calendar.DAY_OF_MONTH)
                        )
                    ) {
                        // Capping the picker at the current time stops the user from choosing a
                        // birthday in the future.
                        datePicker.maxDate = Date().time
                        // The picked date is handled by PersonalInfoDateSetListener, not inside
                        // this block.
                        show()
                    }
                }
                R.id.iv_head -> {
                    // Opens the image gallery for a single image, which is cropped, compressed and
                    // returned directly after it is chosen. The result arrives in the callback
                    // below.
                    PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .setPictureStyle(PictureStyle.getPictureStyle(this))
                        .setPictureCropStyle(PictureStyle.getPictureCropStyle(this))
                        .imageEngine(CoilEngine)
                        // 单选
                        .selectionMode(1)
                        .circleDimmedLayer(true)
                        .isSingleDirectReturn(true)
                        .isPreviewImage(false)
                        .circleDimmedLayer(false)
                        .isEnableCrop(true)
                        .showCropFrame(true)
                        .showCropGrid(true)
                        .rotateEnabled(false)
                        .isCompress(true)
                        .synOrAsy(true)
                        .isOriginalImageControl(true)
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            /**
                             * 结果回调
                             *
                             * @param result 返回已选择的媒体实体集合
                             */
                            override fun onResult(result: MutableList<LocalMedia?>) {
                                // An empty result is ignored. A null first entry is skipped by
                                // ?.apply, so imagePath keeps its previous value in both cases.
                                if (result.isNotEmpty()) {
                                    result[0]?.apply {
                                        // When the user keeps the original image, its originalPath
                                        // is used. Otherwise the compressed copy's path is used.
                                        imagePath = if (isOriginal()) {
                                            originalPath
                                        } else {
                                            compressPath
                                        }
                                        // Shows the chosen file in the avatar view with a corner
                                        // radius of 7.
                                        mDataBind.ivHead.loadFileCorners(File(imagePath),7f)
                                    }
                                }
                            }

                            /**
                             * 取消
                             */
                            override fun onCancel() {
                            }
                        })
                }
                // This branch matches on R.id.stvEmoState, the id of the emotional-state row that
                // is registered above.
                R.id.stvEmoState -> {
                    //显示 情感状态单选框
                    BaseSingleChoiceDialogFragment.show(supportFragmentManager, object :
                        BaseSingleChoiceDialogFragment.OnViewProcessListener {
                        override fun onViewProcess(
                            view: View,
                            savedInstanceState: Bundle?,
                            onClickListener: View.OnClickListener
                        ) {
                            // The shared choice layout's title is hidden for this dialog.
                            view.findViewById<TextView>(R.id.tv_title).apply {
                                visibility = View.GONE
                            }
                            // Each of the three options calls setEmotions with its own id, the
                            // dialog's listener and the dialog root.
                            view.findViewById<View>(R.id.stv_single)
                                .setOnClickListener {
                                    setEmotions(R.id.stv_single, view, onClickListener)
                                }
                            view.findViewById<View>(R.id.stv_married)
                                .setOnClickListener {
                                    setEmotions(R.id.stv_married, view, onClickListener)
                                }
                            view.findViewById<View>(R.id.stv_divorced)
                                .setOnClickListener {
                                    setEmotions(R.id.stv_divorced, view, onClickListener)
                                }
                        }
                    }, R.layout.user_dialog_emotionstate_choose, "EmotionStateChoiceDialog")
                }
                // Every social type option is wired to its own listener object. Each object gets
                // the dialog's listener, the dialog root and this activity, in that order.
                R.id.stv_social_type -> {
                    //显示 社会类别单选框
                    BaseSingleChoiceDialogFragment.show(supportFragmentManager, object :
                        BaseSingleChoiceDialogFragment.OnViewProcessListener {
                        override fun onViewProcess(
                            view: View,
                            savedInstanceState: Bundle?,
                            onClickListener: View.OnClickListener
                        ) {
                            view.findViewById<View>(R.id.stv_gentleman)
                                .setOnClickListener(
                                    // Here the dialog's listener is invoked by the click listener
                                    // itself, since setSocialType takes only the id.
                                    GentlemanTypeClickListener(onClickListener, view, this@PersonalInfoNewActivity)
                                )
                            view.findViewById<View>(R.id.stv_talent)
                                .setOnClickListener(
                                    TalentTypeClickListener(onClickListener, view, this@PersonalInfoNewActivity)
                                )
                            // The stv_cool option uses the general SocialTypeClickListener, not a
                            // class named after the option.
                            view.findViewById<View>(R.id.stv_cool)
                                .setOnClickListener(
                                    SocialTypeClickListener(onClickListener, view, this@PersonalInfoNewActivity)
                                )
                            view.findViewById<View>(R.id.stv_handsome)
                                .setOnClickListener(
                                    HandsomeTypeClickListener(onClickListener, view, this@PersonalInfoNewActivity)
                                )
                            view.findViewById<View>(R.id.stv_muscles)
                                .setOnClickListener(
                                    MusclesTypeClickListener(onClickListener, view, this@PersonalInfoNewActivity)
                                )
                            view.findViewById<View>(R.id.stv_plutocrat)
                                .setOnClickListener(
                                    PlutocratTypeClickListener(onClickListener, view, this@PersonalInfoNewActivity)
                                )
                        }
                    }, R.layout.user_dialog_socialtype_choose, "SocialTypeChoiceDialog")
                }
                // Job options are wired in two ways. Some call setJobType inline, and others use
                // listener objects that take the activity, the dialog root and the dialog's
                // listener, in that order.
                R.id.stv_job -> {
                    //显示 职业类别单选框
                    BaseSingleChoiceDialogFragment.show(supportFragmentManager, object :
                        BaseSingleChoiceDialogFragment.OnViewProcessListener {
                        override fun onViewProcess(
                            view: View,
                            savedInstanceState: Bundle?,
                            onClickListener: View.OnClickListener
                        ) {

                            // The inline options pass their own id, so the code they store comes
                            // straight from setJobType's table.
                            view.findViewById<View>(R.id.stv_stewardess)
                                .setOnClickListener {
                                    setJobType(R.id.stv_stewardess, view, onClickListener)
                                }

                            view.findViewById<View>(R.id.stv_host)
                                .setOnClickListener(
                                    HostTypeClickListener(this@PersonalInfoNewActivity, view, onClickListener)
                                )

                            view.findViewById<View>(R.id.stv_singer)
                                .setOnClickListener(
                                    SingerTypeClickListener(this@PersonalInfoNewActivity, view, onClickListener)
                                )

                            view.findViewById<View>(R.id.stv_performer)
                                .setOnClickListener(
                                    PerformerTypeClickListener(this@PersonalInfoNewActivity, view, onClickListener)
                                )

                            view.findViewById<View>(R.id.stv_collar)
                                .setOnClickListener(
                                    CollarTypeClickListener(this@PersonalInfoNewActivity, view, onClickListener)
                                )

                            view.findViewById<View>(R.id.stv_model)
                                .setOnClickListener {
                                    setJobType(R.id.stv_model, view, onClickListener)
                                }

                            view.findViewById<View>(R.id.stv_anchor)
                                .setOnClickListener(
                                    AnchorTypeClickListener(this@PersonalInfoNewActivity, view, onClickListener)
                                )

                            view.findViewById<View>(R.id.stv_student)
                                .setOnClickListener {
                                    setJobType(R.id.stv_student, view, onClickListener)
                                }

                            view.findViewById<View>(R.id.stv_doctor)
                                .setOnClickListener {
                                    setJobType(R.id.stv_doctor, view, onClickListener)
                                }

                            view.findViewById<View>(R.id.stv_teacher)
                                .setOnClickListener {
                                    setJobType(R.id.stv_teacher, view, onClickListener)
                                }

                            view.findViewById<View>(R.id.stv_lawyer)
                                .setOnClickListener(
                                    LawyerTypeClickListener(this@PersonalInfoNewActivity, view, onClickListener)
                                )

                            view.findViewById<View>(R.id.stv_farmer)
                                .setOnClickListener(
                                    FarmerTypeClickListener(this@PersonalInfoNewActivity, view, onClickListener)
                                )

                            view.findViewById<View>(R.id.stv_worker)
                                .setOnClickListener(
                                    WorkerTypeClickListener(this@PersonalInfoNewActivity, view, onClickListener)
                                )

                            view.findViewById<View>(R.id.stv_businessman)
                                .setOnClickListener(
                                    BusinessmanTypeClickListener(this@PersonalInfoNewActivity, view, onClickListener)
                                )

                            view.findViewById<View>(R.id.stv_staff)
                                .setOnClickListener(
                                    StaffTypeClickListener(this@PersonalInfoNewActivity, view, onClickListener)
                                )

                            view.findViewById<View>(R.id.stv_professional)
                                .setOnClickListener(
                                    ProfessionalTypeClickListener(this@PersonalInfoNewActivity, view, onClickListener)
                                )

                            // stv_other is not among setJobType's named ids, so the value its
                            // listener stores is not set by that table.
                            view.findViewById<View>(R.id.stv_other)
                                .setOnClickListener(
                                    OtherTypeClickListener(this@PersonalInfoNewActivity, view, onClickListener)
                                )
                        }
                    }, R.layout.user_dialog_jobtype_choose, "JobTypeChoiceDialog")
                }
                // Cup options D and E call setCupType inline, while A, B, C and F use listener
                // objects with the same constructor order as the job listeners.
                R.id.stv_cup -> {
                    //显示 罩杯类别单选框
                    BaseSingleChoiceDialogFragment.show(supportFragmentManager, object :
                        BaseSingleChoiceDialogFragment.OnViewProcessListener {
                        override fun onViewProcess(
                            view: View,
                            savedInstanceState: Bundle?,
                            onClickListener: View.OnClickListener
                        ) {

                            view.findViewById<View>(R.id.stv_cupA)
                                .setOnClickListener(
                                    CupAClickListener(this@PersonalInfoNewActivity, view, onClickListener)
                                )

                            view.findViewById<View>(R.id.stv_cupB)
                                .setOnClickListener(
                                    CupBClickListener(this@PersonalInfoNewActivity, view, onClickListener)
                                )

                            view.findViewById<View>(R.id.stv_cupC)
                                .setOnClickListener(
                                    CupCClickListener(this@PersonalInfoNewActivity, view, onClickListener)
                                )

                            view.findViewById<View>(R.id.stv_cupD)
                                .setOnClickListener {
                                    setCupType(R.id.stv_cupD, view, onClickListener)
                                }
                            view.findViewById<View>(R.id.stv_cupE)
                                .setOnClickListener {
                                    setCupType(R.id.stv_cupE, view, onClickListener)
                                }
                            view.findViewById<View>(R.id.stv_cupF)
                                .setOnClickListener(
                                    CupFClickListener(this@PersonalInfoNewActivity, view, onClickListener)
                                )

                        }
                    }, R.layout.user_dialog_cuptype_choose, "CupTypeChoiceDialog")
                }
            }
        }
    }

    // Returns true to the base class's toolbar query. initView then sets up mToolbar.
    override fun showToolBar() = true

    companion object {
        /**
         * Used by padTwoDigits both as the start of the padding range and as the digit that is
         * added in front.
         */
        const val ZERO_CONST = 0
    }

}
