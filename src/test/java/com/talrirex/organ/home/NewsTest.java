/*
 * Tests the news screens reached from home. It covers the news list's search, type filter, sending
 * a message and opening a row, and a news item's text and attachment download. It also checks that
 * a finished download opens its file once, that the screen leaves no receiver after it is
 * destroyed, and that the notification list shows its item. The server's recorded requests show
 * what each action sent. Robolectric shadows let the test play the WebView's download listener,
 * the download manager and the broadcasts a device would deliver.
 */
package com.talrirex.organ.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;
import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.more.news.NewsActivity;
import com.talrirex.organ.ui.more.news.NewsDetailsActivity;
import com.talrirex.organ.ui.more.news.NewsListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Home ▸ news: list, search, filter by type, send a message, open an item; the older notification list. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest extends HomeTestSupport {

    @Test
    public void newsListSearchesFiltersSendsAndOpensAnItem() {
        NewsListActivity news = openNewsList();
        // The unfiltered list must show two items and not a third, so the later filters have
        // something to remove.
        await(() -> inList(news.binding.newsList, "New shift plan") != null);
        assertNotNull(inList(news.binding.newsList, "Winter tyres"));
        assertNull(inList(news.binding.newsList, "Golden card offer"));

        // Counting the requests shows that the two-letter search "Wi" sends nothing, while
        // "Winter" sends an all_news request whose title field is the search text.
        int requests = server.requests().size();
        news.binding.edtSearch.setText("Wi");
        news.viewModel.onClickSearchNews();
        assertEquals(requests, server.requests().size());
        news.binding.edtSearch.setText("Winter");
        news.viewModel.onClickSearchNews();
        await(() -> "Winter".equals(server.last("all_news").field("title")));
        // After the filtered answer, the item whose title does not match must leave the list.
        await(() -> inList(news.binding.newsList, "New shift plan") == null);

        news.binding.edtSearch.setText("");
        // getNewsTypes opens a bottom sheet of types, and its binding is set only once the
        // fragment's view exists, so the wait checks both.
        news.viewModel.getNewsTypes();
        await(() -> sheet(news) != null && sheet(news).binding != null);
        // Picking the messages type must make the next list request carry newsTypeId 1.
        inList(sheet(news).binding.recyclerView, "Messages to the organization").performClick();
        await(() -> "1".equals(server.last("all_news").field("newsTypeId")));
        news.binding.etMessage.setText("Need a new jack");
        // Sending posts the message, and the test then expects it both in the list and as the
        // message field of the last send_news request.
        news.binding.imgSend.performClick();
        await(() -> inList(news.binding.newsList, "Need a new jack") != null);
        assertEquals("Need a new jack", server.last("send_news").field("message"));

        // inList returns the text view, and clickRow climbs from it to the row view that holds the
        // click listener.
        clickRow(inList(news.binding.newsList, "Need a new jack"));
        Intent details = awaitStarted(news, NewsDetailsActivity.class);
        // The details intent must carry the id of the newest stored news, which is the message
        // just sent.
        assertEquals(server.state().news.get(server.state().news.size() - 1).newsId, details.getStringExtra("extraNewsId"));
    }

    @Test
    public void newsItemShowsItsTextAndDownloadsItsAttachment() throws Exception {
        openHome("rescuer1", "Resc#2024");
        // The details screen is built straight from an intent with id 41 rather than from a list
        // tap.
        NewsDetailsActivity details = Robolectric.buildActivity(NewsDetailsActivity.class,
                new Intent().putExtra("extraNewsId", "41")).setup().get();
        await(() -> "New shift plan".contentEquals(details.binding.txtTitle.getText()));
        assertTrue(details.binding.htmlView.getText().toString().contains("next week"));
        assertEquals(View.VISIBLE, details.binding.llShowFile.getVisibility());

        // Show file opens the stand-in's link; the WebView, fetching a PDF, hands it to its download listener.
        details.binding.tvShowFile.performClick();
        // The loaded link is the server's base URL plus the file path; fetching it over HTTP gives
        // the real bytes and content type.
        String link = shadowOf(details.binding.webView).getLastLoadedUrl();
        assertEquals(server.baseUrl() + "files/shift-plan.pdf", link);
        HttpURLConnection file = (HttpURLConnection) new URL(link).openConnection();
        assertEquals(200, file.getResponseCode());
        byte[] pdf = file.getInputStream().readAllBytes();
        // Calling the listener by hand does what the WebView would do on a PDF response, with the
        // length of the bytes actually read.
        shadowOf(details.binding.webView).getDownloadListener().onDownloadStart(link, "WebView", null, file.getContentType(), pdf.length);
        shadowOf(Looper.getMainLooper()).idle();
        // The download manager fetches the request's link into its destination and reports it complete.
        ShadowDownloadManager downloads = shadowOf(details.getSystemService(DownloadManager.class));
        // The test takes the newest request's id as the request count minus one.
        long id = downloads.getRequestCount() - 1;
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(id));
        assertEquals(link, request.getUri().toString());
        // Writing the bytes to the request's destination and marking it successful does the
        // manager's work, so the screen finds a complete file when the broadcast arrives.
        Files.write(Paths.get(request.getDestination().getPath()), pdf);
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The completion broadcast with this id is what makes the screen start a viewer for the
        // file.
        details.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        Intent viewer = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        // The downloaded bytes must be the item's PDF, whose text holds its title.
        assertTrue(new String(pdf, StandardCharsets.UTF_8).contains("New shift plan"));

        NewsDetailsActivity missing = Robolectric.buildActivity(NewsDetailsActivity.class,
                new Intent().putExtra("extraNewsId", "999")).setup().get();
        // An unknown id, 999, must end with the not-found message on screen.
        await(() -> shows(missing, "This news item does not exist"));
    }

    @Test
    public void aDownloadedFileOpensOnceAndTheScreenLeavesNoListenerBehind() throws Exception {
        openHome("rescuer1", "Resc#2024");
        // as on a device, the public Downloads folder lies in external storage
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // FileProvider keeps the folders of the first app it served; each test's app has its own.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // setAccessible is needed because sCache is private, and the static field is read with
        // null as its target.
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        // The controller is kept so the screen can be paused, stopped and destroyed at the end.
        org.robolectric.android.controller.ActivityController<NewsDetailsActivity> screen = Robolectric.buildActivity(
                NewsDetailsActivity.class, new Intent().putExtra("extraNewsId", "41")).setup();
        NewsDetailsActivity details = screen.get();
        await(() -> details.binding.llShowFile.getVisibility() == View.VISIBLE);
        details.binding.tvShowFile.performClick();

        // a spreadsheet linked from the page goes to the system download manager
        String link = server.baseUrl() + "files/rota.xlsx";
        // The spreadsheet type and size 10 go straight to the listener; no file is fetched for
        // this download.
        shadowOf(details.binding.webView).getDownloadListener().onDownloadStart(link, "WebView", null, "application/vnd.ms-excel", 10);
        shadowOf(Looper.getMainLooper()).idle();
        // Clearing the started activities before the broadcast means the next one can only come
        // from the completion.
        shadowOf(details).clearNextStartedActivities();
        ShadowDownloadManager downloads = shadowOf(details.getSystemService(DownloadManager.class));
        long id = downloads.getRequestCount() - 1;
        assertEquals(link, shadowOf(downloads.getRequest(id)).getUri().toString());
        details.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        // The viewer must be started with the download's own type.
        assertEquals("application/vnd.ms-excel", shadowOf(details).getNextStartedActivity().getType());

        // another download finishing later opens nothing more
        details.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id + 1));
        shadowOf(Looper.getMainLooper()).idle();
        // The completion for id + 1 starts nothing, so only the download the screen queued opens a
        // viewer.
        assertNull(shadowOf(details).getNextStartedActivity());

        // a download still running when the user leaves keeps no listener of the closed screen
        shadowOf(details.binding.webView).getDownloadListener().onDownloadStart(link, "WebView", null, "application/vnd.ms-excel", 10);
        shadowOf(Looper.getMainLooper()).idle();
        // The second download is still pending when the screen is destroyed. Afterwards, no
        // registered completion receiver may belong to the screen's class or to its inner classes,
        // whose names start with the screen's name.
        screen.pause().stop().destroy();
        assertTrue(shadowOf(details.getApplication()).getReceiversForIntent(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
                .stream().noneMatch(r -> r.getClass().getName().startsWith(NewsDetailsActivity.class.getName())));
    }

    @Test
    public void notificationListShowsTheUsersNotifications() {
        openHome("rescuer1", "Resc#2024");
        NewsActivity list = Robolectric.buildActivity(NewsActivity.class).setup().get();
        // The list waits first for its request and then for an adapter with exactly one item,
        // before it looks for the text.
        await(() -> server.last("app/notification/show") != null);
        await(() -> list.binding.rvNews.getAdapter() != null && list.binding.rvNews.getAdapter().getItemCount() == 1);
        assertNotNull(inList(list.binding.rvNews, "Shift swap accepted"));
    }

    /**
     * Opens home, calls the news click handler, and builds the list screen from the intent it
     * started. It then waits until an all_news request has been made and loading has ended.
     */
    private NewsListActivity openNewsList() {
        MainActivity main = openHome("rescuer1", "Resc#2024");
        main.viewModel.onClickNews();
        NewsListActivity news = Robolectric.buildActivity(NewsListActivity.class,
                awaitStarted(main, NewsListActivity.class)).setup().get();
        await(() -> server.last("all_news") != null && !news.binding.getLoading());
        return news;
    }

    /**
     * Returns the first types sheet in the fragment manager, or null while none is added.
     */
    private static SelectListBottomSheetFragment sheet(NewsListActivity news) {
        for (Fragment fragment : news.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SelectListBottomSheetFragment) {
                return (SelectListBottomSheetFragment) fragment;
            }
        }
        return null;
    }

    /** Clicks the nearest view holding a click listener, as a tap on the row would. */
    private static void clickRow(View view) {
        // Climbing stops at the first ancestor with a click listener, which is the view a tap on
        // the row would reach.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling after the click lets the started activity and any posted work happen before the
        // caller awaits them.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
