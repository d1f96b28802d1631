/*
 * Opens the profile from the home screen's profile tab and checks that the form is filled from the
 * org_profile answer for the logged-in organization. It then steps through the save checks: an
 * empty first name shows its message and keeps the screen open, a short phone shows the
 * 11-character message, and a valid form finishes the screen.
 */
package com.talrirex.organ.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.more.profile.EditProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home ▸ profile: the stored profile shows; required fields are checked. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest extends HomeTestSupport {

    @Test
    public void profileShowsTheUsersDataAndRefusesAnEmptyFirstName() {
        MainActivity main = openHome("rescuer1", "Resc#2024");
        EditProfileActivity profile = clickOpens(main, main.binding.tabProfile, EditProfileActivity.class);

        // The fields are filled only after the org_profile answer arrives, so the test waits for
        // the first name before it reads the other fields.
        await(() -> "Reza".contentEquals(profile.binding.etEditProfileFirstName.getText()));
        // The profile request must carry the logged-in user's organization id, 501, as iOrgId.
        assertEquals("501", server.last("org_profile").field("iOrgId"));
        assertEquals("Karimi", profile.binding.etEditProfileLastName.getText().toString());
        assertEquals("09120000001", profile.binding.etEditProfilePhone.getText().toString());

        profile.binding.etEditProfileFirstName.setText("");
        profile.binding.btnEditProfile.performClick();
        await(() -> shows(profile, profile.getString(R.string.plzFillFirstName)));
        assertFalse(profile.isFinishing());

        profile.binding.etEditProfileFirstName.setText("Reza");
        // The first name is valid again and the phone "0912" has 4 characters, not 11, so only the
        // phone check can refuse this save.
        profile.binding.etEditProfilePhone.setText("0912");
        profile.binding.btnEditProfile.performClick();
        await(() -> shows(profile, profile.getString(R.string.mobile_number_is_11_character)));

        profile.binding.etEditProfilePhone.setText("09120000001");
        profile.binding.btnEditProfile.performClick();
        // With both fields fixed, the click finishes the screen at once, with no await.
        assertTrue(profile.isFinishing());
    }
}
