/*
 * Shows the login screen. It binds the layout, hands the binding its view model and focuses the
 * username field. It shows the app version under a localized label and plays a staggered entrance
 * animation over the screen's views. The login request itself is handled by LoginViewModel.
 */
package com.talrirex.organ.ui.login.login;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ActivityLoginBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.util.AppUtils;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {

    @Override
    protected LoginViewModel provideViewModel() {
        return new LoginViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before binding is used on the next lines.
        bindView(R.layout.activity_login);

        binding.setViewModel(viewModel);
        binding.edtLoginUsername.requestFocus();
        // For example, a label "Version" and an app version "2.1" display as "Version 2.1".
        binding.txtAppVersion.setText(getResources().getString(R.string.version) + " " + AppUtils.getAppVersion(this));
        startAnim();
    }

    /**
     * Each view is made visible and then animated. Durations rise from 400 to 1200 ms, so the
     * views settle one after another, and the button and password field finish together.
     */
    public void startAnim() {
        binding.imgCar.setVisibility(View.VISIBLE);
        Animation imgCarAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.enter_bottom);
        // Overrides the duration set in the animation resource.
        imgCarAnim.setDuration(400);

        binding.imgCar.startAnimation(imgCarAnim);

        binding.opacity.setVisibility(View.VISIBLE);
        Animation opacityAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein);
        opacityAnim.setDuration(600);
        binding.opacity.startAnimation(opacityAnim);

        binding.title.setVisibility(View.VISIBLE);
        Animation titleAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
        titleAnim.setDuration(800);
        binding.title.startAnimation(titleAnim);

        binding.edtLoginUsername.setVisibility(View.VISIBLE);
        Animation usernameAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.right);
        usernameAnim.setDuration(1000);
        binding.edtLoginUsername.startAnimation(usernameAnim);

        binding.btnLogin.setVisibility(View.VISIBLE);
        Animation loginAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.right);
        loginAnim.setDuration(1200);
        binding.btnLogin.startAnimation(loginAnim);

        binding.edtLoginPassword.setVisibility(View.VISIBLE);
        Animation passwordAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.enter_bottom);
        passwordAnim.setDuration(1200);
        binding.edtLoginPassword.startAnimation(passwordAnim);

    }

}
