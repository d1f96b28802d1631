package com.talrirex.organ.onsite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.Fragment;

import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.sellServices.SellGoldenCardActivity;
import com.talrirex.organ.ui.sellServices.document.MarketingDocumentActivity;
import com.talrirex.organ.ui.sellServices.history.SellGoldenCardHistoryActivity;
import com.talrirex.organ.ui.sellServices.history.historyList.marketer.SgchMarketerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Golden-card sales from the app's start: home, Sell-golden-card tile, the sell menu. */
@RunWith(RobolectricTestRunner.class)
public class SellGoldenCardTest extends OnsiteSupport {

    private SellGoldenCardActivity openMenu() {
        MainActivity main = openHome();
        return clickOpens(main, main.binding.itemSellGoldenCard, SellGoldenCardActivity.class);
    }

    @Test
    public void historyListsTheMarketersOwnSales() {
        SellGoldenCardActivity menu = openMenu();
        SellGoldenCardHistoryActivity history = clickOpens(menu, menu.binding.tabLogout, SellGoldenCardHistoryActivity.class);
        SgchMarketerFragment[] mine = new SgchMarketerFragment[1];
        await(() -> {
            for (Fragment f : history.getSupportFragmentManager().getFragments()) {
                if (f instanceof SgchMarketerFragment && f.getView() != null) {
                    mine[0] = (SgchMarketerFragment) f;
                }
            }
            return mine[0] != null && mine[0].binding.historyList.getAdapter() != null;
        });
        assertEquals("11", server.last("subscription_gold_card_for_marketer").field("iOrgId"));
        assertNotNull(find(mine[0].binding.historyList, "Mina Rahimi"));
        assertNull(find(mine[0].binding.historyList, "Hamid Nouri"));
    }

    @Test
    public void documentsAreSearchedByChassis() {
        SellGoldenCardActivity menu = openMenu();
        MarketingDocumentActivity docs = clickOpens(menu, menu.binding.tabFinancial, MarketingDocumentActivity.class);
        docs.binding.etMarketingDocChasisSearch.setText("NAAR03FE1JJ445566");
        docs.binding.btnMarketingDocSearch.performClick();
        await(() -> docs.binding.rvMarketingDoc.getAdapter() != null && docs.binding.rvMarketingDoc.getAdapter().getItemCount() > 0);
        assertEquals(1, docs.binding.rvMarketingDoc.getAdapter().getItemCount());
        await(() -> find(docs.binding.rvMarketingDoc, "Hamid Nouri") != null);
        assertEquals("NAAR03FE1JJ445566", server.last("app/expert/getMarketingList").json().getAsJsonArray("filters").get(0).getAsJsonObject().get("search").getAsString());
    }
}
