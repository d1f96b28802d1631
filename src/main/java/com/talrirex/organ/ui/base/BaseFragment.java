/*
 * Base for fragments that use data binding and a view model. bindView inflates the layout and
 * attaches the model; the model is detached on pause and on view destruction, and attached again
 * on resume. The class also manages child fragments in a given container, shows and hides the soft
 * keyboard, and shows top snackbar messages on the bound root. Runtime permission requests go
 * through a single launcher, whose result calls the PermissionsCallback registered most recently.
 * A host activity that implements FragmentNavigation is kept on attach.
 */
package com.talrirex.organ.ui.base;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talrirex.organ.R;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.SnackbarUtils;

import java.util.List;

public abstract class BaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    public B binding;
    public VM viewModel;
    public FragmentNavigation mFragmentNavigation;

    private PermissionsCallback permissionsCallback;

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * fragment is created. The callback runs only if no value in the result is false. For example,
     * {CAMERA: true, READ_EXTERNAL_STORAGE: false} shows the failure toast instead.
     */
    private final ActivityResultLauncher<String[]> permissionReqLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
        if (!result.containsValue(false)) {
            if (permissionsCallback != null)
                permissionsCallback.onPermissionsGranted();
        } else
            AppUtils.showToastMessage(requireContext(), getString(R.string.get_permission_failed));
    });

    /**
     * On API 33 and higher, STORAGE_PERMISSIONS is empty, MEDIA_PERMISSIONS holds the image and
     * video read permissions, and CAMERA_PERMISSIONS holds only CAMERA. Below API 33, each set
     * holds the external storage read and write pair, and the camera set adds CAMERA.
     */
    protected String[] STORAGE_PERMISSIONS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[]{} :
            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    protected String[] MEDIA_PERMISSIONS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO} :
            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    protected String[] CAMERA_PERMISSIONS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[]{Manifest.permission.CAMERA} :
            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};


    /**
     * The class name is used as the fragment tag, so the tag lookups below treat any two instances
     * of the same class as the same fragment.
     */
    public String getMyTag() {
        return getClass().toString();
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // Passes null instead of savedInstance, so the superclass is given no saved state.
        super.onCreate(null);
        showHideSoftKeyboard(false);
    }

    protected abstract VM provideViewModel();

    protected final void bindView(LayoutInflater inflater, ViewGroup container, int layoutResId) {
        binding = DataBindingUtil.inflate(inflater, layoutResId, container, false);
        viewModel = provideViewModel();
        if (viewModel != null)
            viewModel.attach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Detaching and then attaching gives the model a fresh attachment each time the fragment
        // resumes, whatever state it was left in.
        if (viewModel != null) {
            viewModel.detach();
            viewModel.attach();
        }
    }

    @Override
    public void onPause() {
        if (viewModel != null)
            viewModel.detach();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (viewModel != null)
            viewModel.detach();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    protected void showHideSoftKeyboard(boolean isShow) {
        try {
            if (getActivity() != null)
                ((BaseActivity) getActivity()).showHideSoftKeyboard(isShow);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds the fragment under its class tag only if no fragment has that tag yet. Then it hides
     * each other fragment whose view's parent has containerID, and shows either the existing
     * fragment or the new one. For example, two calls with different instances of the same class
     * keep and show the first instance. A fragment without a view throws inside the loop and is
     * skipped. An IllegalStateException, such as a commit after state is saved, silently cancels
     * the whole switch.
     */
    public void showFragmentInternal(int containerID, BaseFragment baseFragment) {
        try {
            String tag = baseFragment.getMyTag();
            FragmentManager fm = getChildFragmentManager();
            Fragment prevFragment = fm.findFragmentByTag(tag);
            FragmentTransaction ft = fm.beginTransaction();
            if (prevFragment == null)
                ft.add(containerID, baseFragment, tag);
            for (Fragment frag : fm.getFragments()) {
                try {
                    if (((ViewGroup) frag.getView().getParent()).getId() == containerID) {
                        if (frag != prevFragment)
                            ft.hide(frag);
                    }
                } catch (Exception ignored) {
                }
            }
            ft.show(prevFragment != null ? prevFragment : baseFragment);
            ft.commit();
        } catch (IllegalStateException ignored) {
        }
    }

    /**
     * Replaces the container content and pushes a back-stack entry only when no fragment of that
     * class is present; otherwise the commit holds no operations. Either way, a children-changed
     * broadcast goes through viewModel.bus 100 ms later, so viewModel must be set by then.
     */
    public void addFragmentToBackStackInternal(int containerID, BaseFragment baseFragment) {
        try {
            String tag = baseFragment.getMyTag();
            FragmentManager fm = getChildFragmentManager();
            Fragment prevFragment = fm.findFragmentByTag(tag);
            FragmentTransaction ft = fm.beginTransaction();
            if (prevFragment == null) {
                ft.replace(containerID, baseFragment, tag);
                ft.addToBackStack(null);
            }
            new Handler().postDelayed(() -> viewModel.bus.broadcastFragmentChildrenChanged(this), 100);
            ft.commit();
        } catch (IllegalStateException ignored) {
        }
    }

    /**
     * Counts back-stack entries, which only addFragmentToBackStackInternal creates here, not all
     * child fragments; returns 0 if the child manager cannot be reached.
     */
    public synchronized int getChildCount() {
        try {
            return getChildFragmentManager().getBackStackEntryCount();
        } catch (Exception ex) {
            return 0;
        }
    }

    /**
     * By default the back press is reported as not handled; subclasses override this to return
     * true when they consume it.
     */
    public synchronized boolean onBackPressed() {
        return false;
    }

    /**
     * Removes all current child fragments in one transaction; back-stack entries are not popped.
     */
    public synchronized void removeAllChildren() {
        try {
            FragmentManager fragmentManager = getChildFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            for (Fragment fragment : fragmentManager.getFragments()) {
                try {
                    fragmentTransaction.remove(fragment);
                } catch (Exception ignored) {
                }
            }
            fragmentTransaction.commit();
        } catch (IllegalStateException ignored) {
        }
    }

    /**
     * Returns the first visible child in the manager's order, or null if none is visible.
     */
    public Fragment getVisibleFragment() {
        FragmentManager fragmentManager = getChildFragmentManager();
        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments != null)
            for (Fragment fragment : fragments)
                if (fragment != null && fragment.isVisible()) {
                    return fragment;
                }
        return null;
    }

    /**
     * Returns true whenever no exception occurs, even when nothing had focus. It returns false,
     * for example, when the fragment has no activity.
     */
    public boolean hideKeyboard() {
        boolean isDone = false;
        try {
            View view = getActivity().getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            isDone = true;
        } catch (Exception ignored) {
        }
        return isDone;
    }

    /**
     * Focus is requested first so that getCurrentFocus can see the field. Returns true even if no
     * view ends up focused.
     */
    public boolean showKeyboard(EditText editText) {
        try {
            editText.requestFocus();
            View view = getActivity().getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stays null when the host does not implement FragmentNavigation, so callers must check
        // it.
        if (context instanceof FragmentNavigation)
            mFragmentNavigation = (FragmentNavigation) context;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * These read binding, so they only work after bindView has run.
     */
    public void showError(@NonNull String errorMsg) {
        SnackbarUtils.showTopErrorMessage(errorMsg, binding.getRoot());
    }

    public void showError(@StringRes int errorMsg) {
        SnackbarUtils.showTopErrorMessage(errorMsg, binding.getRoot());
    }

    public void showMessage(@NonNull String message) {
        SnackbarUtils.showTopMessage(message, binding.getRoot());
    }

    public void showMessage(@StringRes int message) {
        SnackbarUtils.showTopMessage(message, binding.getRoot());
    }

    public void printLog(String msg) {
        AppUtils.printLog(msg);
    }

    public void printLog(String tag, String msg) {
        AppUtils.printLog(tag, msg);
    }

    /**
     * The callback is stored before the check so that a later launcher result reaches this caller.
     * If every permission is already held, the callback runs at once. A second call made before
     * the first result arrives replaces the stored callback.
     */
    protected void handlePermissions(String[] permissions, PermissionsCallback callback) {
        permissionsCallback = callback;
        if (AppUtils.hasPermissions(requireContext(), permissions))
            callback.onPermissionsGranted();
        else
            permissionReqLauncher.launch(permissions);
    }

    public interface FragmentNavigation {

        void pushFragment(Fragment fragment);

        void clearStack();

        void showDialogFragment(DialogFragment dialog);

        void switchTab(int position);
    }

    protected void fragmentShownFromBackStack(BaseFragment baseFragment) {
    }

    public interface PermissionsCallback {
        void onPermissionsGranted();
    }
}
