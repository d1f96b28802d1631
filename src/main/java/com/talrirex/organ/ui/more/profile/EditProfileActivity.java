package com.talrirex.organ.ui.more.profile;

import android.os.Bundle;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ActivityEditProfileBinding;
import com.talrirex.organ.ui.base.BaseActivity;

/**
 * Shows the user's profile (first and last name, phone, national code, address, postal code) as the
 * server has it, and checks the edited fields.
 */
public class EditProfileActivity extends BaseActivity<ActivityEditProfileBinding, EditProfileViewModel> {

    @Override
    protected EditProfileViewModel provideViewModel() {
        return new EditProfileViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_edit_profile);
        binding.setViewModel(viewModel);
        binding.setShowTimer(false);

        viewModel.getProfileInfo();
    }

    public String getTextOf(android.widget.EditText editText) {
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }
}
