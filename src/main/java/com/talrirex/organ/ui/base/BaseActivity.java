/*
 * Supplies a shared base for data-bound screens. A subclass calls bindView with its layout, which
 * inflates the binding and obtains the view model from provideViewModel. The lifecycle hooks here
 * then attach that view model, re-attach it on each resume, and detach it on pause and destroy.
 * Permission requests go through one launcher that reports to the most recently registered
 * PermissionsCallback. GPS checks use a Google Play services client kept in a field until destroy,
 * fragments share a container with one shown and the rest hidden, and back presses reach visible
 * fragments first. Most remaining methods open one named screen with its extras, return early when
 * the current activity already is that screen, and print any exception instead of throwing it.
 */
package com.talrirex.organ.ui.base;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talrirex.organ.R;
import com.talrirex.organ.application.AppConstant;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.data.model.api.response.PiecesResponse;
import com.talrirex.organ.data.model.api.serviceOnSite.PartProblem;
import com.talrirex.organ.service.RescuerWorkOrderService;
import com.talrirex.organ.ui.agency.agentEvent.AgentEventActivity;
import com.talrirex.organ.ui.agency.agentEvent.agentaddturnstatus.AgentAddTurnStatusActivity;
import com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadActivity;
import com.talrirex.organ.ui.agency.agentEvent.agentturn.AgentOpenTurnActivity;
import com.talrirex.organ.ui.agency.agentEvent.agentturnstatus.AgentTurnStatusActivity;
import com.talrirex.organ.ui.agency.agentEvent.agentwork.AgentWorkActivity;
import com.talrirex.organ.ui.agency.agentimagdetails.AgentImageDetailsActivity;
import com.talrirex.organ.ui.agency.agentrokhdaddetails.AgentRokhdadDetailsActivity;
import com.talrirex.organ.ui.agency.agentworkdetails.AgentWorkDetailsActivity;
import com.talrirex.organ.ui.agency.agentworkdetailsImages.AgentWorkDetailsImagesActivity;
import com.talrirex.organ.ui.bottomSheet.NetworkConnectionBottomSheet;
import com.talrirex.organ.ui.expert.expertList.ExpertListOnMapActivity;
import com.talrirex.organ.ui.expert.expertdetails.ExpertDetailsActivity;
import com.talrirex.organ.ui.expert.expertlistall.ExpertListActivity;
import com.talrirex.organ.ui.expert.expertsearch.ExpertSearchListActivity;
import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.expert.follow_up_registration.FollowUpRegistrationActivity;
import com.talrirex.organ.ui.expert.history.carhistory.CarHistoryActivity;
import com.talrirex.organ.ui.expert.history.history.HistoryActivity;
import com.talrirex.organ.ui.expert.history.isacohistory.IsacoHistoryActivity;
import com.talrirex.organ.ui.expert.history.payhistory.PayHistoryActivity;
import com.talrirex.organ.ui.expert.history.pieceshistory.PiecesHistoryActivity;
import com.talrirex.organ.ui.expert.inservicecontrol.InServiceControlActivity;
import com.talrirex.organ.ui.expert.inservicecontrolconfirm.InServiceControlConfirmActivity;
import com.talrirex.organ.ui.expert.inservicecontrolhistory.InServiceControlHistoryActivity;
import com.talrirex.organ.ui.expert.locationExpertList.LocationExpertListActivity;
import com.talrirex.organ.ui.expert.renewalSubscriptionHistory.RenewalSubscriptionHistoryActivity;
import com.talrirex.organ.ui.expert.start.codescanner.CodeScannerActivity;
import com.talrirex.organ.ui.expert.start.damagedExpertPays.DamagedExpertPaysActivity;
import com.talrirex.organ.ui.expert.start.damagedPieces.DamagedPiecesActivity;
import com.talrirex.organ.ui.expert.start.damagedposition.DamagedPositionActivity;
import com.talrirex.organ.ui.expert.start.damagedpositionextended.DamagedPositionExtendedActivity;
import com.talrirex.organ.ui.expert.start.damagedpositionextended.DamagedPositionExtendedActivityOld;
import com.talrirex.organ.ui.expert.start.defected_documents.DefectedDocumentsActivity;
import com.talrirex.organ.ui.expert.start.document.DocumentsActivity;
import com.talrirex.organ.ui.expert.start.pays.PaysActivity;
import com.talrirex.organ.ui.expert.start.paysCreate.PaysCreateActivity;
import com.talrirex.organ.ui.expert.start.pieces.PiecesActivity;
import com.talrirex.organ.ui.expert.start.piecescreate.PiecesCreateActivity;
import com.talrirex.organ.ui.expert.start.reasontakelong.ReasonTakeLongActivity;
import com.talrirex.organ.ui.expert.start.start.StartExpertActivity;
import com.talrirex.organ.ui.expert.start.upload.UploadImageActivity;
import com.talrirex.organ.ui.expert.start.workhistory.WorkHistoryActivity;
import com.talrirex.organ.ui.expert.summarysituation.SummarySituationActivity;
import com.talrirex.organ.ui.login.login.LoginActivity;
import com.talrirex.organ.ui.login.splash.SplashActivity;
import com.talrirex.organ.ui.more.news.NewsActivity;
import com.talrirex.organ.ui.more.pemission.PermissionsActivity;
import com.talrirex.organ.ui.more.profile.EditProfileActivity;
import com.talrirex.organ.ui.more.videoPlayer.VideoActivity;
import com.talrirex.organ.ui.nama.NamaActivity;
import com.talrirex.organ.ui.organization.performanceSystem.PerformanceActivity;
import com.talrirex.organ.ui.organization.survey.surveydetail.SurveyDetailsActivity;
import com.talrirex.organ.ui.organization.survey.surveyquestion.SurveyQuestionActivity;
import com.talrirex.organ.ui.sellServices.document.MarketingDocumentActivity;
import com.talrirex.organ.ui.sos.comment.RescuerCommentActivity;
import com.talrirex.organ.ui.sos.main.RescuerActivity;
import com.talrirex.organ.ui.sos.myHistory.debit.AddDebitCustomerActivity;
import com.talrirex.organ.ui.sos.myHistory.workorderDebt.WorkorderDebtActivity;
import com.talrirex.organ.ui.sos.newSosRequest.NewSosRequestActivity;
import com.talrirex.organ.ui.sos.otherCases.OtherCasesActivity;
import com.talrirex.organ.ui.sos.pieces.PiecesRescuerCreateActivity;
import com.talrirex.organ.ui.sos.piecesBarcode.PiecesBarcodeActivity;
import com.talrirex.organ.ui.store.basketshopping.BasketShoppingActivity;
import com.talrirex.organ.ui.store.choose.ChoosePieceActivity;
import com.talrirex.organ.ui.store.costumerinfo.CostumerInfoPiecesActivity;
import com.talrirex.organ.ui.tcu.TCUActivity;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.SnackbarUtils;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * B is the data-binding class that DataBindingUtil produces for the subclass layout, and VM is the
 * view model returned by provideViewModel. Both stay null until bindView runs, so the show*
 * helpers below, which read binding.getRoot(), need bindView to have been called first.
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    /**
     * Kept in a field so that showNetworkConnectionError can tell whether a sheet is already on
     * screen and skip creating a second one.
     */
    private NetworkConnectionBottomSheet networkConnectionBottomSheet;
    /**
     * Starts as true, so code that reads it before the first onResume sees the screen as visible.
     * onResume sets it to true and onPause sets it to false.
     */
    public boolean isVisible = true;
    /**
     * Assigned only in bindView from DataBindingUtil.setContentView. Until then it is null, and
     * showError and showMessage would throw.
     */
    public B binding;
    /**
     * Assigned in bindView from provideViewModel and may stay null. Every lifecycle hook here
     * checks for null before calling attach or detach.
     */
    public VM viewModel;
    /**
     * Created by enableLoc and replaced on each later call, after the previous client is
     * disconnected. onDestroy disconnects whichever client is current.
     */
    private GoogleApiClient googleApiClient;
    /**
     * Holds only one callback. A second handlePermissions call made before the first request's
     * result arrives replaces it, so that result would be reported to the newer callback.
     */
    private PermissionsCallback permissionsCallback;
    /**
     * Chosen once per instance when the field is initialised, by comparing the running SDK with
     * API 33 (TIRAMISU). From API 33 on this array is empty, and below it the array holds the two
     * external-storage permissions.
     */
    protected String[] STORAGE_PERMISSIONS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            ?
            new String[]{
            }
            :
            new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };

    /**
     * On API 33 and above, photo and video access uses the two media-specific read permissions.
     * Below API 33 it falls back to the broad external-storage pair.
     */
    protected String[] MEDIA_PERMISSIONS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            ?
            new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO,
            }
            :
            new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };

    /**
     * Recording audio always needs RECORD_AUDIO. The permissions that go with it are
     * READ_MEDIA_AUDIO on API 33 and above, and the external-storage pair below that.
     */
    protected String[] AUDIO_RECORDER_PERMISSIONS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            ?
            new String[]{
                    Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.RECORD_AUDIO,
            }
            :
            new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.RECORD_AUDIO
            };

    /**
     * Camera use always asks for CAMERA. Below API 33 the external-storage pair is added as well,
     * so the captured files can be read and written.
     */
    protected String[] CAMERA_PERMISSIONS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            ?
            new String[]{
                    Manifest.permission.CAMERA
            }
            :
            new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
            };

    /**
     * POST_NOTIFICATIONS exists as a runtime permission only from API 33. Below that the array is
     * empty, so there is nothing to request.
     */
    protected String[] NOTIFICATION_PERMISSION = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
            new String[]{
                    Manifest.permission.POST_NOTIFICATIONS
            }
            :
            new String[]{
            };

    /**
     * Registration has to happen before the activity reaches STARTED. A field initialiser runs
     * during construction, which is early enough. The same launcher serves every handlePermissions
     * call, so its result is matched to a request only through the permissionsCallback field.
     */
    private final ActivityResultLauncher<String[]> permissionReqLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), permissions -> {
                // The result maps each requested permission to true or false. A single false means
                // denial. For example, {CAMERA=true, RECORD_AUDIO=false} takes the else branch and
                // shows the toast, while all-true values reach the callback.
                if (!permissions.containsValue(false)) {
                    //All Permission granted
                    if (permissionsCallback != null) {
                        permissionsCallback.onPermissionsGranted();
                    }
                } else {
                    // On denial only a toast is shown. The callback has no failure method, so the
                    // caller is not told and simply never receives onPermissionsGranted.
                    AppUtils.showToastMessage(this, getString(R.string.get_permission_failed));
                }
            });

    /**
     * Stores the callback before checking, so the launcher result can find it later. If the
     * permissions are already held, the callback runs synchronously inside this call. Otherwise it
     * runs later, from the launcher result.
     */
    protected void handlePermissions(String[] permissions, PermissionsCallback permissionsCallback) {
        this.permissionsCallback = permissionsCallback;
        if (!AppUtils.hasPermissions(this, permissions)) {
            // Asks for the whole array at once, including permissions that were already granted.
            // The result map then covers every entry, and all of them must be true for the
            // callback to fire.
            permissionReqLauncher.launch(permissions);
        } else {
            //Permission Already Granted
            permissionsCallback.onPermissionsGranted();
        }
    }

    /**
     * This method is final, so subclasses cannot change the order of steps. The binding is
     * assigned before provideViewModel runs, which lets that method already see the inflated
     * views. The view model is attached right away, and the first onResume then detaches and
     * re-attaches it.
     */
    protected final void bindView(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        viewModel = provideViewModel();
        if (viewModel != null) {
            viewModel.attach();
            checkIntentForNotify();
        }
    }

    /**
     * Android calls this overload only for activities declared with a persistable mode. It applies
     * the same orientation rule as the standard onCreate but does not call setLayoutFeature.
     */
    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        // VideoActivity is the only subclass locked to landscape. Every other screen built on this
        // base is locked to portrait.
        setRequestedOrientation(this instanceof VideoActivity ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the same orientation rule as the overload above. It runs right after
        // super.onCreate, before the subclass has laid out any content.
        setRequestedOrientation(this instanceof VideoActivity ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Runs on every creation, including recreation after a configuration change, so the layout
        // direction is applied again each time.
        setLayoutFeature();
    }

    /**
     * Forces right-to-left layout on the window's root view whatever the device locale is, then
     * asks for the keyboard to be hidden. Any failure is only printed, so creation carries on.
     */
    private void setLayoutFeature() {
        try {
            ViewCompat.setLayoutDirection(getWindow().getDecorView().getRootView(), ViewCompat.LAYOUT_DIRECTION_RTL);
            // When no view has focus yet, which is normal this early, showHideSoftKeyboard finds
            // no focused view and does nothing.
            showHideSoftKeyboard(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // super runs first. After it, the view model is detached and the location client
        // disconnected, so neither outlives the activity.
        super.onDestroy();
        if (viewModel != null) {
            viewModel.detach();
        }
        if (googleApiClient != null) {
            googleApiClient.disconnect();
        }
    }

    /**
     * Subclasses return their view model here. Returning null is allowed, and every attach and
     * detach call in this class is then skipped.
     */
    protected abstract VM provideViewModel();

    @Override
    protected void onResume() {
        super.onResume();
        // Restores the visibility flag that onPause cleared.
        isVisible = true;
        if (viewModel != null) {
            // Detaching before attaching makes sure attach never runs twice in a row. This matters
            // on the first resume, which follows the attach already made in bindView.
            viewModel.detach();
            viewModel.attach();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared before detaching. Code that checks isVisible therefore sees the screen as hidden
        // from the moment it pauses.
        isVisible = false;
        if (viewModel != null) {
            // The view model stays detached from pause until the next resume or destroy, so it is
            // not attached while the screen is off the foreground.
            viewModel.detach();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Applied after every finish, including the ones the open* helpers make, so every screen
        // closes with the same fade.
        overridePendingTransition(R.anim.fadein, R.anim.fadeut);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        // Both startActivity overloads add the fade. Every open* helper that goes through
        // startActivity therefore animates the same way.
        super.startActivity(intent, options);
        overridePendingTransition(R.anim.fadein, R.anim.fadeut);
    }

    @Override
    public void startActivity(Intent intent) {
        // The one-argument overload is handled separately because its call through super goes
        // directly to the framework and would skip the fade added in the overload above.
        super.startActivity(intent);
        overridePendingTransition(R.anim.fadein, R.anim.fadeut);
    }

    /**
     * Writes the enable flag to preferences first, so it stays true even if starting the service
     * fails. The service is started only when AppUtils reports it is not running. A null viewModel
     * throws at the first line, the catch prints it, and nothing is started.
     */
    public void startWorOrderService() {
        try {
            viewModel.prefs.setEnableRescuerWorkOrderService(true);
            if (!AppUtils.isRescuerWorkOrderServiceRunning(this)) {
                printLog("RescuerWorkOrderService is stop. try to re-start service...!");
                // Sends a stop request before the start. Stopping a service that is not running
                // has no effect in Android, so the stop is harmless when nothing is running.
                stopWorOrderService();
                startService(new Intent(this, RescuerWorkOrderService.class));
            } else {
                printLog("RescuerWorkOrderService is running...");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the same service class that startWorOrderService starts. It does not clear the
     * preference flag that startWorOrderService sets.
     */
    public void stopWorOrderService() {
        try {
            stopService(new Intent(this, RescuerWorkOrderService.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the keyboard through the window token of the view that has focus. When no view has
     * focus it does nothing, and it does not change the window's soft-input mode.
     */
    public void hideKeyboard() {
        try {
            View view = getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Acts only when the keyboard state guessed by isSoftKeyboardShown differs from the one
     * requested, and only when some view has focus. Showing uses toggleSoftInput with SHOW_FORCED.
     * Hiding also sets the window's soft-input mode to always hidden, so later focus changes do
     * not reopen the keyboard.
     */
    public void showHideSoftKeyboard(boolean visible) {
        try {
            if (isSoftKeyboardShown() != visible) {
                View view = getCurrentFocus();
                if (view != null) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        if (visible) {
                            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                        } else {
                            // The mode change and the hide call are repeated as a pair. Each pair
                            // sets ALWAYS_HIDDEN and then hides through the focused view's token.
                            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guesses whether the keyboard is open by how much of the screen is hidden at the bottom. It
     * returns false if any step throws.
     */
    protected boolean isSoftKeyboardShown() {
        try {
            View rootView = getWindow().getDecorView().getRootView();
            Rect visibleFrame = new Rect();
            rootView.getWindowVisibleDisplayFrame(visibleFrame);
            // A worked example: with a root height of 2000 and a visible frame bottom of 1500, the
            // hidden part is 500. That is more than 15 percent of 2000, which is 300, so the
            // keyboard counts as shown. A visible bottom of 1800 gives 200, which is under 300, so
            // it counts as hidden.
            final double screenHeight = rootView.getRootView().getHeight();
            // Bottom edge of the visible display area
            final double visibleHeight = visibleFrame.bottom;
            // Approximate threshold of 15%
            final boolean keyboardShown = (screenHeight - visibleHeight) > screenHeight * 0.15;
            // The result is logged through printLog on every call, including the call made during
            // onCreate.
            printLog("isKeyboardShown? " + keyboardShown);
            return keyboardShown;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Synchronized on the activity, so two threads cannot build competing transactions at once.
     * The fragment's tag is the key. If a fragment with that tag already exists, that instance is
     * reused and the one passed in is ignored. In both cases the chosen fragment is shown and
     * every other fragment in the same container is hidden.
     */
    public synchronized void showFragmentInternal(int tabContent, @NonNull BaseFragment fragment) {
        try {
            String tag = fragment.getMyTag();
            FragmentManager fragmentManager = getSupportFragmentManager();
            Fragment fragmentFront = fragmentManager.findFragmentByTag(tag);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (fragmentFront == null) {
                // The fragment is added only when none with this tag exists. A second call with
                // the same tag never adds a duplicate.
                transaction.add(tabContent, fragment, tag);
            }
            // The list is read before the transaction commits. A fragment added just above is
            // therefore not in it yet and cannot hide itself.
            List<Fragment> allFragments = fragmentManager.getFragments();
            for (Fragment f : allFragments) {
                try {
                    // Finds a fragment's container through the parent of its view. A fragment
                    // without a view throws here, and the empty catch skips it, so it is neither
                    // hidden nor shown.
                    int containerFragmentId = ((ViewGroup) f.getView().getParent()).getId();
                    // When no fragment matched the tag, fragmentFront is null and every fragment
                    // in this container is hidden before the new one is shown.
                    if (containerFragmentId == tabContent && f != fragmentFront) {
                        transaction.hide(f);
                    }
                } catch (Exception e) {
                }
            }
            // Shows the existing instance if there is one. Otherwise it shows the instance just
            // added.
            transaction.show(fragmentFront != null ? fragmentFront : fragment);
            // commitNow applies the transaction synchronously, before this method returns. It
            // throws IllegalStateException once the activity state has been saved. That exception
            // is swallowed, so in that case nothing changes on screen.
            transaction.commitNow();
        } catch (IllegalStateException e) {
        }
    }

    /**
     * Offers the back press to fragments in the order the fragment manager lists them. The first
     * visible BaseFragment whose onBackPressed returns true consumes it. If none does, the default
     * handling finishes or pops as usual.
     */
    public void onBackPressed() {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                if (fragment instanceof BaseFragment) {
                    if (((BaseFragment) fragment).onBackPressed()) {
                        return;
                    }
                }
            }
        }
        super.onBackPressed();
    }


    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // Only delegates to super. The view model and binding are not saved here, so after
        // recreation bindView must run again.
        super.onSaveInstanceState(savedInstanceState);
    }

    /**
     * Returns the flag that onResume and onPause maintain.
     */
    public boolean isVisible() {
        return isVisible;
    }

    public void setVisible(boolean visible) {
        // Writes the same flag that the lifecycle methods set. The next onResume or onPause
        // overwrites whatever is written here.
        isVisible = visible;
    }

    /**
     * NEW_TASK together with CLEAR_TASK makes the target the root of a fresh task and finishes
     * every activity already in that task. Pressing back from the target then leaves the app
     * instead of returning here.
     */
    public Intent intentClearOthers(Class cls) {
        Intent intent = new Intent(this, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    public void startActivityClearOthers(Class cls) {
        startActivity(intentClearOthers(cls));
    }

    /**
     * Computes one condition: a location manager exists, the GPS provider is off, and the device
     * has GPS hardware. If it holds, the enable-location prompt is requested. The same condition
     * is then evaluated again and returned, so true means GPS was found off and a prompt was asked
     * for.
     */
    public boolean checkLocationEnable() {
        final LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        if (manager != null && !manager.isProviderEnabled(LocationManager.GPS_PROVIDER) && hasGPSDevice()) {
            enableLoc();
        }

        // This is re-evaluated rather than cached. If GPS is switched on between the two checks,
        // false is returned even though enableLoc already ran.
        return manager != null && !manager.isProviderEnabled(LocationManager.GPS_PROVIDER) && hasGPSDevice();
    }

    /**
     * Returns the same three-part condition as checkLocationEnable without ever prompting. A true
     * result means GPS hardware exists but its provider is currently disabled.
     */
    public boolean checkLocationIsOn() {
        final LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        return manager != null && !manager.isProviderEnabled(LocationManager.GPS_PROVIDER) && hasGPSDevice();
    }

    /**
     * Reports whether the GPS provider is among all providers, whether enabled or not. A missing
     * manager or a null provider list counts as having no GPS.
     */
    private boolean hasGPSDevice() {
        final LocationManager mgr = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (mgr == null)
            return false;
        final List<String> providers = mgr.getAllProviders();
        if (providers == null)
            return false;
        return providers.contains(LocationManager.GPS_PROVIDER);
    }

    /**
     * Builds a fresh Play services client, starts connecting, and asks the settings API whether
     * high-accuracy location is satisfied. The answer comes back asynchronously in the callback
     * below, which is the only place a system dialog can be started.
     */
    public void enableLoc() {

        if (googleApiClient != null) {
            // Disconnects the earlier client so that repeated calls do not leave several connected
            // clients behind. Only the newest one is kept in the field.
            googleApiClient.disconnect();
        }
        googleApiClient = new GoogleApiClient.Builder(this)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {

                    @Override
                    public void onConnected(Bundle bundle) {
                        Log.d("LEE", "onConnected");
                    }

                    @Override
                    public void onConnectionSuspended(int i) {
                        // Reconnects the same client when the connection is suspended. The client
                        // then stays in use until a later enableLoc call or onDestroy disconnects
                        // it.
                        googleApiClient.connect();
                    }
                })
                .addOnConnectionFailedListener(connectionResult -> Log.d("Location error", "Location error " + connectionResult.getErrorCode())).build();
        // connect returns immediately. The settings check below is issued on this client without
        // waiting for onConnected.
        googleApiClient.connect();

        // High accuracy, with a 30-second normal interval (30 * 1000 = 30000 ms) and a 5-second
        // fastest interval (5000 ms). Here the request only describes what the settings check
        // should require; no location updates are requested in this method.
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        // setAlwaysShow makes the resolution dialog appear without a "never" choice, so the user
        // can only accept or dismiss it.
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                // Only RESOLUTION_REQUIRED leads to action. When settings are already satisfied,
                // or cannot be changed from a dialog, the callback does nothing. Any answer from
                // the dialog arrives in onActivityResult with the request code passed below.
                if (status.getStatusCode() == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                    // Location settings are not satisfied. But could be fixed by showing the user
                    // a dialog.
                    try {
                        // Show the dialog by calling startResolutionForResult().
                        status.startResolutionForResult(BaseActivity.this, 1000);
                    } catch (IntentSender.SendIntentException e) {
                        // Ignore the error.
                    }
                }
            }
        });

    }

    public void showError(int error) {
        // Both showError overloads anchor the top snackbar to the binding's root view, so they
        // need bindView to have run.
        SnackbarUtils.showTopErrorMessage(error, binding.getRoot());
    }

    public void showError(String error) {
        SnackbarUtils.showTopErrorMessage(error, binding.getRoot());
    }

    public void showMessage(int message) {
        // Same anchoring as showError, through SnackbarUtils.showTopMessage, with a string
        // resource id.
        SnackbarUtils.showTopMessage(message, binding.getRoot());
    }

    public void showToastMessage(int message) {
        // Uses the application context, so the toast is not tied to this activity's window and can
        // still show while the activity is finishing.
        Toast.makeText(getApplicationContext(), getString(message), Toast.LENGTH_SHORT).show();
    }

    public void showToastMessage(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void showMessage(String message) {
        // String overload of the resource-id showMessage above, with the same root-view anchoring.
        SnackbarUtils.showTopMessage(message, binding.getRoot());
    }

    /**
     * Returns early only when the current sheet reports isVisible. If a sheet is already shown,
     * its callback is kept and the one passed in is dropped. Otherwise a new sheet replaces the
     * field and is shown under the tag "NetworkConnection".
     */
    public void showNetworkConnectionError(NetworkConnectionBottomSheet.NetworkConnectionCallBack callBack) {
        try {
            if (networkConnectionBottomSheet != null && networkConnectionBottomSheet.isVisible()) {
                return;
            }
            networkConnectionBottomSheet = new NetworkConnectionBottomSheet();
            networkConnectionBottomSheet.setCallback(callBack);
            // Showing a dialog fragment after the state has been saved throws
            // IllegalStateException. The catch prints it, so in that case no sheet appears.
            networkConnectionBottomSheet.show(getSupportFragmentManager(), "NetworkConnection");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Formats the integer version code as text. For example, a version code of 42 becomes "42".
     */
    public String getAppVersion() {
        return "" + getAppVersionInt();
    }

    /**
     * Reads versionCode from this package's PackageInfo. If the lookup throws, 1 is returned, so
     * callers never see an error, only that fallback value.
     */
    public int getAppVersionInt() {
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(
                    getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1;
    }

    public void printLog(String message) {
        // Both printLog overloads pass straight to AppUtils, so subclasses share its logging
        // behaviour.
        AppUtils.printLog(message);
    }

    public void printLog(String tag, String message) {
        AppUtils.printLog(tag, message);
    }

    /**
     * Opens the splash screen and finishes the current screen, so pressing back from the splash
     * does not return here. When the current screen is already the splash, nothing happens and
     * nothing finishes.
     */
    public void openSplashActivity() {
        try {
            if (this instanceof SplashActivity) {
                return;
            }
            startActivity(new Intent(BaseActivity.this, SplashActivity.class));
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the pattern most open* helpers follow. An instanceof check stops a screen from opening
     * another copy of itself. A plain startActivity adds the fade. Any exception is printed rather
     * than thrown, so a failed launch is silent to the caller.
     */
    public void openAgentEventActivity() {
        try {
            if (this instanceof AgentEventActivity) {
                return;
            }
            startActivity(new Intent(BaseActivity.this, AgentEventActivity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openAgentWorkActivity(String workOrderTypeId) {
        try {
            if (this instanceof AgentWorkActivity) {
                return;
            }
            Intent intent = new Intent(BaseActivity.this, AgentWorkActivity.class);
            // The extra key must match the key AgentWorkActivity reads. A null id is stored as a
            // null string extra.
            intent.putExtra("workOrderTypeId", workOrderTypeId);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openAgentRokhdadActivity() {
        try {
            if (this instanceof AgentRokhdadActivity) {
                return;
            }
            startActivity(new Intent(BaseActivity.this, AgentRokhdadActivity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openAgentOpenTurnActivity() {
        try {
            if (this instanceof AgentOpenTurnActivity) {
                return;
            }
            startActivity(new Intent(BaseActivity.this, AgentOpenTurnActivity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the turn number and turn type id under keys that exactly match the parameter names.
     */
    public void openAgentAddTurnStatusActivity(String turnNumber, String turnTypeId) {
        try {
            if (this instanceof AgentAddTurnStatusActivity) {
                return;
            }
            Intent intent = new Intent(BaseActivity.this, AgentAddTurnStatusActivity.class);
            intent.putExtra("turnNumber", turnNumber);
            intent.putExtra("turnTypeId", turnTypeId);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The current screen stays in place, so returning from AddDebitCustomerActivity comes back
     * here.
     */
    public void openAddDebitCustomerActivity(String mobile, String helpId) {
        try {
            if (this instanceof AddDebitCustomerActivity) {
                return;
            }
            Intent intent = new Intent(BaseActivity.this, AddDebitCustomerActivity.class);
            intent.putExtra("mobile", mobile);
            intent.putExtra("helpId", helpId);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same two extra keys as openAgentAddTurnStatusActivity.
     */
    public void openAgentTurnStatusActivity(String turnNumber, String turnTypeId) {
        try {
            if (this instanceof AgentTurnStatusActivity) {
                return;
            }
            Intent intent = new Intent(BaseActivity.this, AgentTurnStatusActivity.class);
            intent.putExtra("turnNumber", turnNumber);
            intent.putExtra("turnTypeId", turnTypeId);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Has no try block, so exceptions reach the caller. Before starting, it checks that at least
     * one activity resolves the intent and silently does nothing if none does. The extra is added
     * after that check, which does not depend on extras.
     */
    public void openAgentImageDetailsActivity(String agentImageId) {
        if (this instanceof AgentImageDetailsActivity) {
            return;
        }
        Intent intent = new Intent(BaseActivity.this, AgentImageDetailsActivity.class);
        boolean isIntentSafe = getPackageManager().queryIntentActivities(intent, 0).size() > 0;
        intent.putExtra("agentImageId", agentImageId);
        if (isIntentSafe) startActivity(intent);
    }

    /**
     * Has no try block, unlike most of the helpers. An exception from startActivity therefore
     * propagates to the caller.
     */
    public void openExpertListActivity() {
        if (this instanceof ExpertListActivity) {
            return;
        }
        startActivity(new Intent(this, ExpertListActivity.class));
    }

    /**
     * Passes openByRescuer through unchanged. Like the neighbouring helpers, it has no catch.
     */
    public void openExpertSearchListActivity(String openByRescuer) {
        if (this instanceof ExpertSearchListActivity) {
            return;
        }
        Intent intent = new Intent(this, ExpertSearchListActivity.class);
        intent.putExtra("openByRescuer", openByRescuer);
        startActivity(intent);
    }

    /**
     * Starts MarketingDocumentActivity with no extras. It has no catch, so errors propagate.
     */
    public void openMarketingDocumentActivity() {
        if (this instanceof MarketingDocumentActivity) {
            return;
        }
        startActivity(new Intent(this, MarketingDocumentActivity.class));
    }

    /**
     * Both ids are passed as strings under keys matching the parameter names.
     */
    public void openAgentWorkDetailsImageActivity(String rokhdadLargeId, String documentId) {
        try {
            if (this instanceof AgentWorkDetailsImagesActivity) {
                return;
            }
            Intent intent = new Intent(BaseActivity.this, AgentWorkDetailsImagesActivity.class);
            intent.putExtra("rokhdadLargeId", rokhdadLargeId);
            intent.putExtra("documentId", documentId);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The single extra uses the generic key "id", which the details screen must read.
     */
    public void openAgentWorkDetailsActivity(String id) {
        try {
            if (this instanceof AgentWorkDetailsActivity) {
                return;
            }
            Intent intent = new Intent(BaseActivity.this, AgentWorkDetailsActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes three ids. eventCarId is a boxed Long, so a null value is allowed and is stored as a
     * null extra.
     */
    public void openInServiceControlConfirmActivity(String largeId, String rokhdadLargeId, Long eventCarId) {
        try {
            if (this instanceof InServiceControlConfirmActivity) {
                return;
            }
            Intent intent = new Intent(BaseActivity.this, InServiceControlConfirmActivity.class);
            intent.putExtra("largeId", largeId);
            intent.putExtra("rokhdadLargeId", rokhdadLargeId);
            intent.putExtra("eventCarId", eventCarId);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the history for one largeId. The current screen is not finished.
     */
    public void openInServiceControlHistoryActivity(String largeId) {
        try {
            if (this instanceof InServiceControlHistoryActivity) {
                return;
            }
            Intent intent = new Intent(this, InServiceControlHistoryActivity.class);
            intent.putExtra("largeId", largeId);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the rokhdad string as given. No null check is made.
     */
    public void openAgentRokhdadDetailsActivity(String rokhdad) {
        try {
            if (this instanceof AgentRokhdadDetailsActivity) {
                return;
            }
            Intent intent = new Intent(BaseActivity.this, AgentRokhdadDetailsActivity.class);
            intent.putExtra("rokhdad", rokhdad);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the scanner without expecting a result. Anything it returns has to reach other
     * screens some other way.
     */
    public void openCodeScannerActivity() {
        try {
            if (this instanceof CodeScannerActivity) {
                return;
            }
            startActivity(new Intent(BaseActivity.this, CodeScannerActivity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the rescuer main screen on top of the current one, without clearing the task.
     */
    public void openRescuerActivity() {
        try {
            if (this instanceof RescuerActivity) {
                return;
            }
            startActivity(new Intent(BaseActivity.this, RescuerActivity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * helpId is passed as a string here, while other helpers take it as a Long.
     */
    public void openRescuerCommentActivity(String helpId) {
        try {
            if (this instanceof RescuerCommentActivity) {
                return;
            }
            Intent intent = new Intent(BaseActivity.this, RescuerCommentActivity.class);
            intent.putExtra("helpId", helpId);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes eleven extras. The parameter maxConsumsion is stored under the key "maxConsumption",
     * and the list is passed as a serializable ArrayList. Like openAgentImageDetailsActivity, it
     * starts the screen only if some activity resolves the intent.
     */
    public void openPiecesRescuerCreateActivity(String piecesCode, String workOrder, String partId, String tipId, String
            existCount, String kilometer, String chasisNumber, String maxConsumsion, boolean showBarcode,
                                                boolean showAmp, ArrayList<PartProblem> problemList) {
        try {
            if (this instanceof PiecesRescuerCreateActivity) {
                return;
            }
            Intent intent = new Intent(BaseActivity.this, PiecesRescuerCreateActivity.class);
            intent.putExtra("piecesCode", piecesCode);
            intent.putExtra("workOrder", workOrder);
            intent.putExtra("partId", partId);
            intent.putExtra("tipId", tipId);
            intent.putExtra("existCount", existCount);
            intent.putExtra("kilometer", kilometer);
            intent.putExtra("chasisNumber", chasisNumber);
            intent.putExtra("maxConsumption", maxConsumsion);
            intent.putExtra("showBarcode", showBarcode);
            intent.putExtra("showAmp", showAmp);
            intent.putExtra("problemList", problemList);
            boolean isIntentSafe = getPackageManager().queryIntentActivities(intent, 0).size() > 0;
            if (isIntentSafe) startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the new SOS request screen with no extras.
     */
    public void openNewSosRequestActivity() {
        try {
            if (this instanceof NewSosRequestActivity) {
                return;
            }
            startActivity(new Intent(BaseActivity.this, NewSosRequestActivity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens NamaActivity with no extras, following the usual guard and catch.
     */
    public void openNamaActivity() {
        try {
            if (this instanceof NamaActivity) {
                return;
            }
            startActivity(new Intent(BaseActivity.this, NamaActivity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starting the map screen from SummarySituationActivity also finishes that summary screen, so
     * back skips it. From any other screen the current one stays.
     */
    public void openExpertListOnMapActivity() {
        try {
            if (this instanceof ExpertListOnMapActivity) {
                return;
            }
            startActivity(new Intent(BaseActivity.this, ExpertListOnMapActivity.class));
            if (this instanceof SummarySituationActivity) finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the role string and the access map, which is serialized as a HashMap, then finishes
     * the current screen. Pressing back from MainActivity therefore does not return here.
     */
    public void openMainActivity(String rollType, HashMap<String, Boolean> accessibilityAppStatus) {
        try {
            if (this instanceof MainActivity) {
                return;
            }
            Intent intent = new Intent(BaseActivity.this, MainActivity.class);
            intent.putExtra("rollType", rollType);
            intent.putExtra("accessibilityAppStatus", accessibilityAppStatus);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes nineteen string values plus fields read from response. A null response throws when its
     * getters are reached, the catch prints it, and nothing opens. A null serviceId is replaced
     * with an empty string. Every other value is passed as given.
     */
    public void openStartExpertActivity(AllExpertWorkResponse response, String workTypeId, String rokhdad, String workOrder, String largeId, String
            serviceId, String specialServiceId, String rokhdadLargeId, String tipId, String emdadgarId, String serviceType, String chassisNumber, String agentLatitude, String agentLongitude, String repairTime, String kilometer, String emdadType, String description, String amountDamagePrice) {
        try {
            if (this instanceof StartExpertActivity) {
                return;
            }
            Intent intent = new Intent(BaseActivity.this, StartExpertActivity.class);
            intent.putExtra("workTypeId", workTypeId);
            intent.putExtra("rokhdad", rokhdad);
            intent.putExtra("rokhdadLargeId", rokhdadLargeId);
            intent.putExtra("workOrder", workOrder);
            intent.putExtra("largeId", largeId);
            intent.putExtra("serviceId", serviceId == null ? "" : serviceId);
            intent.putExtra("specialServiceId", specialServiceId);
            intent.putExtra("tipId", tipId);
            intent.putExtra("emdadgarId", emdadgarId);
            intent.putExtra("serviceType", serviceType);
            intent.putExtra("chassisNumber", chassisNumber);
            intent.putExtra("agentLatitude", agentLatitude);
            intent.putExtra("agentLongitude", agentLongitude);
            intent.putExtra("repairTime", repairTime);
            intent.putExtra("kilometer", kilometer);
            intent.putExtra("emdadType", emdadType);
            intent.putExtra("description", description);
            intent.putExtra("amountDamagePrice", amountDamagePrice);
            intent.putExtra("payableCeiling", response.getPayableCeiling());
            intent.putExtra("payInsurance", response.getPayInsurance());
            intent.putExtra("otherCasesCustomer", response.getOtherCases());
            intent.putExtra("eventCarId", response.getEventCarId());
            intent.putExtra("helpId", response.getHelpId());
            intent.putExtra("isNew", response.getIsNew());
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The position travels inside a nested Bundle under the extra "bundle", with the key
     * "curentlatlang" spelled exactly this way. The receiver must unwrap both levels to read it.
     */
    public void openInServiceControlActivity(LatLng currentLatLang) {
        try {
            if (this instanceof InServiceControlActivity) {
                return;
            }
            Intent intent = new Intent(this, InServiceControlActivity.class);
            Bundle b = new Bundle();
            b.putParcelable("curentlatlang", currentLatLang);
            intent.putExtra("bundle", b);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Extra-free overload of the three-argument version above. The same screen opens with nothing
     * in its intent.
     */
    public void openInServiceControlConfirmActivity() {
        try {
            if (this instanceof InServiceControlConfirmActivity) {
                return;
            }
            startActivity(new Intent(this, InServiceControlConfirmActivity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the intent from the activity passed in and finishes that activity, not necessarily
     * this one. The guard still checks this. NEW_TASK together with CLEAR_TASK also removes every
     * other screen in the task.
     */
    public void openLoginActivity(Activity activity) {
        try {
            if (this instanceof LoginActivity) {
                return;
            }
            Intent intent = new Intent(activity, LoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openEditProfileActivity() {
        try {
            if (this instanceof EditProfileActivity) {
                return;
            }
            startActivity(new Intent(this, EditProfileActivity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openNewsActivity() {
        try {
            if (this instanceof NewsActivity) {
                return;
            }
            startActivity(new Intent(this, NewsActivity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * expertDetailsOpenBy is passed along so the details screen can tell which caller opened it.
     */
    public void openExpertDetailsActivity(String id, String expertDetailsOpenBy) {
        try {
            if (this instanceof ExpertDetailsActivity) {
                return;
            }
            Intent intent = new Intent(this, ExpertDetailsActivity.class);
            intent.putExtra("id", id);
            intent.putExtra("expertDetailsOpenBy", expertDetailsOpenBy);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Casts workOrders to ArrayList. Passing any other List implementation throws
     * ClassCastException, which is caught, so nothing opens. Both positions go into a nested
     * "bundle" extra, under the keys "curentlatlang" and "latlang".
     */
    public void openLocationExpertListActivity(String workTypeId, List<String> workOrders, LatLng latLang, LatLng currentLatLang) {
        try {
            if (this instanceof LocationExpertListActivity) {
                return;
            }
            Intent intent = new Intent(this, LocationExpertListActivity.class);
            intent.putExtra("workTypeId", workTypeId);
            intent.putStringArrayListExtra("workOrders", (ArrayList<String>) workOrders);
            Bundle bundle = new Bundle();
            bundle.putParcelable("curentlatlang", currentLatLang);
            bundle.putParcelable("latlang", latLang);
            intent.putExtra("bundle", bundle);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the chassis number under "chassisNumber", the key the other history helpers use too.
     */
    public void openHistoryActivity(String chassisNumber) {
        try {
            if (this instanceof HistoryActivity) {
                return;
            }
            Intent intent = new Intent(this, HistoryActivity.class);
            intent.putExtra("chassisNumber", chassisNumber);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The extra key is "intentChassisNumber", unlike the plain "chassisNumber" used by the history
     * helpers.
     */
    public void openOtherCasesActivity(String intentChassisNumber) {
        try {
            if (this instanceof OtherCasesActivity) {
                return;
            }
            Intent intent = new Intent(this, OtherCasesActivity.class);
            intent.putExtra("intentChassisNumber", intentChassisNumber);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the rokhdad value to the work history screen. The current screen stays on the stack.
     */
    public void openWorkHistoryActivity(String rokhdad) {
        try {
            if (this instanceof WorkHistoryActivity) {
                return;
            }
            Intent intent = new Intent(this, WorkHistoryActivity.class);
            intent.putExtra("rokhdad", rokhdad);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The single extra uses the key "id".
     */
    public void openDamagedPositionActivity(String id) {
        try {
            if (this instanceof DamagedPositionActivity) {
                return;
            }
            Intent intent = new Intent(this, DamagedPositionActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * isNew chooses the target. Only the value 1 opens DamagedPositionExtendedActivity, and any
     * other value opens DamagedPositionExtendedActivityOld. A null isNew throws and is caught, so
     * nothing opens. For example, isNew of 0 from DamagedPositionExtendedActivity passes the first
     * guard and opens the older screen, while the older screen never opens either target.
     */
    public void openDamagedPositionExtendedActivity(String largeId, Boolean showDamagedPositionsBtn, String rokhdadLargeId, String expertDetailsOpenBy, Integer isNew, Long helpId, Long eventCarId) {
        try {
            if (this instanceof DamagedPositionExtendedActivity && isNew.equals(1)) {
                return;
            }
            if (this instanceof DamagedPositionExtendedActivityOld) {
                return;
            }

            // Integer.equals(1) compares against a boxed 1. So 1 selects the newer class, and 2, 0
            // or any other value selects the older one.
            Intent intent = new Intent(this, isNew.equals(1) ? DamagedPositionExtendedActivity.class : DamagedPositionExtendedActivityOld.class);
            intent.putExtra("expertDetailsOpenBy", expertDetailsOpenBy);
            intent.putExtra("rokhdadLargeId", rokhdadLargeId);
            intent.putExtra("largeId", largeId);
            intent.putExtra("showDamagedPositionsBtn", showDamagedPositionsBtn);
            intent.putExtra("isNew", isNew);
            intent.putExtra("helpId", helpId);
            intent.putExtra("eventCarId", eventCarId);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the vehicle identifier under the extra key "vin".
     */
    public void openDamagedPiecesActivity(String vin) {
        try {
            if (this instanceof DamagedPiecesActivity) {
                return;
            }
            Intent intent = new Intent(this, DamagedPiecesActivity.class);
            intent.putExtra("vin", vin);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openReasonTakeLongActivity(String id) {
        try {
            if (this instanceof ReasonTakeLongActivity) {
                return;
            }
            Intent intent = new Intent(this, ReasonTakeLongActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This is the only helper that expects a result. It starts the screen with
     * AppConstant.REQUEST_CODE_FOR_DOCUMENT_RESULT, so the answer comes back to this activity's
     * onActivityResult under that code.
     */
    public void openDocumentsActivity(String rokhdadLargeId, String largeId, String specialServiceId, String serviceId, String expertDetailsOpenBy, Integer isNew, Long eventCarId, Long helpId, String workTypeId) {
        try {
            if (this instanceof DocumentsActivity) {
                return;
            }
            Intent intent = new Intent(this, DocumentsActivity.class);
            intent.putExtra("expertDetailsOpenBy", expertDetailsOpenBy);
            intent.putExtra("rokhdadLargeId", rokhdadLargeId);
            intent.putExtra("largeId", largeId);
            intent.putExtra("specialServiceId", specialServiceId);
            intent.putExtra("serviceId", serviceId);
            intent.putExtra("isNew", isNew);
            intent.putExtra("eventCarId", eventCarId);
            intent.putExtra("helpId", helpId);
            intent.putExtra("workTypeId", workTypeId);
            startActivityForResult(intent, AppConstant.REQUEST_CODE_FOR_DOCUMENT_RESULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * helpId is a boxed Long and is passed as given, including null.
     */
    public void openDefectedDocumentsActivity(Long helpId) {
        try {
            if (this instanceof DefectedDocumentsActivity) {
                return;
            }
            Intent intent = new Intent(this, DefectedDocumentsActivity.class);
            intent.putExtra("helpId", helpId);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * eventCarId is passed here as a string, unlike the Long used by the documents and
     * damaged-position helpers.
     */
    public void openPaysCreateActivity(String tipId, String specialServiceId, String expertDetailsOpenBy, String workOrder, String eventCarId, String vin) {
        try {
            if (this instanceof PaysCreateActivity) {
                return;
            }
            Intent intent = new Intent(this, PaysCreateActivity.class);
            intent.putExtra("tipId", tipId);
            intent.putExtra("specialServiceId", specialServiceId);
            intent.putExtra("expertDetailsOpenBy", expertDetailsOpenBy);
            intent.putExtra("workOrder", workOrder);
            intent.putExtra("eventCarId", eventCarId);
            intent.putExtra("vin", vin);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both survey helpers pass only the question id under the key "questionId".
     */
    public void openSurveyDetailsActivity(String questionId) {
        try {
            if (this instanceof SurveyDetailsActivity) {
                return;
            }
            Intent intent = new Intent(this, SurveyDetailsActivity.class);
            intent.putExtra("questionId", questionId);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openSurveyQuestionActivity(String questionId) {
        try {
            if (this instanceof SurveyQuestionActivity) {
                return;
            }
            Intent intent = new Intent(this, SurveyQuestionActivity.class);
            intent.putExtra("questionId", questionId);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds salesList only when it is not null, so the receiver must cope with a missing extra. The
     * current screen is finished after starting.
     */
    public void openChoosePieceActivity(ArrayList<PiecesResponse> salesList) {
        try {
            if (this instanceof ChoosePieceActivity) {
                return;
            }
            Intent intent = new Intent(this, ChoosePieceActivity.class);
            if (salesList != null) {
                intent.putExtra("salesList", salesList);
            }
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the performance screen with no extras.
     */
    public void openPerformanceActivity() {
        try {
            if (this instanceof PerformanceActivity) {
                return;
            }
            startActivity(new Intent(this, PerformanceActivity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike openChoosePieceActivity, this passes the list even when it is null. The current
     * screen is not finished.
     */
    public void openCostumerInfoPiecesActivity(ArrayList<PiecesResponse> salesList) {
        try {
            if (this instanceof CostumerInfoPiecesActivity) {
                return;
            }
            Intent intent = new Intent(this, CostumerInfoPiecesActivity.class);
            intent.putExtra("salesList", salesList);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finishes the current screen after opening the basket, so pressing back from the basket skips
     * the screen that opened it.
     */
    public void openBasketShoppingActivity(ArrayList<PiecesResponse> salesList) {
        try {
            if (this instanceof BasketShoppingActivity) {
                return;
            }
            Intent intent = new Intent(this, BasketShoppingActivity.class);
            intent.putExtra("salesList", salesList);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Here workOrders is a single string, not a list. It is passed under "workOrders" alongside
     * the vehicle fields.
     */
    public void openPiecesCreateActivity(String tipId, String openBy, String workOrders, String kilometer, String chasisNumber, String eventCarId) {
        try {
            if (this instanceof PiecesCreateActivity) {
                return;
            }
            Intent intent = new Intent(this, PiecesCreateActivity.class);
            intent.putExtra("tipId", tipId);
            intent.putExtra("openBy", openBy);
            intent.putExtra("workOrders",workOrders);
            intent.putExtra("eventCarId", eventCarId);
            intent.putExtra("kilometer", kilometer);
            intent.putExtra("chasisNumber", chasisNumber);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same keys as openPiecesCreateActivity, except that the opener is sent as
     * "expertDetailsOpenBy" instead of "openBy".
     */
    public void openPiecesActivity(String tipId, String expertDetailsOpenBy, String workOrders, String kilometer, String chasisNumber, String eventCarId) {
        try {
            if (this instanceof PiecesActivity) {
                return;
            }
            Intent intent = new Intent(this, PiecesActivity.class);
            intent.putExtra("expertDetailsOpenBy", expertDetailsOpenBy);
            intent.putExtra("tipId", tipId);
            intent.putExtra("eventCarId", eventCarId);
            intent.putExtra("workOrders", workOrders);
            intent.putExtra("kilometer", kilometer);
            intent.putExtra("chasisNumber", chasisNumber);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same six values as openPaysCreateActivity, in a different parameter order. The
     * extra keys are identical.
     */
    public void openPaysActivity(String tipId, String expertDetailsOpenBy, String specialServiceId, String workOrder, String eventCarId, String vin) {
        try {
            if (this instanceof PaysActivity) {
                return;
            }
            Intent intent = new Intent(this, PaysActivity.class);
            intent.putExtra("expertDetailsOpenBy", expertDetailsOpenBy);
            intent.putExtra("tipId", tipId);
            intent.putExtra("specialServiceId", specialServiceId);
            intent.putExtra("workOrder", workOrder);
            intent.putExtra("eventCarId", eventCarId);
            intent.putExtra("vin", vin);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The parameter rokahdadLargeId is stored under the key "rokhdadLargeId", which is how the
     * receiver must look it up.
     */
    public void openDamagedExpertPaysActivity(String eventCarId, String helpId, String chasisNumber, String rokahdadLargeId, String specialServiceId) {
        try {
            if (this instanceof DamagedExpertPaysActivity) {
                return;
            }
            Intent intent = new Intent(this, DamagedExpertPaysActivity.class);
            intent.putExtra("eventCarId", eventCarId);
            intent.putExtra("helpId", helpId);
            intent.putExtra("chasisNumber", chasisNumber);
            intent.putExtra("rokhdadLargeId", rokahdadLargeId);
            intent.putExtra("specialServiceId", specialServiceId);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finishes the current screen after opening the summary. openExpertListOnMapActivity in turn
     * finishes the summary when it moves on.
     */
    public void openSummarySituationActivity(String id) {
        try {
            if (this instanceof SummarySituationActivity) {
                return;
            }
            Intent intent = new Intent(this, SummarySituationActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The parameter chasisNumber is stored under the key "chassisNumber". The same is true in the
     * three history helpers that follow.
     */
    public void openCarHistoryActivity(String chasisNumber) {
        try {
            if (this instanceof CarHistoryActivity) {
                return;
            }
            Intent intent = new Intent(this, CarHistoryActivity.class);
            intent.putExtra("chassisNumber", chasisNumber);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same single extra as openCarHistoryActivity, sent to IsacoHistoryActivity.
     */
    public void openIsacoHistoryActivity(String chasisNumber) {
        try {
            if (this instanceof IsacoHistoryActivity) {
                return;
            }
            Intent intent = new Intent(this, IsacoHistoryActivity.class);
            intent.putExtra("chassisNumber", chasisNumber);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes both the chassis number and the piece code to the barcode screen.
     */
    public void openPiecesBarcodeActivity(String chasisNumber, String piecesCode) {
        try {
            if (this instanceof PiecesBarcodeActivity) {
                return;
            }
            Intent intent = new Intent(this, PiecesBarcodeActivity.class);
            intent.putExtra("chassisNumber", chasisNumber);
            intent.putExtra("piecesCode", piecesCode);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same chassisNumber extra as the other history helpers.
     */
    public void openPiecesHistoryActivity(String chasisNumber) {
        try {
            if (this instanceof PiecesHistoryActivity) {
                return;
            }
            Intent intent = new Intent(this, PiecesHistoryActivity.class);
            intent.putExtra("chassisNumber", chasisNumber);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This history screen reads its chassis number under the key "extraChassisNumber" instead.
     */
    public void openRenewalSubscriptionHistoryActivity(String extraChassisNumber) {
        try {
            if (this instanceof RenewalSubscriptionHistoryActivity) {
                return;
            }
            Intent intent = new Intent(this, RenewalSubscriptionHistoryActivity.class);
            intent.putExtra("extraChassisNumber", extraChassisNumber);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same chassisNumber extra as the other history helpers.
     */
    public void openPayHistoryActivity(String chasisNumber) {
        try {
            if (this instanceof PayHistoryActivity) {
                return;
            }
            Intent intent = new Intent(this, PayHistoryActivity.class);
            intent.putExtra("chassisNumber", chasisNumber);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * isNew is a primitive boolean here, while other helpers use an Integer under the same key.
     * The latitude and longitude arrive as one string, "latlang".
     */
    public void openUploadImageActivity(String rokhdadLargeId, String latlang, String uploadOpenBy, boolean isNew, String bucketName, String
            serviceType, Long eventCarId) {
        try {
            if (this instanceof UploadImageActivity) {
                return;
            }
            Intent intent = new Intent(this, UploadImageActivity.class);
            intent.putExtra("rokhdadLargeId", rokhdadLargeId);
            intent.putExtra("latlang", latlang);
            intent.putExtra("uploadOpenBy", uploadOpenBy);
            intent.putExtra("isNew", isNew);
            intent.putExtra("bucketName", bucketName);
            intent.putExtra("serviceType", serviceType);
            intent.putExtra("eventCarId", eventCarId);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * VideoActivity is the screen that onCreate locks to landscape. The link travels under
     * "extraVideoLink".
     */
    public void openVideoPlayerActivity(String extraVideoLink) {
        try {
            if (this instanceof VideoActivity) {
                return;
            }
            Intent intent = new Intent(this, VideoActivity.class);
            intent.putExtra("extraVideoLink", extraVideoLink);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens TCUActivity with no extras.
     */
    public void openTCUActivity() {
        try {
            if (this instanceof TCUActivity) {
                return;
            }
            startActivity(new Intent(this, TCUActivity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the boxed eventCarId as given.
     */
    public void openFollowUpRegistrationActivity(Long eventCarId) {
        try {
            if (this instanceof FollowUpRegistrationActivity) {
                return;
            }
            Intent intent = new Intent(this, FollowUpRegistrationActivity.class);
            intent.putExtra("eventCarId", eventCarId);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the work order string to the debt screen.
     */
    public void openWorkorderDebtActivity(String workOrder) {
        try {
            if (this instanceof WorkorderDebtActivity) {
                return;
            }
            Intent intent = new Intent(this, WorkorderDebtActivity.class);
            intent.putExtra("workOrder", workOrder);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A separate path from handlePermissions. It delegates to PermissionsActivity with request
     * code 0, so the outcome comes back through onActivityResult and not through
     * PermissionsCallback.
     */
    public void startPermissionsActivity(String[] permissions) {
        PermissionsActivity.startActivityForResult(this, 0, permissions);
    }

    /**
     * Implemented by callers of handlePermissions. It is invoked only when every requested
     * permission is granted, whether that was already true or happened in the launcher result.
     */
    public interface PermissionsCallback {
        void onPermissionsGranted();
    }

    /**
     * Called from bindView only when provideViewModel returned a non-null view model, right after
     * attach.
     */
    private void checkIntentForNotify() {
    }
}
