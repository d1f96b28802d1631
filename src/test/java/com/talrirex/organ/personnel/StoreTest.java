/*
 * Walks the mini-store sale under Robolectric. The test searches the parts list and adds set
 * quantities of two parts to the basket, then goes on to the buyer screen. It is refused there
 * without a first name, then sends the sale and checks the stored sale and the payment page
 * opened. Each screen is built from the intent the previous one started. tapAtCentre sends real
 * touch events instead of performClick, so a button laid out with no size or hidden under another
 * view makes the test fail.
 */
package com.talrirex.organ.personnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.store.basketshopping.BasketShoppingActivity;
import com.talrirex.organ.ui.store.choose.ChoosePieceActivity;
import com.talrirex.organ.ui.store.costumerinfo.CostumerInfoPiecesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.PersonnelState;

/** The "sell spare parts from the mini store" job: search, basket, buyer, payment page. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest extends PersonnelTestBase {

    @Test
    public void partsSaleIsSavedAndOpensThePaymentPage() {
        ChoosePieceActivity choose = openTile(openPersonnelMenu("rescuer1", "Resc#2024"), STORE, ChoosePieceActivity.class);
        choose.binding.etPiecesCreateNameSearch.setText("filter");
        choose.binding.btnPiecesCreateSearch.performClick();
        RecyclerView parts = choose.binding.rvPiecesCreate;
        // The test waits for a bound first row, not only the adapter, so the row's views exist
        // before they are read.
        await(() -> parts.getAdapter() != null && parts.findViewHolderForAdapterPosition(0) != null);
        assertEquals(2, parts.getAdapter().getItemCount()); // the brake pads are not for sale

        View oilFilter = parts.findViewHolderForAdapterPosition(0).itemView;
        ((EditText) oilFilter.findViewById(R.id.et_item_pieces_num)).setText("2");
        tapAtCentre(parts, oilFilter.findViewById(R.id.addBasketItem)); // the row bar's item, as laid out
        // Scrolling gets the second row bound and laid out, so it has a view holder to read.
        parts.scrollToPosition(1);
        await(() -> parts.findViewHolderForAdapterPosition(1) != null);
        View airFilter = parts.findViewHolderForAdapterPosition(1).itemView;
        ((EditText) airFilter.findViewById(R.id.et_item_pieces_num)).setText("1");
        tapAtCentre(parts, airFilter.findViewById(R.id.addBasketItem));
        choose.binding.btnPiecesCreate.performClick();

        BasketShoppingActivity basket = Robolectric.buildActivity(BasketShoppingActivity.class,
                awaitStarted(choose, BasketShoppingActivity.class)).setup().get();
        tapAtCentre(basket.getWindow().getDecorView(), basket.binding.btnPiecesCreate); // below two rows
        CostumerInfoPiecesActivity buyer = Robolectric.buildActivity(CostumerInfoPiecesActivity.class,
                awaitStarted(basket, CostumerInfoPiecesActivity.class)).setup().get();

        buyer.binding.btnPay.performClick(); // no first name yet
        String refusal = buyer.getString(R.string.plzFillFirstName);
        await(() -> shows(buyer, refusal));
        // No sale request reached the server, so the first-name check runs before any call.
        assertNull(server.last("app/sale/add"));

        buyer.binding.etEditProfileFirstName.setText("Ali");
        buyer.binding.etEditProfileLastName.setText("Rahimi");
        buyer.binding.etEditProfilePhone.setText("09121112233");
        buyer.binding.etEditProfileNationalCode.setText("0011223344");
        buyer.binding.btnPay.performClick();
        // The sale appears in the backend state once the pay request has been handled.
        await(() -> !server.state().personnel.sales.isEmpty());

        PersonnelState.Sale sale = server.state().personnel.sales.get(0);
        assertEquals("Ali", sale.firstName);
        // The part id and count are stored as strings.
        assertEquals("4401", sale.parts.get(0).get("partSupplyId"));
        assertEquals("2", sale.parts.get(0).get("count"));
        assertEquals(1408000L, sale.totalFinalPrice); // (2 x 450000 + 380000) + 10% tax
        // A one-element array lets the lambda keep an ACTION_VIEW intent across polls.
        // getNextStartedActivity hands each started intent out once, so other intents are passed
        // over and not seen again.
        Intent[] page = new Intent[1];
        await(() -> {
            Intent next = shadowOf(buyer).getNextStartedActivity();
            page[0] = next != null && Intent.ACTION_VIEW.equals(next.getAction()) ? next : page[0];
            return page[0] != null;
        });
        // The payment page is a view intent whose URL ends in the stored sale's id.
        assertEquals("https://pay.backend.example/sale/" + sale.id, page[0].getDataString());
    }

    /** Taps the list (or decor view) at the view's centre as a finger would, so a view laid out with no height is missed. */
    private static void tapAtCentre(View list, View view) {
        // Finds the view's centre in the list's own coordinates from the difference of their
        // window positions plus half the view's size. For a list at (0,100) and a 200x80 button at
        // (40,700), that gives x = 40 + 100 = 140 and y = 600 + 40 = 640.
        int[] listAt = new int[2], viewAt = new int[2];
        list.getLocationInWindow(listAt);
        view.getLocationInWindow(viewAt);
        float x = viewAt[0] - listAt[0] + view.getWidth() / 2f, y = viewAt[1] - listAt[1] + view.getHeight() / 2f;
        // A DOWN and an UP at the same point, 50 ms apart, form a tap. The list routes it to
        // whichever child lies under that point.
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The click that View posts on ACTION_UP runs on the main looper, so it is idled before
        // the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
