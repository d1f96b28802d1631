/*
 * Robolectric tests that drive the agency screens from the splash screen onward against a
 * BackendServer started once for the class; its base URL reaches the app through the
 * organ.base.url system property. Each test logs in through the stored preferences, then walks
 * screens by clicking and building each started activity with Robolectric. The assertions check
 * both what the screens show and the requests the server recorded, reading list filters through
 * the filter helper. Waiting goes through await, which idles the main looper in 100 ms steps for
 * at most 10 s, and Leftovers.letAnswersLand drains answers after each test. Tests that change the
 * server's shared state put it back in finally blocks, because the other tests count on the seeded
 * data.
 */
package com.talrirex.organ.agency;

import static com.talrirex.organ.ListRows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talrirex.organ.Leftovers;
import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.DialogImgeViewResponse;
import com.talrirex.organ.data.preferences.AppPreferences;
import com.talrirex.organ.di.base.Injectable;
import com.talrirex.organ.ui.agency.agentEvent.AgentEventActivity;
import com.talrirex.organ.ui.agency.agentEvent.agentaddturnstatus.AgentAddTurnStatusActivity;
import com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadActivity;
import com.talrirex.organ.ui.agency.agentEvent.agentturn.AgentOpenTurnActivity;
import com.talrirex.organ.ui.agency.agentEvent.agentturnstatus.AgentTurnStatusActivity;
import com.talrirex.organ.ui.agency.agentEvent.agentwork.AgentWorkActivity;
import com.talrirex.organ.ui.agency.agentrokhdaddetails.AgentRokhdadDetailsActivity;
import com.talrirex.organ.ui.agency.agentworkdetails.AgentWorkDetailsActivity;
import com.talrirex.organ.ui.agency.agentworkdetailsImages.AgentWorkDetailsImagesActivity;
import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.login.splash.SplashActivity;
import com.talrirex.organ.util.AppUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLConnection;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.Recorded;

/** The agency jobs from the app's start: the agency's screen, receptions, work orders and turns. */
@RunWith(RobolectricTestRunner.class)
public class AgencyTest {
    /**
     * Shared by every test in the class, so changes one test makes to its state are seen by the
     * tests that follow.
     */
    private static BackendServer server;

    /**
     * Runs once, before any test opens an activity, so the property is already set when the app
     * first needs a base URL.
     */
    @BeforeClass
    public static void startBackend() {
        server = BackendServer.start();
        System.setProperty("organ.base.url", server.baseUrl());
    }

    /** The answers to a test's requests land before it ends, not in the next test. */
    @After
    public void letAnswersLand() {
        Leftovers.letAnswersLand(server);
    }

    @AfterClass
    public static void stopBackend() {
        // Clearing the property keeps later test classes from inheriting this server's address.
        server.stop();
        System.clearProperty("organ.base.url");
    }

    @Test
    public void agencyScreenShowsTheUsersAgency() {
        AgentEventActivity agency = openAgency();
        // Waits for the agency record the screen loads before reading any of its fields.
        await(() -> agency.binding.getItem() != null);
        assertEquals("Azadi Agency", agency.binding.getItem().getName());
        assertTrue(shows(agency, "Tehran, Azadi Sq. 3"));
        assertTrue(shows(agency, "09120000120"));
        // The stored token must be sent as the access_token query parameter of the latest agency
        // request.
        assertEquals(new Injectable().prefs.getToken(), server.last("agency/getAgencyInfo").query.get("access_token"));

        // The map shows the agency's marker, the camera on it.
        SupportMapFragment mapFragment = (SupportMapFragment) agency.getSupportFragmentManager().findFragmentById(R.id.mapView);
        // The map fragment's view gets one child once the map is in place; only then is
        // getMapAsync asked for the camera.
        await(() -> ((ViewGroup) mapFragment.getView()).getChildCount() == 1);
        // A one-element array lets the lambda hand back the camera target.
        LatLng[] camera = new LatLng[1];
        mapFragment.getMapAsync(map -> camera[0] = map.getCameraPosition().target);
        await(() -> camera[0] != null);
        // An exact match on the LatLng, so the camera must sit on the agency's coordinates, not
        // merely near them.
        assertEquals(new LatLng(35.6997, 51.3380), camera[0]);
    }

