/*
 * Two-way binds the modify-password page. Three EditTexts mirror the view model's oldPassword,
 * newPassword and confirmPassword LiveData, and the back and submit views call listeners aimed at
 * the page. Each LiveData is registered as an observed local field, so a new value comes back
 * through onFieldChange, sets that field's dirty bit and triggers a rebind that rewrites only its
 * own EditText. Setting the page refreshes the two click listeners, while setting the view model
 * re-reads and re-registers all three LiveData. The text watchers holding the inverse listeners
 * are attached on the full rebind that the constructor requests.
 */
package com.bravebex.yjcxszs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.res.ViewIds;
import binding.ViewBindings;
import com.bravebex.yjcxszs.module.fragment.password.PasswordModifyFragment;
import com.bravebex.yjcxszs.module.fragment.password.PasswordViewModel;

/**
 * Binding for the modify-password page: back (view 1), the old, new and confirm fields (2, 3, 4,
 * two-way bound through PasswordInverseListener), submit (view 5) and the tip (slot 6, by id).
 */
public class FragmentPasswordModifyBindingImpl extends FragmentPasswordModifyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tip is found by id; the other six slots come from binding tags.
        sViewsWithIds.put(ViewIds.tv_password_tip, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private ClosePasswordModifyClickListener mPageOnClickBackAndroidViewViewOnClickListener;
    private PasswordModifySubmitClickListener mPageOnClickSubmitAndroidViewViewOnClickListener;
    // inverse binding events
    private androidx.databinding.InverseBindingListener etNewOneandroidTextAttrChanged = new PasswordInverseListener(this, 0);
    private androidx.databinding.InverseBindingListener etNewTwoandroidTextAttrChanged = new PasswordInverseListener(this, 1);
    private androidx.databinding.InverseBindingListener etOldandroidTextAttrChanged = new PasswordInverseListener(this, 2);

    public FragmentPasswordModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the back image, the three EditTexts, the submit button and the
        // tip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: 0 viewModel.oldPassword, 1 viewModel.newPassword, 2
        // viewModel.confirmPassword.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find the EditTexts; the tip was found
        // by id, so its tag is left alone.
        this.etNewOne.setTag(null);
        this.etNewTwo.setTag(null);
        this.etOld.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 on its own is enough because it is part of every mask in executeBindings
                // (0x28, 0x31, 0x32, 0x34, 0x20), so the whole page is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 goes to setPage and id 9 to setViewModel, and other ids return false. An object of
        // the wrong type throws ClassCastException.
        if (5 == variableId) {
            setPage((PasswordModifyFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((PasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable PasswordModifyFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x8 appears only in the listener mask 0x28, so a new page does not cause the
            // LiveData to be re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in 0x31, 0x32 and 0x34, so a new view model re-reads and re-registers all
            // three LiveData. Since 0x10 & 0x28 = 0, the listeners are left untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Worked case: a new oldPassword value arrives as local field 0 and sets 0x1. Then 0x1 &
        // 0x31 is non-zero, but 0x1 & 0x32 and 0x1 & 0x34 are both 0, so only etOld is rewritten.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassword(0x1L, fieldId);
            case 1 :
                return onChangeViewModelPassword(0x2L, fieldId);
            case 2 :
                return onChangeViewModelPassword(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassword(long flag, int fieldId) {
        // Only a whole-value change (field id 0) marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            // Returning true tells the base class that this change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving mid-pass sets new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PasswordModifyFragment page = mPage;
        PasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        java.lang.String viewModelOldPasswordGetValue = null;
        java.lang.String viewModelNewPasswordGetValue = null;
        java.lang.String viewModelConfirmPasswordGetValue = null;
        ClosePasswordModifyClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        PasswordModifySubmitClickListener pageOnClickSubmitAndroidViewViewOnClickListener = null;

        // 0x28: page or rebind all. The listener instances are reused and pointed at the page.
        if ((dirtyFlags & 0x28L) != 0 && page != null) {
            pageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener;
            if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                pageOnClickBackAndroidViewViewOnClickListener = new ClosePasswordModifyClickListener();
                this.mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener;
            }
            pageOnClickBackAndroidViewViewOnClickListener.fragment = page;
            pageOnClickSubmitAndroidViewViewOnClickListener = this.mPageOnClickSubmitAndroidViewViewOnClickListener;
            if (pageOnClickSubmitAndroidViewViewOnClickListener == null) {
                pageOnClickSubmitAndroidViewViewOnClickListener = new PasswordModifySubmitClickListener();
                this.mPageOnClickSubmitAndroidViewViewOnClickListener = pageOnClickSubmitAndroidViewViewOnClickListener;
            }
            pageOnClickSubmitAndroidViewViewOnClickListener.fragment = page;
        }
        // With a null view model the local stays null, so the registration below drops slot 0's
        // old observation and etOld is given null.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelOldPassword = viewModel.oldPassword;
                }
                // Swaps the LiveData observed in slot 0: later values of the new object reach
                // onFieldChange case 0, and the replaced one stops doing so.
                updateLiveDataRegistration(0, viewModelOldPassword);
                if (viewModelOldPassword != null) {
                    viewModelOldPasswordGetValue = viewModelOldPassword.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelNewPassword = viewModel.newPassword;
                }
                updateLiveDataRegistration(1, viewModelNewPassword);
                if (viewModelNewPassword != null) {
                    viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelConfirmPassword = viewModel.confirmPassword;
                }
                updateLiveDataRegistration(2, viewModelConfirmPassword);
                if (viewModelConfirmPassword != null) {
                    viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                }
        }
        // With a null page both locals stay null, so the back and submit views are given null.
        if ((dirtyFlags & 0x28L) != 0) {
            ViewBindings.setClickListener(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
            ViewBindings.setClickListener(this.mboundView5, pageOnClickSubmitAndroidViewViewOnClickListener);
        }
        // setText skips text equal to what the field shows, so typing does not loop back.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.etOld, viewModelOldPasswordGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.etNewOne, viewModelNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.etNewTwo, viewModelConfirmPasswordGetValue);
        }
        // Attached only under the full-rebind bit, which invalidateAll sets at construction;
        // changes to the page or view model do not re-attach them.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etNewOne, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNewOneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNewTwo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNewTwoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etOld, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etOldandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.oldPassword
        0x2L: viewModel.newPassword
        0x4L: viewModel.confirmPassword
        0x8L: page
        0x10L: viewModel
        0x20L: rebind all
    flag mapping end*/
}
