/*
 * Builds the still-image settings screen from its preference XML resource, then passes the
 * fragment and false to the shared face-detection preference setup.
 */
package ir.lanletra.ocrscanner.preference;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import ir.lanletra.ocrscanner.R;

public class StillImagePreferenceFragment extends PreferenceFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preference_still_image);

        FaceDetectionUtils.setUpFaceDetectionPreferences(this, false);
    }
}