    @Test
    public void receptionsListSearchAndOpenOne() {
        AgentEventActivity agency = openAgency();
        AgentRokhdadActivity receptions = clickOpens(agency, agency.binding.itemAgentEvent, AgentRokhdadActivity.class);
        RecyclerView rows = receptions.binding.rvAgentRokhdadList;
        // Only the user's agency's receptions, by rokhdad.
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        // The expected name keeps its leading space, exactly as the view model holds it.
        assertEquals(" نمایندگی A-120", receptions.viewModel.agentName.get());

        receptions.binding.etxRokhdadAgentShasiSearch.setText("NAAN01CA9KH000012");
        receptions.binding.btnRokhdadAgentSearch.performClick();
        await(() -> rows.getAdapter().getItemCount() == 1);
        // The chassis search must reach the server as a filter on the chassisNumber field.
        assertEquals("NAAN01CA9KH000012", filter(server.last("app/expert/getPersonsEvent"), "chassisNumber"));
        assertTrue(find(row(rows, 0), "66002") != null);

        // Clicking the card only records a started intent; the details screen is then built from
        // that intent.
        row(rows, 0).findViewById(R.id.cardItemAgentRokhdad).performClick();
        AgentRokhdadDetailsActivity details = Robolectric.buildActivity(AgentRokhdadDetailsActivity.class,
                awaitStarted(receptions, AgentRokhdadDetailsActivity.class)).setup().get();
        await(() -> "Hamid Nouri".equals(details.viewModel.subscriberName.get()));
        // The details screen asks for the same endpoint, now filtered by the reception's rokhdad.
        assertEquals("66002", filter(server.last("app/expert/getPersonsEvent"), "rokhdad"));
        assertTrue(shows(details, "Hamid Nouri"));
    }

