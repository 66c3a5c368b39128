/*
 * Concrete binding for user_ac_person_detial that keeps one view, llGender, in step with the user
 * info LiveData exposed by PersonalDetailViewModel: its background shows one drawable when the
 * user's sex is 1 and another otherwise. A long of dirty bits records what changed. setViewModel,
 * invalidateAll and the LiveData callback in onFieldChange each set a bit, and a rebind follows.
 * executeBindings then takes and clears the bits under the instance lock, re-registers the
 * observer on the current LiveData and applies the background. The LiveData sits in local field
 * slot 0, the only observed slot.
 */
package com.zn.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.user.BR;
import com.zn.user.R;

public class UserAcPersonDetialBindingImpl extends UserAcPersonDetialBinding {

    @Nullable
    public static final android.util.SparseIntArray viewIdIndex = new android.util.SparseIntArray();
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;


    static {
        viewIdIndex.put(R.id.toolbar,2);
        viewIdIndex.put(R.id.toolbar_title,3);
        viewIdIndex.put(R.id.iv_report,4);
        viewIdIndex.put(R.id.backdrop,5);
        viewIdIndex.put(R.id.cv_header,6);
        viewIdIndex.put(R.id.tvName,7);
        viewIdIndex.put(R.id.llFollow,8);
        viewIdIndex.put(R.id.iv_follow_icon,9);
        viewIdIndex.put(R.id.tvAttention,10);
        viewIdIndex.put(R.id.ivGender,11);
        viewIdIndex.put(R.id.tvAge,12);
        viewIdIndex.put(R.id.iv_anchor_level,13);
        viewIdIndex.put(R.id.iv_rich_level,14);
        viewIdIndex.put(R.id.ivLineState,15);
        viewIdIndex.put(R.id.tvLineState,16);
        viewIdIndex.put(R.id.tvLikeCount,17);
        viewIdIndex.put(R.id.cl_tab_game,18);
        viewIdIndex.put(R.id.iv_tab1,19);
        viewIdIndex.put(R.id.tv_tab1,20);
        viewIdIndex.put(R.id.cl_tab_personal,21);
        viewIdIndex.put(R.id.iv_tab2,22);
        viewIdIndex.put(R.id.tv_tab2,23);
        viewIdIndex.put(R.id.view_pager,24);
    }

    /**
     * -1 marks every bit dirty until the constructor's invalidateAll resets it to 0x4.
     */
    public long dirtyFlags = -1L;

    public UserAcPersonDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots, indices 0 to 24, the top one being view_pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, viewIdIndex));
    }

    private UserAcPersonDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 holds the user info LiveData registration made in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (com.noober.background.view.BLLinearLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            );
        this.llGender.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because executeBindings treats 0x4 like any other
                // bit in 0x7 and recomputes everything.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zn.user.viewmodel.PersonalDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zn.user.viewmodel.PersonalDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending, such as a LiveData change not yet bound.
            dirtyFlags |= 0x2L;
        }
        // Announces the bindable viewModel property to listeners; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the user info LiveData registered in executeBindings; no other slot exists
            // in this binding.
            case 0 :
                androidx.lifecycle.MutableLiveData<com.zn.common.entity.NewUserInfo> viewModelMUserInfoLiveData = (androidx.lifecycle.MutableLiveData<com.zn.common.entity.NewUserInfo>) object;
                return onChangeViewModelMUserInfoLiveData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelMUserInfoLiveData(int fieldId) {
        // Only a whole-value change (BR._all) counts; returning true tells the base class a rebind
        // is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set while this pass runs are kept for
            // the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.graphics.drawable.Drawable llGenderBackground = null;
        com.zn.common.entity.NewUserInfo viewModelMUserInfoLiveDataValue = null;
        androidx.lifecycle.LiveData<com.zn.common.entity.NewUserInfo> viewModelMUserInfoLiveData = null;
        int viewModelMUserInfoLiveDataSexInt = 0;
        boolean sexEqualsOne = false;
        java.lang.Integer viewModelMUserInfoLiveDataValueGetSex = null;
        com.zn.user.viewmodel.PersonalDetailViewModel viewModel = mViewModel;

        // Any of bits 0x1, 0x2 or 0x4 (LiveData value, view model, or everything) changes the
        // single background expression, so one mask covers them all.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mUserInfoLiveData
                    viewModelMUserInfoLiveData = viewModel.getMUserInfoLiveData();
                }
                // Runs even when the LiveData is null, so an observer left on a previous model's
                // LiveData is dropped and slot 0 follows the current one.
                updateLiveDataRegistration(0, viewModelMUserInfoLiveData);


                if (viewModelMUserInfoLiveData != null) {
                    // read viewModel.mUserInfoLiveData.getValue()
                    viewModelMUserInfoLiveDataValue = viewModelMUserInfoLiveData.getValue();
                }


                if (viewModelMUserInfoLiveDataValue != null) {
                    // read viewModel.mUserInfoLiveData.getValue().getSex()
                    viewModelMUserInfoLiveDataValueGetSex = viewModelMUserInfoLiveDataValue.getSex();
                }

            // safeUnbox turns a null Integer into 0, so any null along the chain (no model, no
            // LiveData, no value, no sex) ends as 0 and picks the second drawable. Example: sex 1
            // gives shape_10dp_4c60ff; sex 2 or null gives shape_10dp_d700ff.
            viewModelMUserInfoLiveDataSexInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMUserInfoLiveDataValueGetSex);


                // read ViewModel.mUserInfoLiveData.getValue().getSex() == 1
                sexEqualsOne = viewModelMUserInfoLiveDataSexInt == 1;
            if((dirtyFlags & 0x7L) != 0) {
                if(sexEqualsOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewModel.mUserInfoLiveData.getValue().getSex() == 1 ? @drawable/shape_10dp_4c60ff : @drawable/shape_10dp_d700ff
                llGenderBackground = sexEqualsOne ? androidx.appcompat.content.res.AppCompatResources.getDrawable(llGender.getContext(), R.drawable.shape_10dp_4c60ff) : androidx.appcompat.content.res.AppCompatResources.getDrawable(llGender.getContext(), R.drawable.shape_10dp_d700ff);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same mask as the computation above, so the background applied here is the
            // one just computed, never the null starting value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llGender, llGenderBackground);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mUserInfoLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): viewModel.mUserInfoLiveData.getValue().getSex() == 1 is false
        flag 4 (0x10L): viewModel.mUserInfoLiveData.getValue().getSex() == 1 is true
    flag mapping end*/
}
