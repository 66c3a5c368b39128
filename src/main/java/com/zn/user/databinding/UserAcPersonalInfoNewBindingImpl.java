/*
 * Binds the personal-info layout to a PersonalInfoNewViewModel, showing six of its LiveData
 * strings as the centre text of six SuperTextViews. A single mDirtyFlags bit mask carries state
 * between calls: bits 0–5 each stand for one LiveData source, bit 6 for the view model itself and
 * bit 7 for a full invalidation. setViewModel, invalidateAll and the onChange handlers only set
 * bits and ask for a rebind. executeBindings later takes a snapshot of the mask, re-registers
 * observers, reads the changed values and pushes each one through
 * CustomBindAdapter.sCenterTextString.
 */
package com.zn.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.user.BR;
import com.zn.user.R;

public class UserAcPersonalInfoNewBindingImpl extends UserAcPersonalInfoNewBinding {

    /**
     * Maps layout view ids to slots in the bindings array that mapBindings fills. Slots 0 to 6 are
     * not listed here; they hold the scroll root and the six bound text views whose tags the
     * constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 7);
        sViewsWithIds.put(R.id.stv_nickname, 8);
        sViewsWithIds.put(R.id.et_nickname, 9);
        sViewsWithIds.put(R.id.stv_home, 10);
        sViewsWithIds.put(R.id.et_home, 11);
        sViewsWithIds.put(R.id.stv_height, 12);
        sViewsWithIds.put(R.id.et_height, 13);
        sViewsWithIds.put(R.id.stv_weight, 14);
        sViewsWithIds.put(R.id.et_weight, 15);
        sViewsWithIds.put(R.id.stv_signature, 16);
        sViewsWithIds.put(R.id.edt_sign, 17);
        sViewsWithIds.put(R.id.tv_input_count, 18);
        sViewsWithIds.put(R.id.sb_submit, 19);
    }

    public UserAcPersonalInfoNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array (slots 0 to 19, up to the edit field's slot 19).
        // The null argument means the layout has no included bindings to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private UserAcPersonalInfoNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves six observer slots, which are the same slots 0 to 5 that onFieldChange
        // dispatches on and that executeBindings passes to updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (com.noober.background.view.BLEditText) bindings[17]
            , (com.noober.background.view.BLEditText) bindings[13]
            , (com.noober.background.view.BLEditText) bindings[11]
            , (com.noober.background.view.BLEditText) bindings[9]
            , (com.noober.background.view.BLEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.allen.library.SuperButton) bindings[19]
            , (com.allen.library.SuperTextView) bindings[2]
            , (com.allen.library.SuperTextView) bindings[5]
            , (com.allen.library.SuperTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.allen.library.SuperTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.allen.library.SuperTextView) bindings[1]
            , (com.allen.library.SuperTextView) bindings[16]
            , (com.allen.library.SuperTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            );
        // The tags were only needed so mapBindings could find these views. Clearing them leaves
        // the views' own tag free for other code.
        this.refreshLayout.setTag(null);
        this.stvBirthday.setTag(null);
        this.stvCup.setTag(null);
        this.stvEmoState.setTag(null);
        this.stvJob.setTag(null);
        this.stvSex.setTag(null);
        this.stvSocialType.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets flag 7 so that the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the whole mask rather than OR-ing into it. Each section mask in
                // executeBindings includes 0x80, so all six sources are re-read and re-observed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a single source change or a full invalidation, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, which tells the caller this
        // layout has no such variable. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zn.user.viewmodel.PersonalInfoNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zn.user.viewmodel.PersonalInfoNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 is part of every section mask (0xc1 to 0xe0), so a new view model, or null,
            // re-reads and re-registers all six LiveData sources.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings registered the source under. For example,
        // slot 3 is SexStr, and its change sets bit 0x8. Unknown slots return false, so no rebind
        // is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeSocietyLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJobLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBirthdayLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSexLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUserInfoLiveData((androidx.lifecycle.MutableLiveData<com.zn.common.entity.NewUserInfo>) object, fieldId);
            case 5 :
                return onChangeEmotionLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSocietyLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> SocietyLiveData, int fieldId) {
        // Only a whole-object change (BR._all) marks the source dirty and returns true. Any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the Society handler, for slot 1 and bit 0x2.
     */
    public final boolean onChangeJobLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> JobLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for slot 2 and bit 0x4.
     */
    public final boolean onChangeBirthdayLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> BirthdayLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for slot 3 and bit 0x8.
     */
    public final boolean onChangeSexLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> SexLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for slot 4 and bit 0x10. The cup text is derived from this user-info value.
     */
    public final boolean onChangeUserInfoLiveData(androidx.lifecycle.MutableLiveData<com.zn.common.entity.NewUserInfo> UserInfoLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for slot 5 and bit 0x20.
     */
    public final boolean onChangeEmotionLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> EmotionLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A change that arrives while
        // views are being updated therefore sets a fresh bit for the next pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.zn.common.entity.NewUserInfo> mUserInfoLiveData = null;
        java.lang.String SocietyLiveDataGetValue = null;
        java.lang.String JobLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> SexStr = null;
        com.zn.user.viewmodel.PersonalInfoNewViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> EmotionStr = null;
        androidx.lifecycle.LiveData<java.lang.String> SocietyStr = null;
        java.lang.String BirthdayLiveDataGetValue = null;
        java.lang.String UserInfoLiveDataGetValueCup = null;
        androidx.lifecycle.LiveData<java.lang.String> JobStr = null;
        androidx.lifecycle.LiveData<java.lang.String> BirthdayStr = null;
        com.zn.common.entity.NewUserInfo UserInfoLiveDataGetValue = null;
        java.lang.String SexStrGetValue = null;
        java.lang.String EmotionStrGetValue = null;

        // 0xff covers all eight flags, so any pending bit enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is Society (0x1) plus view model (0x40) plus invalidate (0x80). For example, a
            // mask of 0x2 set by onChangeJobLiveData passes only the 0xc2 checks, so only stvJob
            // is touched.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.SocietyStr
                    SocietyStr = null;
                if (viewModel != null) {
                    // read viewModel.SocietyStr
                    SocietyStr = viewModel.getSocietyStr();
                }
                // This re-points observer slot 0 at the current LiveData before its value is read.
                // Passing null drops the previous observer when there is no view model.
                updateLiveDataRegistration(0, SocietyStr);


                // With no view model or no LiveData, the value stays null, and null is still
                // passed to the view.
                if (SocietyStr != null) {
                    // read viewModel.SocietyStr.getValue()
                    SocietyLiveDataGetValue = SocietyStr.getValue();
                }
            }
            // 0xc2 is Job (0x2) plus view model plus invalidate.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.JobStr
                    JobStr = null;
                if (viewModel != null) {
                    // read viewModel.JobStr
                    JobStr = viewModel.getJobStr();
                }
                updateLiveDataRegistration(1, JobStr);