    @Test
    public void receptionGoneSinceTheListLoadedOpensItsDetailsEmpty() {
        AgentEventActivity agency = openAgency();
        AgentRokhdadActivity receptions = clickOpens(agency, agency.binding.itemAgentEvent, AgentRokhdadActivity.class);
        RecyclerView rows = receptions.binding.rvAgentRokhdadList;
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        // A copy of the seeded receptions, put back in finally.
        List<LinkedHashMap<String, Object>> before = new ArrayList<>(server.state().agency.receptions);
        server.state().agency.receptions.clear(); // closed meanwhile: the details find no record
        // What the main thread does not catch goes to the default handler, which ends the process.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Crashes are collected here instead of ending the process, so the test can assert that
        // none happened.
        List<Throwable> crashes = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, crash) -> crashes.add(crash));
        try {
            // Counted before the click, so the wait below sees exactly the details request.
            long asked = count("app/expert/getPersonsEvent");
            row(rows, 0).findViewById(R.id.cardItemAgentRokhdad).performClick();
            AgentRokhdadDetailsActivity details = Robolectric.buildActivity(AgentRokhdadDetailsActivity.class,
                    awaitStarted(receptions, AgentRokhdadDetailsActivity.class)).setup().get();
            await(() -> count("app/expert/getPersonsEvent") == asked + 1);
            // Drained here, inside the try, so a crash caused by the empty answer lands while the
            // collecting handler is still installed; the @After drain would only run after the old
            // handler is back.
            Leftovers.letAnswersLand(server);
            assertEquals(List.of(), crashes);
            // With no record found, the screen stays open with an empty subscriber name.
            assertEquals("", details.viewModel.subscriberName.get());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
            server.state().agency.receptions.addAll(before);
        }
    }

    /**
     * Opens the single work order the agency user sees and waits until its details have loaded.
     */
    private static AgentWorkDetailsActivity openWorkDetails() {
        AgentEventActivity agency = openAgency();
        AgentWorkActivity work = clickOpens(agency, agency.binding.itemExpert, AgentWorkActivity.class);
        RecyclerView rows = work.binding.rvAgentWorkList;
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        row(rows, 0).findViewById(R.id.cardItemAgentWork).performClick();
        AgentWorkDetailsActivity details = Robolectric.buildActivity(AgentWorkDetailsActivity.class,
                awaitStarted(work, AgentWorkDetailsActivity.class)).setup().get();
        await(() -> "9102".equals(details.viewModel.workNumber.get()));
        return details;
    }

    @Test
    public void aSearchWithoutMatchShowsTheNoDataState() {
        AgentEventActivity agency = openAgency();
        AgentRokhdadActivity receptions = clickOpens(agency, agency.binding.itemAgentEvent, AgentRokhdadActivity.class);
        await(() -> receptions.binding.rvAgentRokhdadList.getAdapter() != null);
        receptions.binding.etxRokhdadAgentNumberSearch.setText("66003"); // another agency's
        receptions.binding.btnRokhdadAgentSearch.performClick();
        // The binding's no-data flag switches on once the empty answer arrives.
        await(() -> receptions.binding.getNoData());
        assertEquals(0, receptions.binding.rvAgentRokhdadList.getAdapter().getItemCount());
    }

    @Test
    public void workOrdersOfOneServiceTypeAndTheirDetails() {
        AgentEventActivity agency = openAgency();
        AgentWorkActivity work = clickOpens(agency, agency.binding.itemExpert, AgentWorkActivity.class);
        RecyclerView rows = work.binding.rvAgentWorkList;
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        // The list is asked only for work orders of type 6.
        assertEquals("6", filter(server.last("app/expert/getPersonsWorkOrders"), "workOrderTypeId"));

        // Searching stays within the service type the screen lists.
        long asked = count("app/expert/getPersonsWorkOrders");
        // The search runs with no search text; it still has to send the type filter.
        work.binding.btnWorkAgentSearch.performClick();
        await(() -> count("app/expert/getPersonsWorkOrders") == asked + 1);
        assertEquals("6", filter(server.last("app/expert/getPersonsWorkOrders"), "workOrderTypeId"));
        // One more idle lets the search's answer reach the adapter before the count is read.
        idle();
        assertEquals(1, rows.getAdapter().getItemCount());

        row(rows, 0).findViewById(R.id.cardItemAgentWork).performClick();
        AgentWorkDetailsActivity details = Robolectric.buildActivity(AgentWorkDetailsActivity.class,
                awaitStarted(work, AgentWorkDetailsActivity.class)).setup().get();
        await(() -> "9102".equals(details.viewModel.workNumber.get()));
        assertEquals("NAAN01CA9KH000012", details.viewModel.subscriberShasi.get());
        assertEquals("9102", filter(server.last("app/expert/getPersonsWorkOrders"), "id"));
    }

    @Test
    public void caseImagesListTakeAPhotoUploadItAndDeleteOne() throws Exception {
        AgentWorkDetailsActivity details = openWorkDetails();
        AgentWorkDetailsImagesActivity images = clickOpens(details, details.binding.btnAgentDetailsAddPhoto,
                AgentWorkDetailsImagesActivity.class);
        RecyclerView rows = images.binding.rvAgentWorkDetailsList;
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        // The images are asked for by the work order's rokhdadLargeId.
        assertEquals("98812", filter(server.last("app/expert/getWorkOrderImages"), "rokhdadLargeId"));

        uploadPhoto(images, "Rear door", "Scratched");
        // The new photo joins the single seeded image.
        await(() -> rows.getAdapter().getItemCount() == 2);
        Recorded upload = server.last("app/expert/saveWorkOrderImages");
        assertEquals("Rear door", upload.query.get("documentName"));
        assertEquals("Scratched", upload.query.get("documentDetail"));
        assertEquals("98812", upload.query.get("rokhdadLargeId"));
        assertEquals("c4165fd26aff904afeo", upload.query.get("documentId"));

        row(rows, 0).findViewById(R.id.btn_agent_work_image_delete).performClick();
        // Idling lets the confirmation dialog show before its yes button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_question_yes).performClick();
        await(() -> rows.getAdapter().getItemCount() == 1);
        assertTrue(server.last("app/expert/deleteWorkOrderImages").body.contains("8001"));
    }

    @Test
    public void anUploadedPhotoOpensAndDeletesAndTheNextUploadGetsItsOwnId() throws Exception {
        AgentWorkDetailsActivity details = openWorkDetails();
        AgentWorkDetailsImagesActivity images = clickOpens(details, details.binding.btnAgentDetailsAddPhoto,
                AgentWorkDetailsImagesActivity.class);
        RecyclerView rows = images.binding.rvAgentWorkDetailsList;
        await(() -> rows.getAdapter() != null);
        // The count is read before uploading, so the assertions hold whatever the list held at the
        // start.
        int before = rows.getAdapter().getItemCount();
        try {
            uploadPhoto(images, "Left wing", "Dented");
            await(() -> rows.getAdapter().getItemCount() == before + 1);
            // The upload appends its row at the end, which is the old count as a position.
            View row = row(rows, before);
            assertTrue(find(row, "Left wing") != null);
            // A tap opens it in the image sheet, from an address that serves the photo.
            row.findViewById(R.id.imgItemAgentWorkImage).performClick();
            idle();
            // The sheet is found by its fragment tag, and the list it shows comes from its
            // arguments.
            List<DialogImgeViewResponse> shown = (List<DialogImgeViewResponse>) images.getSupportFragmentManager()
                    .findFragmentByTag("sheet!)").getArguments().getSerializable("extraImagesList");
            // A real connection to the address the sheet uses; the content type must be an image
            // type and the body must not be empty.
            URLConnection photo = new URL(shown.get(0).getImgUrl()).openConnection();
            assertTrue(photo.getContentType().startsWith("image/"));
            assertTrue(photo.getInputStream().readAllBytes().length > 0);

            // It deletes.
            Object uploadedId = server.state().agency.images.stream()
                    .filter(image -> "Left wing".equals(image.get("imageName"))).findFirst().get().get("imgId");
            row.findViewById(R.id.btn_agent_work_image_delete).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_question_yes).performClick();
            await(() -> rows.getAdapter().getItemCount() == before);
            // The first entry of userData in the delete request must carry that same id.
            JsonObject deleted = server.last("app/expert/deleteWorkOrderImages").json().getAsJsonArray("userData").get(0).getAsJsonObject();
            assertEquals(uploadedId, deleted.get("imgId").getAsString());

            // The next upload gets an id of its own.
            uploadPhoto(images, "Side mirror", "Cracked");
            await(() -> rows.getAdapter().getItemCount() == before + 1);
            List<String> ids = new ArrayList<>();
            server.state().agency.images.forEach(image -> ids.add((String) image.get("imgId")));
            // The deleted id is not reused, and the distinct count shows no two images share an
            // id.
            assertFalse(ids.contains(uploadedId));
            assertEquals(ids.size(), ids.stream().distinct().count());
        } finally { // the other tests count the case's images as seeded
            server.state().agency.images.removeIf(image -> List.of("Left wing", "Side mirror").contains(image.get("imageName")));
        }
    }

    /** Takes a photo with the camera (not had here: it leaves its photo in temp.jpg) and uploads it. */
    private static void uploadPhoto(AgentWorkDetailsImagesActivity images, String title, String detail) throws Exception {
        // FileProvider keeps the folders of the first app it served; each test's app has its own.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // The cache is private and static, so it is reached by reflection and emptied before each
        // photo.
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        // The media permissions are granted up front so choosing a source does not stop at a
        // permission request.
        shadowOf(images.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO);
        images.binding.imgAgentWorkDetailsNumber1Icon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The icon opens a source dialog; choosing the camera starts an image-capture request for
        // a result.
        ShadowDialog.getLatestDialog().findViewById(R.id.camera).performClick();
        Intent capture = shadowOf(images).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // A 40×30 JPEG is written where the app reads the captured photo.
        try (FileOutputStream out = new FileOutputStream(new File(images.getCacheDir(), "temp.jpg"))) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result carries no data intent, so the app has to find the photo through the file.
        shadowOf(images).receiveResult(capture, Activity.RESULT_OK, null);
        images.binding.etAgentImageTitle.setText(title);
        images.binding.etAgentImageDes.setText(detail);
        images.binding.btnAgentWorkDetailsCreate.performClick();
    }

    @Test
    public void caseVideoIsRecordedAndUploaded() throws Exception {
        try {
            // A small 2048-byte recording.
            AgentWorkDetailsImagesActivity images = recordVideo(2048);
            // imge1 turns true once the recording is taken for upload.
            await(() -> Boolean.TRUE.equals(images.viewModel.imge1.get()));
            images.binding.etAgentImageTitle.setText("Walkaround");
            images.binding.btnAgentWorkDetailsCreate.performClick();
            // The video joins the single seeded image as a second row.
            await(() -> images.binding.rvAgentWorkDetailsList.getAdapter().getItemCount() == 2);
            Recorded upload = server.last("app/expert/saveWorkOrderImages");
            assertEquals("Walkaround", upload.query.get("documentName"));
            // The upload body must name a file ending in .mp4.
            assertTrue(upload.body.contains(".mp4\""));
        } finally { // the other tests count the case's images as seeded
            server.state().agency.images.removeIf(image -> "Walkaround".equals(image.get("imageName")));
        }
    }

    @Test
    public void aVideoOverTenMegabytesIsNotTakenForUpload() throws Exception {
        // 11 × 1,024,000 = 11,264,000 bytes, above 10 × 1,024,000 = 10,240,000.
        AgentWorkDetailsImagesActivity images = recordVideo(11 * 1024000);
        // The refusal is a dialog showing the size message; the wait ends once such a dialog is
        // the latest one.
        await(() -> ShadowDialog.getLatestDialog() != null
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "The video is too large") != null);
        // The oversized recording must not be marked as taken.
        assertFalse(Boolean.TRUE.equals(images.viewModel.imge1.get()));
    }

    /** Opens a work order's images and records a video of the given size with the camera (not had here). */
    private static AgentWorkDetailsImagesActivity recordVideo(int size) throws Exception {
        AgentWorkDetailsActivity details = openWorkDetails();
        AgentWorkDetailsImagesActivity images = clickOpens(details, details.binding.btnAgentDetailsAddPhoto,
                AgentWorkDetailsImagesActivity.class);
        // The list must have loaded its single seeded row before the video is added.
        await(() -> images.binding.rvAgentWorkDetailsList.getAdapter() != null
                && images.binding.rvAgentWorkDetailsList.getAdapter().getItemCount() == 1);
        shadowOf(images.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO);
        images.binding.imgAgentWorkDetailsNumber1Icon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The video choice starts a video-capture request, whose output extra names the target
        // file.
        ShadowDialog.getLatestDialog().findViewById(R.id.video).performClick();
        Intent capture = shadowOf(images).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.getAction());
        // The recorder writes into the file the request names.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (FileOutputStream out = new FileOutputStream(output.getPath())) {
            // The file is filled with that many zero bytes, so its size is exactly the one asked
            // for.
            out.write(new byte[size]);
        }
        shadowOf(images).receiveResult(capture, Activity.RESULT_OK, null);
        return images;
    }

    @Test
    public void openTurnsTheirStatusesAndAddingAStatus() {
        AgentTurnStatusActivity status = openTurnStatus();
        RecyclerView history = status.binding.rvAgentTurnList;
        await(() -> history.getAdapter() != null && history.getAdapter().getItemCount() == 1);
        // The status history is asked for by the chosen turn's number.
        assertEquals("T-301", filter(server.last("agency/getAgencyTurnStatus"), "turnNumber"));

        // On this screen the button with this id opens the add-status screen.
        AgentAddTurnStatusActivity add = clickOpens(status, status.binding.btnAgentTurnSearch, AgentAddTurnStatusActivity.class);
        // Three spinner entries once the reason types have loaded; the entry at index 1 is chosen.
        await(() -> add.binding.spAgentAddTurnNum.getCount() == 3);
        add.binding.spAgentAddTurnNum.setSelection(1);
        add.binding.etAgentAddDesc.setText("Car left at the gate");
        add.binding.btnAgentTurnSearch.performClick();
        // Saving closes the screen, and the sent request must then carry the chosen reason's
        // status text and its type id.
        await(add::isFinishing);
        Recorded sent = server.last("agency/agencyUpdateOpenTurns");
        assertEquals("Car received", filter(sent, "status"));
        assertEquals("Car left at the gate", filter(sent, "description"));
        assertEquals("2", filter(sent, "turnTypeId"));

        // Reloading the history must now show the added status next to the seeded one.
        status.getAgentTurnStatus(); // as on coming back to the screen
        await(() -> history.getAdapter().getItemCount() == 2);
    }

    @Test
    public void aStatusWithoutAReasonIsRefusedAndTheScreenStays() {
        // The reason types are emptied so the spinner has nothing to choose; a copy is put back in
        // finally.
        List<LinkedHashMap<String, Object>> reasons = new ArrayList<>(server.state().agency.reasonTypes);
        server.state().agency.reasonTypes.clear();
        try {
            AgentTurnStatusActivity status = openTurnStatus();
            AgentAddTurnStatusActivity add = clickOpens(status, status.binding.btnAgentTurnSearch, AgentAddTurnStatusActivity.class);
            await(() -> add.binding.spAgentAddTurnNum.getAdapter() != null);
            int saved = server.state().agency.turnStatuses.size();
            long sent = count("agency/agencyUpdateOpenTurns");
            // Saving with no reason selected still sends the request.
            add.binding.btnAgentTurnSearch.performClick();
            await(() -> count("agency/agencyUpdateOpenTurns") == sent + 1);
            // Two idles let the answer be handled before the screen's state is checked.
            idle();
            idle();
            // With no reason, the request has no status filter, so the helper finds none and gives
            // null.
            assertEquals(null, filter(server.last("agency/agencyUpdateOpenTurns"), "status"));
            assertFalse(add.isFinishing());
            // The server must store no new status for it.
            assertEquals(saved, server.state().agency.turnStatuses.size());
        } finally {
            server.state().agency.reasonTypes.addAll(reasons);
        }
    }

    /**
     * Of the two open turns listed, the first one's status screen is opened.
     */
    private static AgentTurnStatusActivity openTurnStatus() {
        AgentEventActivity agency = openAgency();
        AgentOpenTurnActivity turns = clickOpens(agency, agency.binding.itemPersonnel, AgentOpenTurnActivity.class);
        RecyclerView rows = turns.binding.rvAgentTurnList;
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        row(rows, 0).findViewById(R.id.cardItemAgentTurn).performClick();
        return Robolectric.buildActivity(AgentTurnStatusActivity.class, awaitStarted(turns, AgentTurnStatusActivity.class)).setup().get();
    }

    /** Opens the agency screen as the seeded agency user, who is the expert of none of its work orders. */
    private static AgentEventActivity openAgency() {
        AppPreferences prefs = new Injectable().prefs;
        prefs.setUsername("agent1");
        prefs.setPassword(AppUtils.getMD5("Agnt#2024"));
        // The stored username, the password's MD5 hash and the login flag are set before the
        // splash screen starts.
        prefs.setLogin(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, awaitStarted(splash, MainActivity.class)).setup().get();
        // Waits until the main screen has sent its news request before clicking.
        await(() -> server.last("last_news") != null);
        return clickOpens(main, main.binding.itemAgentEvent, AgentEventActivity.class);
    }

    /**
     * Counts every recorded request to that path since the server started, across all tests.
     */
    private static long count(String path) {
        return server.requests().stream().filter(r -> r.path.equals(path)).count();
    }

    /**
     * Returns the search value of the first filter whose field matches, or null when no filter has
     * that field.
     */
    private static String filter(Recorded request, String field) {
        JsonArray filters = request.json().getAsJsonArray("filters");
        for (JsonElement element : filters) {
            JsonObject filter = element.getAsJsonObject();
            if (field.equals(filter.get("field").getAsString())) {
                return filter.get("search").getAsString();
            }
        }
        return null;
    }

    private static <T extends Activity> T clickOpens(Activity from, View view, Class<T> target) {
        view.performClick();
        return Robolectric.buildActivity(target, awaitStarted(from, target)).setup().get();
    }

    /**
     * Intents for other classes are taken off the queue and dropped until one for the target
     * appears. For example, if a screen started some other activity and then MainActivity, the
     * first is discarded and MainActivity's intent is returned.
     */
    private static Intent awaitStarted(Activity from, Class<?> target) {
        Intent[] started = new Intent[1];
        await(() -> {
            Intent next = shadowOf(from).getNextStartedActivity();
            while (next != null && !target.getName().equals(next.getComponent().getClassName())) {
                next = shadowOf(from).getNextStartedActivity();
            }
            started[0] = next;
            return next != null;
        });
        return started[0];
    }

    /**
     * The condition is checked before each idle, so one that already holds returns at once; the 10
     * s limit is wall-clock time.
     */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            idle();
        }
    }

    /**
     * The looper's clock moves on 100 ms so posted and delayed work runs, and the short sleep
     * gives other threads time to answer.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    /**
     * A depth-first search that returns the first TextView whose text has exactly the same
     * characters, or null when none does.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

}
