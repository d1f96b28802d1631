package com.talrirex.organ.onsite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.serviceOnSite.ServiceOnSiteListActivity;
import com.talrirex.organ.ui.serviceOnSite.SosActivity;
import com.talrirex.organ.ui.serviceOnSite.details.SosDetailActivity;
import com.talrirex.organ.ui.serviceOnSite.details.main.SosDetailFragment;
import com.talrirex.organ.ui.serviceOnSite.userPieceWage.UserPieceWageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** Service on site from the app's start: home, Service-in-place tile, the day's list, a service. */
@RunWith(RobolectricTestRunner.class)
public class ServiceOnSiteTest extends OnsiteSupport {

    private ServiceOnSiteListActivity openList(String date) {
        MainActivity main = openHome();
        ServiceOnSiteListActivity list = clickOpens(main, main.binding.itemServiceInPlace, ServiceOnSiteListActivity.class);
        await(() -> server.last("ops/qsTurn/detail/show/v3") != null && !list.binding.getLoading());
        // the user picks the date
        list.viewModel.lastDateTime = date;
        list.viewModel.getServiceOnSiteList(date);
        return list;
    }

    /** The clickable row of the list showing text. */
    private static android.view.View row(ServiceOnSiteListActivity list, String text) {
        android.view.View view = find(list.binding.serviceList, text);
        while (view.getParent() != list.binding.serviceList) {
            view = (android.view.View) view.getParent();
        }
        return view.findViewById(R.id.llServiceOnSite);
    }

    @Test
    public void listsTheDaysServicesAndStartsOne() {
        ServiceOnSiteListActivity list = openList("1403-09-25 00:00");
        await(() -> find(list.binding.serviceList, "Dena Plus") != null);
        assertEquals("9002", server.last("ops/qsTurn/detail/show/v3").field("iRescuerId"));
        assertTrue(find(list.binding.serviceList, "Runna") != null);
        assertTrue(find(list.binding.serviceList, "Tara") == null);

        SosActivity sos = clickOpens(list, row(list, "Dena Plus"), SosActivity.class);
        sos.binding.edtDescription.setText("On my way");
        sos.viewModel.onClickStartEnd();
        clickInDialog(R.id.btn_question_yes);
        Map<String, Object> turn = server.state().onsite.turns.get(0);
        await(() -> "6".equals(turn.get("currentStatus")));
        assertEquals("On my way", turn.get("comment"));
        assertEquals("502", turn.get("startedBy"));
        await(() -> sos.binding.getStarted());
    }

    @Test
    public void showsThePiecesAndWagesTheCustomerChose() {
        ServiceOnSiteListActivity list = openList("1403-09-25 00:00");
        await(() -> find(list.binding.serviceList, "Dena Plus") != null);
        SosActivity sos = clickOpens(list, row(list, "Dena Plus"), SosActivity.class);
        sos.viewModel.onClickUserPieceWage();
        UserPieceWageActivity chosen = opened(sos, UserPieceWageActivity.class);
        await(() -> chosen.binding.dataList.getAdapter() != null);
        assertEquals("9501", server.last("getQsPackChooseByCustomer").query.get("eventCarId"));
        assertEquals(1, chosen.binding.dataList.getAdapter().getItemCount());
        assertTrue(find(chosen.binding.dataList, "نام: Brake pad set") != null);
    }

    @Test
    public void aDayWithoutServicesShowsNoData() {
        ServiceOnSiteListActivity list = openList("1403-01-01 00:00");
        await(() -> "1403-01-01 00:00".equals(server.last("ops/qsTurn/detail/show/v3").field("dDate")) && !list.binding.getLoading());
        assertTrue(list.binding.getNoData());
    }

    @Test
    public void aFinishedServiceShowsItsBill() {
        ServiceOnSiteListActivity list = openList("1403-09-25 00:00");
        await(() -> find(list.binding.serviceList, "Runna") != null);
        SosActivity sos = clickOpens(list, row(list, "Runna"), SosActivity.class);
        assertTrue(sos.binding.getIsFinished());
        sos.viewModel.onClickFinishedServiceDetails();
        SosDetailActivity details = opened(sos, SosDetailActivity.class);
        await(() -> server.last("rescuer_sos_details/v2") != null);
        assertEquals("7801", server.last("rescuer_sos_details/v2").field("helpId"));
        await(() -> details.sosDetail != null);
        assertEquals("F-7801", details.sosDetail.getBillNumber());
        assertEquals(1, details.sosDetail.getPieceList().size());

        // no card-payment app answers on this terminal: the payment is declined and nothing is recorded
        SosDetailFragment[] main = new SosDetailFragment[1];
        await(() -> {
            for (androidx.fragment.app.Fragment f : details.getSupportFragmentManager().getFragments()) {
                if (f instanceof SosDetailFragment && f.getView() != null) {
                    main[0] = (SosDetailFragment) f;
                }
            }
            return main[0] != null;
        });
        long sent = server.requests().size();
        main[0].viewModel.onClickPayPos();
        long until = System.currentTimeMillis() + 500;
        await(() -> System.currentTimeMillis() > until);
        assertTrue(server.requests().subList((int) sent, server.requests().size()).stream()
                .noneMatch(r -> r.path.equals("app/expert/workOrderFinanceEvent")));
        for (org.robolectric.shadows.ShadowActivity.IntentForResult started;
             (started = org.robolectric.Shadows.shadowOf(details).getNextStartedActivityForResult()) != null; ) {
            assertTrue(started.intent.toString(), !String.valueOf(started.intent.getAction()).startsWith("ir.ikccc"));
        }
    }
}
