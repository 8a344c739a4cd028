/*
 * Drives the History screen under Robolectric and checks what it shows and does with saved pages.
 * start optionally writes a JSON array of three pages into the TinyDB1 preferences before building
 * the activity, so the screen finds them while it is being created. assertRows and choose hold the
 * shared checks: assertRows matches the five card rows against PAGES, and choose answers the
 * delete confirmation. The tests cover row visibility, opening a row's page in Search1, deleting
 * or keeping the history, and the close label.
 */
package io.zaldatec.samimfact57.Bayim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    /**
     * The rows are expected in this order, so PAGES[i] is the text of row i + 1.
     */
    static final String[] PAGES = {"https://c.example/", "https://b.example/", "https://a.example/"};

    // TinyDB1 keeps its values as JSON text in the SharedPreferences of its namespace.
    static SharedPreferences store() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    static History start(boolean saved) {
        if (saved) {
            store().edit().putString("history", "[\"" + String.join("\",\"", PAGES) + "\"]").commit();
        }
        return Robolectric.buildActivity(History.class, new Intent()).setup().get();
    }

    static MakeroidCardView[] cards(History screen) {
        return new MakeroidCardView[]{screen.Card_View1, screen.Card_View2, screen.Card_View3, screen.Card_View4, screen.Card_View5};
    }

    /**
     * Row i must be visible exactly when i < shown, and only visible rows have their label
     * checked; with shown 3, rows 4 and 5 must be hidden.
     */
    static void assertRows(History screen, int shown) {
        Label[] labels = {screen.Label3, screen.Label4, screen.Label5, screen.Label6, screen.Label7};
        for (int i = 0; i < 5; i++) {
            assertEquals("row " + (i + 1), i < shown, cards(screen)[i].Visible());
            if (i < shown) assertEquals(PAGES[i], labels[i].Text());
        }
    }

    @Test
    public void rowsShowTheSavedPagesNewestFirstAndHideTheRest() {
        // The unsaved screen is built first, so the history written for the second screen cannot
        // leak into the empty case.
        assertRows(start(false), 0);
        assertRows(start(true), 3);
    }

    @Test
    public void rowClickedOpensItsPageInSearch1() {
        History screen = start(true);
        screen.Card_View2.Click();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals("io.zaldatec.samimfact57.Bayim.Search1", opened.getComponent().getClassName());
        // The second card must pass PAGES[1] as Search1's start value under the same extra key
        // that QR reads.
        assertEquals(PAGES[1], opened.getStringExtra("APP_INVENTOR_START"));
    }

    /**
     * The dialog message is checked before a button is pressed, and the main looper is idled
     * afterwards so work posted by the click runs before the caller asserts.
     */
    static void choose(History screen, int button) {
        screen.delet_label.Click();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete all history?", shadowOf(dialog).getMessage());
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void deleteClearsTheHistoryAndCancelKeepsIt() {
        History screen = start(true);
        choose(screen, AlertDialog.BUTTON_NEGATIVE);
        // After Cancel, both the rows and the stored key must survive.
        assertEquals("Cancel", ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        assertRows(screen, 3);
        assertTrue(store().contains("history"));
        choose(screen, AlertDialog.BUTTON_POSITIVE);
        // Confirming removes the key itself, so getString falls back to its null default, and all
        // rows are hidden.
        assertNull(store().getString("history", null));
        assertRows(screen, 0);
    }

    @Test
    public void closeLabelClosesTheScreen() {
        History screen = start(false);
        // Checking false first shows that the later true comes from the click.
        assertFalse(screen.isFinishing());
        screen.close_label.Click();
        assertTrue(screen.isFinishing());
    }
}
