/*
 * Connects the live income screen to its view model with a set of dirty bits that records which
 * inputs changed, and recomputes only the affected views in executeBindings. Setting the view
 * model sets bit 0x4, a change in its totalRevenueField observable sets 0x1, and a change in its
 * showTime observable sets 0x2; bit 0x8 marks a full pass that also installs the tips click
 * listener. executeBindings takes and clears the bits under the object lock, re-registers both
 * observables, reads the income amount and the time text, and writes them to tvIncomeAmount and
 * tvDateTime. Clicks on ivTips come back through _internalCallbackOnClick and reach clickTips on
 * the view model.
 */
package com.zn.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.user.BR;
import com.zn.user.R;
import com.zn.user.generated.callback.OnClickListener;

public class UserLiveIncomeBindingImpl extends UserLiveIncomeBinding implements OnClickListener.Listener {

    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array;
     * slots 0 to 3 are left for the root and the three bound views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_select_time, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.rv_income, 6);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIncomeAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTips;
    /**
     * Built once in the constructor; it sends clicks to _internalCallbackOnClick with source id 1,
     * and with only one listener that method does not branch on the id.
     */
    @Nullable
    public final android.view.View.OnClickListener tipsClickListener;

    public UserLiveIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root at 0, tvDateTime, tvIncomeAmount and ivTips at 1 to 3, and
        // the three id-mapped views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private UserLiveIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the observable slots: 0 for totalRevenueField and 1 for showTime, the same
        // ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears each bound view's tag once the view is held in a field.
        this.rootLayout.setTag(null);
        this.tvIncomeAmount = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvIncomeAmount.setTag(null);
        this.ivTips = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.ivTips.setTag(null);
        this.tvDateTime.setTag(null);
        // Ties this binding to the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        tipsClickListener = new com.zn.user.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so every view gets its initial value even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because each update mask below (0xd, 0xe and 0x8)
                // includes it, so a full invalidation refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zn.user.viewmodel.LiveIncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zn.user.viewmodel.LiveIncomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xd and 0xe, so a new view model refreshes both the
            // income amount and the time text on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged tells observers of this binding about the change; requestRebind
        // schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for totalRevenueField and 1 for
        // showTime. A true result marks the field dirty for the next pass.
        switch (localFieldId) {
            case 0 :
                return onTotalRevenueChanged(fieldId);
            case 1 :
                return onShowTimeChanged(fieldId);
        }
        return false;
    }
    public final boolean onShowTimeChanged(int fieldId) {
        // Only a whole-object change (BR._all) marks showTime dirty; other property ids are
        // ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTotalRevenueChanged(int fieldId) {
        // Same rule for totalRevenueField: only BR._all sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking the snapshot and clearing it together under the lock means a change that arrives
        // during the pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.zn.user.entity.TotalRevenueBean> ViewModelTotalRevenue = null;
        com.zn.user.viewmodel.LiveIncomeViewModel viewModel = mViewModel;
        java.lang.String totalRevenuePojoIncomeAmountGetIncomeAmount = null;
        java.lang.String viewModelShowTimeGet = null;
        com.zn.common.core.databinding.StringObservableField ViewModelShowTime = null;
        com.zn.user.entity.TotalRevenueBean viewModelTotalRevenueGet = null;

        // 0xf is the union of all four bits; the inner blocks narrow it to the inputs each view
        // depends on.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers totalRevenueField (0x1), viewModel (0x4) and full invalidation (0x8). For
            // example, a showTime change alone sets 0x2, and 0x2 & 0xd = 0, so this block is
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalRevenueField
                        ViewModelTotalRevenue = viewModel.getTotalRevenueField();
                    }
                    // Runs even when the field is null, so slot 0 follows whatever the current
                    // view model provides.
                    updateRegistration(0, ViewModelTotalRevenue);


                    if (ViewModelTotalRevenue != null) {
                        // read viewModel.totalRevenueField.get()
                        viewModelTotalRevenueGet = ViewModelTotalRevenue.get();
                    }


                    // Each step tolerates null: a missing view model, field value or bean leaves
                    // the amount null, and tvIncomeAmount is then given null text.
                    if (viewModelTotalRevenueGet != null) {
                        // read viewModel.totalRevenueField.get().incomeAmount
                        totalRevenuePojoIncomeAmountGetIncomeAmount = viewModelTotalRevenueGet.getIncomeAmount();
                    }
            }
            // 0xe covers showTime (0x2), viewModel (0x4) and full invalidation (0x8), so a revenue
            // change alone (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTime
                        ViewModelShowTime = viewModel.getShowTime();
                    }
                    updateRegistration(1, ViewModelShowTime);


                    if (ViewModelShowTime != null) {
                        // read viewModel.showTime.get()
                        viewModelShowTimeGet = ViewModelShowTime.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeAmount, totalRevenuePojoIncomeAmountGetIncomeAmount);
        }
        // The listener is attached only on a full pass, because only invalidateAll sets bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivTips.setOnClickListener(tipsClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null time, from no view model or no value, is passed on to tvDateTime as null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, viewModelShowTimeGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zn.user.viewmodel.LiveIncomeViewModel viewModel = mViewModel;



        // The view model is read once into a local, so the null check and the call use the same
        // instance; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clickTips();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalRevenueField
        flag 1 (0x2L): viewModel.showTime
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
