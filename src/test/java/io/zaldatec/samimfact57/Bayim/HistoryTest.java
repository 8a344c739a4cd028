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

    static MakeroidCardView[] cards(History h) {
        return new MakeroidCardView[]{h.Card_View1, h.Card_View2, h.Card_View3, h.Card_View4, h.Card_View5};
    }

    static void assertRows(History h, int shown) {
        Label[] labels = {h.Label3, h.Label4, h.Label5, h.Label6, h.Label7};
        for (int i = 0; i < 5; i++) {
            assertEquals("row " + (i + 1), i < shown, cards(h)[i].Visible());
            if (i < shown) assertEquals(PAGES[i], labels[i].Text());
        }
    }

    @Test
    public void rowsShowTheSavedPagesNewestFirstAndHideTheRest() {
        assertRows(start(false), 0);
        assertRows(start(true), 3);
    }

    @Test
    public void rowClickedOpensItsPageInSearch1() {
        History h = start(true);
        h.Card_View2.Click();
        Intent opened = shadowOf(h).getNextStartedActivity();
        assertEquals("io.zaldatec.samimfact57.Bayim.Search1", opened.getComponent().getClassName());
        assertEquals(PAGES[1], opened.getStringExtra("APP_INVENTOR_START"));
    }

    static void choose(History h, int button) {
        h.delet_label.Click();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete all history?", shadowOf(dialog).getMessage());
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void deleteClearsTheHistoryAndCancelKeepsIt() {
        History h = start(true);
        choose(h, AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Cancel", ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        assertRows(h, 3);
        assertTrue(store().contains("history"));
        choose(h, AlertDialog.BUTTON_POSITIVE);
        assertNull(store().getString("history", null));
        assertRows(h, 0);
    }

    @Test
    public void closeLabelClosesTheScreen() {
        History h = start(false);
        assertFalse(h.isFinishing());
        h.close_label.Click();
        assertTrue(h.isFinishing());
    }
}
