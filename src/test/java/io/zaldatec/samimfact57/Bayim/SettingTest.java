/*
 * Robolectric tests check the Setting screen: its header and row texts, the close label, clearing
 * the saved history, and the dialog each information row opens. JUnit makes a new test object for
 * each test method, so every test gets a freshly built screen from the field.
 */
package io.zaldatec.samimfact57.Bayim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.util.YailList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    private final Setting screen = Robolectric.buildActivity(Setting.class, new Intent()).setup().get();

    @Test
    public void opensWithHeaderAndRows() {
        // The status bar is opaque white.
        assertEquals(0xFFFFFFFF, screen.StatusBarColor());
        assertEquals("Settings", screen.Label2.Text());
        assertEquals("close", screen.close_label_copy.Text());
        assertEquals("Clear history", screen.Label4.Text());
        assertEquals("Terms & Conditions", screen.Label7.Text());
        assertEquals("About us", screen.Label10.Text());
        assertEquals("Help", screen.Label13.Text());
    }

    @Test
    public void closeLabelClosesTheScreen() {
        screen.close_label_copy.Click();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void card1ClearsTheHistory() throws Exception {
        YailList history = new YailList();
        history.add("https://example.org/");
        screen.TinyDB1.StoreValue("history", history);
        screen.card1.Click();
        // The lookup falls back to the "none" default, so the tag is removed and not left as an
        // empty list.
        assertEquals("none", screen.TinyDB1.GetValue("history", "none"));
        assertEquals("History cleared", ShadowToast.getTextOfLatestToast());
        // with no history saved, the same
        screen.card1.Click();
        assertEquals("none", screen.TinyDB1.GetValue("history", "none"));
        // The second click also shows its toast, so clearing with nothing saved still reports it.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void infoRowsShowTheirDialogs() {
        // Matched by index with the title and message pairs below.
        MakeroidCardView[] rows = {screen.Terms_Conditions, screen.About_us, screen.Help_};
        String[][] texts = {
            {"Terms & Conditions", "Use Bayim at your own risk and respect the terms of the sites you visit."},
            {"About us", "Bayim is a light web browser that can also show a page as a QR code."},
            {"Help", "Type an address or a search in the top bar and press Enter to open it."}};
        for (int i = 0; i < rows.length; i++) {
            rows[i].Click();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(texts[i][0], shadowOf(dialog).getTitle().toString());
            assertEquals(texts[i][1], shadowOf(dialog).getMessage().toString());
            // Each dialog has a single neutral OK button.
            assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
            // Closed before the next row, so only one dialog is open while it is checked.
            dialog.dismiss();
        }
    }
}
