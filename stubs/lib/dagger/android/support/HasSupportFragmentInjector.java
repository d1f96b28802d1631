// Stand-in for dagger.android.support.HasSupportFragmentInjector (dagger-android-support; the
// served releases that have it type it with the old support Fragment, later ones dropped it):
// the same interface for androidx Fragments, as ui/agency/agentworkdetails/AgentWorkDetailsActivity
// implements it.
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> supportFragmentInjector();
}
