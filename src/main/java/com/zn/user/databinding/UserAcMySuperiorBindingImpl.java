/*
 * Binds the layout behind UserAcMySuperiorBinding: it collects the layout's views into an indexed
 * array, keeps the view model reference, and on a full binding pass draws three text views in fake
 * bold. Construction marks everything dirty through invalidateAll, and the library later calls
 * executeBindings, which takes and clears the flags under the instance lock. Nothing else sets a
 * flag, so after that pass hasPendingBindings reports false until invalidateAll runs again.
 */
package com.zn.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zn.common.core.databinding.bindAdapter.CustomBindAdapter;
import com.zn.user.BR;
import com.zn.user.R;
import com.zn.user.viewmodel.MySuperiorViewModel;

public class UserAcMySuperiorBindingImpl extends UserAcMySuperiorBinding {

    @Nullable
    public static final android.util.SparseIntArray viewIdIndex = new android.util.SparseIntArray();
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;


    static {
        viewIdIndex.put(R.id.ll_user_info,4);
        viewIdIndex.put(R.id.tv_name,5);
        viewIdIndex.put(R.id.tv_user_id,6);
        viewIdIndex.put(R.id.btvInvicode,7);
        viewIdIndex.put(R.id.iv_no_superior,8);
        viewIdIndex.put(R.id.tv_hint,9);
        viewIdIndex.put(R.id.banner_news,10);
        viewIdIndex.put(R.id.iv_avatar,11);
        viewIdIndex.put(R.id.customToolbar,12);
        viewIdIndex.put(R.id.iv_close,13);
    }

    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to
     * 0x2, the only bit executeBindings tests.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvInfo;

    public UserAcMySuperiorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, covering slots 0 through 13 to match the highest index 13 in
        // viewIdIndex.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, viewIdIndex));
    }

    private UserAcMySuperiorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: this layout observes no LiveData or observable, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[10]
            , (com.noober.background.view.BLTextView) bindings[1]
            , (com.noober.background.view.BLTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[2]
            , (com.allen.library.SuperTextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The tagged views were located by their binding tags; each tag is cleared once its view
        // is held in a field.
        this.btnChange.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvInfo = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvInfo.setTag(null);
        this.stvHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 already stands for a full refresh.
                dirtyFlags = 0x2L;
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
            setViewModel((MySuperiorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MySuperiorViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set while binding runs is kept for
            // the next pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only a full invalidation sets 0x2, so the bold styling is applied on the first pass and
        // again after each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            CustomBindAdapter.setFakeBoldText(this.btnChange, true);
            CustomBindAdapter.setFakeBoldText(this.tvInfo, true);
            CustomBindAdapter.setFakeBoldText(this.stvHint, true);
        }
    }
}