                if (JobStr != null) {
                    // read viewModel.JobStr.getValue()
                    JobLiveDataGetValue = JobStr.getValue();
                }
            }
            // 0xc4 is Birthday (0x4) plus view model plus invalidate.
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.BirthdayStr
                    BirthdayStr = null;
                if (viewModel != null) {
                    // read viewModel.BirthdayStr
                    BirthdayStr = viewModel.getBirthdayStr();
                }
                updateLiveDataRegistration(2, BirthdayStr);


                if (BirthdayStr != null) {
                    // read viewModel.BirthdayStr.getValue()
                    BirthdayLiveDataGetValue = BirthdayStr.getValue();
                }
            }
            // 0xc8 is Sex (0x8) plus view model plus invalidate.
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.SexStr
                    SexStr = null;
                if (viewModel != null) {
                    // read viewModel.SexStr
                    SexStr = viewModel.getSexStr();
                }
                updateLiveDataRegistration(3, SexStr);


                if (SexStr != null) {
                    // read viewModel.SexStr.getValue()
                    SexStrGetValue = SexStr.getValue();
                }
            }
            // 0xd0 is user info (0x10) plus view model plus invalidate. Here the whole NewUserInfo
            // object is observed, not just its cup field.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel.mUserInfoLiveData
                    mUserInfoLiveData = null;
                if (viewModel != null) {
                    // read viewModel.mUserInfoLiveData
                    mUserInfoLiveData = viewModel.getMUserInfoLiveData();
                }
                updateLiveDataRegistration(4, mUserInfoLiveData);


                if (mUserInfoLiveData != null) {
                    // read viewModel.mUserInfoLiveData.getValue()
                    UserInfoLiveDataGetValue = mUserInfoLiveData.getValue();
                }


                // The cup string is only read when a user-info value exists. Otherwise the cup
                // view receives null.
                if (UserInfoLiveDataGetValue != null) {
                    // read viewModel.mUserInfoLiveData.getValue().cup
                    UserInfoLiveDataGetValueCup = UserInfoLiveDataGetValue.getCup();
                }
            }
            // 0xe0 is Emotion (0x20) plus view model plus invalidate.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel.EmotionStr
                    EmotionStr = null;
                if (viewModel != null) {
                    // read viewModel.EmotionStr
                    EmotionStr = viewModel.getEmotionStr();
                }
                updateLiveDataRegistration(5, EmotionStr);


                if (EmotionStr != null) {
                    // read viewModel.EmotionStr.getValue()
                    EmotionStrGetValue = EmotionStr.getValue();
                }
            }
        }
        // Each view-update check uses the same mask as its read block above. A view is therefore
        // written only in a pass that has just read its value.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.zn.common.core.databinding.bindAdapter.CustomBindAdapter.sCenterTextString(this.stvBirthday, BirthdayLiveDataGetValue);
        }
        // The cup view refreshes whenever the user-info LiveData emits, even if the cup value
        // itself did not change.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.zn.common.core.databinding.bindAdapter.CustomBindAdapter.sCenterTextString(this.stvCup, UserInfoLiveDataGetValueCup);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.zn.common.core.databinding.bindAdapter.CustomBindAdapter.sCenterTextString(this.stvEmoState, EmotionStrGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.zn.common.core.databinding.bindAdapter.CustomBindAdapter.sCenterTextString(this.stvJob, JobLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.zn.common.core.databinding.bindAdapter.CustomBindAdapter.sCenterTextString(this.stvSex, SexStrGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The Society value goes to the social-type view. The bound LiveData and the view have
            // different names.
            com.zn.common.core.databinding.bindAdapter.CustomBindAdapter.sCenterTextString(this.stvSocialType, SocietyLiveDataGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.SocietyStr
        flag 1 (0x2L): viewModel.JobStr
        flag 2 (0x4L): viewModel.BirthdayStr
        flag 3 (0x8L): viewModel.SexStr
        flag 4 (0x10L): viewModel.mUserInfoLiveData
        flag 5 (0x20L): viewModel.EmotionStr
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
