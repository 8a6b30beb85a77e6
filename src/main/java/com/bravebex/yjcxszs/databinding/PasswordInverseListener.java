/*
 * Pushes text typed into one of three password fields of a FragmentPasswordModifyBindingImpl back
 * into the matching LiveData of its PasswordViewModel. The index given at construction picks the
 * field, and onChange copies that field's current text whenever the binding framework reports the
 * view changed.
 */
package com.bravebex.yjcxszs.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.bravebex.yjcxszs.module.fragment.password.PasswordViewModel;

public final class PasswordInverseListener implements InverseBindingListener {

    public final FragmentPasswordModifyBindingImpl binding;
    public final int index;

    public PasswordInverseListener(FragmentPasswordModifyBindingImpl binding, int index) {
        this.index = index;
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Index 0 writes etNewOne to newPassword, index 1 writes etNewTwo to confirmPassword, and
        // any other value writes etOld to oldPassword.
        switch (index) {
            case 0:

            {
                PasswordViewModel viewModel;
                String textString = TextViewBindingAdapter.getTextString(binding.etNewOne);
                viewModel = binding.mViewModel;
                // With no view model or no LiveData bound, the text is dropped; setValue must run
                // on the main thread, as LiveData requires.
                if (viewModel != null) {
                    MutableLiveData liveData_textString = viewModel.newPassword;
                    if (liveData_textString != null) {
                        liveData_textString.setValue(textString);
                    }
                }
                break;
            }
            case 1: {
                PasswordViewModel viewModel;
                String textString = TextViewBindingAdapter.getTextString(binding.etNewTwo);
                viewModel = binding.mViewModel;
                if (viewModel != null) {
                    MutableLiveData liveData_textString = viewModel.confirmPassword;
                    if (liveData_textString != null) {
                        liveData_textString.setValue(textString);
                    }
                }

                break;
            }
            default:{
                PasswordViewModel viewModel;
                String textString = TextViewBindingAdapter.getTextString(binding.etOld);
                viewModel = binding.mViewModel;
                if (viewModel != null) {
                    MutableLiveData liveData_textString = viewModel.oldPassword;
                    if (liveData_textString != null) {
                        liveData_textString.setValue(textString);
                    }
                }
                break;
            }
        }

    }
}
