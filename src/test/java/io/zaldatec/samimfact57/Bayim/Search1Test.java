/*
 * Robolectric tests drive the Search1 screen through its components and web view events. They
 * check the shown address, the two bars, the saved history, the intents it starts, its toasts and
 * the files it writes. A loopback HTTP server is started before each test and stopped after it, so
 * the download tests get real responses. Helpers start the screen with or without a start value,
 * read the stored history, unwrap a share chooser and find files in the Download folder. Tests
 * that open another screen use open and close to move the launcher through pause, stop, restart
 * and resume, so that state kept across those steps is exercised.
 */
package io.zaldatec.samimfact57.Bayim;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Search1Test {
    /**
     * Address the screen opens when no start value is given; the search bar also builds search
     * addresses from it, as "/search?q=" followed by the query.
     */
    static final String HOME = "https://www.google.com";
    /**
     * Body served at /page.html, which the saving test compares byte for byte with the written
     * file.
     */
    static final byte[] PAGE = "<html><body>Bayim</body></html>".getBytes(StandardCharsets.UTF_8);
    /**
     * Set up afresh by serve for every test and stopped by stop.
     */
    HttpServer server;
    String base;

    /**
     * A loopback server: /page.html is a page, /file.txt a file, /moved.txt redirects to https (which
     * Java doesn't follow), anything else is missing (404).
     */
    @Before
    public void serve() throws Exception {
        // Port 0 lets the system choose a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/moved.txt")) {
                exchange.getResponseHeaders().add("Location", "https://127.0.0.1:1/file.txt");
                // A length of -1 sends the redirect with no body.
                exchange.sendResponseHeaders(301, -1);
                exchange.close();
                return;
            }
            // Every path except /page.html gets the body "file", but only /file.txt is answered
            // with it.
            byte[] body = path.equals("/page.html") ? PAGE : "file".getBytes(StandardCharsets.UTF_8);
            boolean found = path.equals("/page.html") || path.equals("/file.txt");
            // Missing paths get 404 with length -1, so no body is declared, and the write below
            // runs only when a body was declared.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            if (found) exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Read after start, once the server is bound to its chosen port.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        // A delay of 0 returns without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Runs the activity through create, start and resume, which fires the screen's start-up
     * handlers before the test reads anything.
     */
    static Search1 start(String value) throws Exception {
        Intent intent = new Intent();
        // The extra is left out for null, so the screen sees no start value at all and falls back
        // to HOME.
        if (value != null) intent.putExtra("APP_INVENTOR_START", value);
        return Robolectric.buildActivity(Search1.class, intent).setup().get();
    }

    /**
     * Reads the "history" tag with "" as default, so an unset history shows as "" and not as a
     * list.
     */
    static Object history(Search1 screen) throws Exception {
        return screen.TinyDB1.GetValue("history", "");
    }

    /**
     * Fails on the action first when no chooser was started, then returns the intent that the
     * chooser wraps.
     */
    static Intent shared(Search1 screen) {
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /**
     * Downloads are expected directly in the Download folder of external storage, under the name
     * given.
     */
    static File downloaded(String name) {
        return new File(android.os.Environment.getExternalStorageDirectory(), "/Download/" + name);
    }

    @Test
    public void opensTheHomePageOrTheStartValue() throws Exception {
        Search1 screen = start(null);
        assertEquals(HOME, screen.CustomWebView1.CurrentUrl());
        assertEquals(HOME, screen.Text_Box1.Text());
        // Opening the first page stores it, so a fresh screen's history holds HOME alone.
        assertEquals(Arrays.asList(HOME), history(screen));
        // A start value replaces HOME as the first address.
        assertEquals("https://example.com/a", start("https://example.com/a").CustomWebView1.CurrentUrl());
    }

    @Test
    public void searchBarGoesToAnAddressOrSearches() throws Exception {
        Search1 screen = start(null);
        // A width above 0 shows the layout pass has run during setup.
        assertTrue(screen.Text_Box1.getView().getWidth() > 0);
        assertTrue(screen.Text_Box1.getView().requestFocus());
        assertTrue(screen.search_bar.Visible());
        assertFalse(screen.address_bar.Visible());
        assertEquals(HOME, screen.second_Text_Box.Text());
        EditText box = (EditText) screen.second_Text_Box.getView();
        assertTrue(box.requestFocus());
        box.setText("example.com");
        // Acts like pressing Go on the keyboard, which is what makes the screen read the box.
        box.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("https://example.com", screen.CustomWebView1.CurrentUrl());
        assertEquals("https://example.com", screen.Text_Box1.Text());
        assertTrue(screen.address_bar.Visible());
        assertFalse(screen.search_bar.Visible());
        box.setText("cats and dogs");
        box.onEditorAction(EditorInfo.IME_ACTION_GO);
        // Text with spaces becomes a search, with the query left unencoded.
        assertEquals("https://www.google.com/search?q=cats and dogs", screen.CustomWebView1.CurrentUrl());
    }

    @Test
    public void historyKeepsTheFiveNewestWithoutRepeats() throws Exception {
        Search1 screen = start(null);
        // Together with HOME from start-up, seven addresses are visited in all.
        for (String page : new String[]{"a", "b", "c", "d", "e", "f"}) screen.CustomWebView1.GoToUrl("https://" + page + ".com");
        screen.CustomWebView1.GoToUrl("https://c.com");
        // The five newest are kept, newest first: after a to f the list is f, e, d, c, b, with a
        // and HOME dropped. Revisiting c moves it to the front instead of adding it twice, which
        // gives c, f, e, d, b.
        assertEquals(Arrays.asList("https://c.com", "https://f.com", "https://e.com", "https://d.com", "https://b.com"),
                history(screen));
    }

    /** Taps the menu entry, stops the launcher as Android does and starts the screen it opens. */
    static <T extends android.app.Activity> ActivityController<T> open(ActivityController<Search1> launcher, MakeroidCardView entry, Class<T> screen) {
        // The first click opens the menu, and the second starts the entry's screen from the
        // launcher.
        launcher.get().threedot.getView().performClick();
        entry.getView().performClick();
        // The launcher is paused and stopped before the new screen is built, as when another
        // activity covers it.
        launcher.pause().stop();
        // The new screen is built from the intent the launcher started, so it gets the same
        // extras.
        return Robolectric.buildActivity(screen, shadowOf(launcher.get()).getNextStartedActivity()).setup();
    }

    /** Taps the opened screen's close label and brings the launcher back as Android does. */
    static void close(ActivityController<?> opened, Label closeLabel, ActivityController<Search1> launcher) {
        closeLabel.getView().performClick();
        // The opened screen pauses before the launcher comes back, and it is stopped and destroyed
        // only after the launcher has resumed.
        opened.pause();
        launcher.restart().resume();
        opened.stop().destroy();
    }

    @Test
    public void clearedHistoryStaysClearedWhenThePageChanges() throws Exception {
        // Kept as a controller rather than a bare screen, so the test can drive its lifecycle.
        ActivityController<Search1> launcher = Robolectric.buildActivity(Search1.class, new Intent()).setup();
        launcher.get().CustomWebView1.GoToUrl("https://a.com");
        ActivityController<Setting> setting = open(launcher, launcher.get().Setting_card, Setting.class);
        // card1 on Setting removes the saved history.
        setting.get().card1.getView().performClick();
        close(setting, setting.get().close_label_copy, launcher);
        launcher.get().CustomWebView1.GoToUrl("https://b.com");
        // Only b.com may remain, so a.com from before the clear must not come back when the
        // launcher resumes or changes page.
        assertEquals(Arrays.asList("https://b.com"), history(launcher.get()));
    }

    @Test
    public void linkCardClockWaitsWhileAnotherScreenIsShown() throws Exception {
        ActivityController<Search1> launcher = Robolectric.buildActivity(Search1.class, new Intent()).setup();
        // A long press on a link shows the link card and starts its 3000 ms hide timer.
        launcher.get().CustomWebView1.LongClicked(1, base + "/file.txt", "", 7);
        ActivityController<History> history = open(launcher, launcher.get().history_card, History.class);
        // 3100 ms passes while History is in front, and no dialog may appear in that time.
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        close(history, history.get().close_label, launcher);
        // The card is still shown after returning, so the timer did not run out while the launcher
        // was stopped.
        assertTrue(launcher.get().link_card.Visible());
        // Another 3100 ms, longer than the 3000 ms timer, hides the card.
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        assertFalse(launcher.get().link_card.Visible());
    }

    @Test
    public void backRefreshAndClose() throws Exception {
        Search1 screen = start(null);
        screen.CustomWebView1.GoToUrl("https://example.com");
        // Back returns to the page before, and the box follows it.
        screen.BACK_LABEL.Click();
        assertEquals(HOME, screen.CustomWebView1.CurrentUrl());
        assertEquals(HOME, screen.Text_Box1.Text());
        screen.Text_Box1.Text("");
        // Refresh fills an emptied box with the current address again.
        screen.REFRESH_BUTTON.Click();
        assertEquals(HOME, screen.Text_Box1.Text());
        assertFalse(screen.isFinishing());
        // Back on the first page closes the screen.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void qrLabelOpensQrWithTheAddress() throws Exception {
        Search1 screen = start("https://example.com");
        // The QR screen receives the current address as its start value.
        screen.qr_label.Click();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(QR.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://example.com", intent.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void menuTogglesAndEachEntryActsAndHidesIt() throws Exception {
        Search1 screen = start("https://example.com");
        screen.threedot.Click();
        assertTrue(screen.menu_card.Visible());
        screen.threedot.Click();
        assertFalse(screen.menu_card.Visible());
        // Matched by index with the cards below; null means the History_Hor row is clicked
        // instead, and it is expected to open History too.
        String[] screens = {"History", "History", "Setting"};
        MakeroidCardView[] cards = {screen.history_card, null, screen.Setting_card};
        for (int i = 0; i < screens.length; i++) {
            screen.threedot.Click();
            if (cards[i] == null) screen.History_Hor.Click(); else cards[i].Click();
            assertFalse(screen.menu_card.Visible());
            assertEquals(Search1.class.getPackage().getName() + "." + screens[i],
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        screen.threedot.Click();
        // Share sends the current address through a chooser.
        screen.share_card.Click();
        assertFalse(screen.menu_card.Visible());
        assertEquals("https://example.com", shared(screen).getStringExtra(Intent.EXTRA_TEXT));
        screen.threedot.Click();
        screen.dpwnload_card.Click();
        assertFalse(screen.menu_card.Visible());
        assertEquals("android.intent.action.VIEW_DOWNLOADS", shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void checkboxesSetTheAgentAndTheBottomBar() throws Exception {
        Search1 screen = start(null);
        // The box is emptied first, so the check below shows that turning on desktop mode reloads
        // the address into it.
        screen.Text_Box1.Text("");
        screen.dexttop_checkbox.Checked(true);
        assertTrue(screen.CustomWebView1.UserAgent().contains("X11; Linux x86_64"));
        assertEquals(HOME, screen.Text_Box1.Text());
        screen.dexttop_checkbox.Checked(false);
        // Turning desktop mode off leaves an empty agent string.
        assertEquals("", screen.CustomWebView1.UserAgent());
        screen.bottom_ba_checkbox.Checked(false);
        assertFalse(screen.bottom_bar.Visible());
        // With the checkbox off, scrolling may not bring the bar back.
        screen.CustomWebView1.OnScrollChanged(1, 0, 50, 0, 100, false, false);
        assertFalse(screen.bottom_bar.Visible());
        screen.bottom_ba_checkbox.Checked(true);
        assertTrue(screen.bottom_bar.Visible());
        // When the third argument is above the fifth (100 against 50) the bar hides, and when it
        // is below (50 against 100) it shows again.
        screen.CustomWebView1.OnScrollChanged(1, 0, 100, 0, 50, false, false);
        assertFalse(screen.bottom_bar.Visible());
        screen.CustomWebView1.OnScrollChanged(1, 0, 50, 0, 100, false, false);
        assertTrue(screen.bottom_bar.Visible());
    }

    @Test
    public void longPressedLinkCardDownloadsSharesAndCopies() throws Exception {
        Search1 screen = start(null);
        String link = base + "/file.txt";
        screen.CustomWebView1.LongClicked(1, link, "", 7);
        assertTrue(screen.link_card.Visible());
        assertEquals(link, screen.link_label.Text());
        // Exactly 3000 ms hides the card.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertFalse(screen.link_card.Visible());

        screen.CustomWebView1.LongClicked(1, link, "", 7);
        // Fetches the link from the loopback server and saves the body "file" as file.txt, then
        // hides the link card and shows the download notice.
        screen.download_noti_card_copy.Click();
        assertFalse(screen.link_card.Visible());
        assertTrue(screen.download_noti_card.Visible());
        assertEquals("Download complete", ShadowToast.getTextOfLatestToast());
        assertEquals("file", new String(Files.readAllBytes(downloaded("file.txt").toPath()), StandardCharsets.UTF_8));
        // The download notice also hides after 3000 ms.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertFalse(screen.download_noti_card.Visible());

        screen.CustomWebView1.LongClicked(1, link, "", 7);
        screen.share_linnk_noti_card_copy.Click();
        assertFalse(screen.link_card.Visible());
        assertEquals(link, shared(screen).getStringExtra(Intent.EXTRA_TEXT));

        screen.CustomWebView1.LongClicked(1, link, "", 7);
        // Copies the link to the clipboard as the first item of the primary clip.
        screen.copy_link_noti_card_copy.Click();
        assertFalse(screen.link_card.Visible());
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Link copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadNeededIsFetchedOrFails() throws Exception {
        Search1 screen = start(null);
        screen.CustomWebView1.OnDownloadNeeded(1, base + "/file.txt", "", "text/plain", 4);
        assertEquals("Download complete", ShadowToast.getTextOfLatestToast());
        assertTrue(downloaded("file.txt").exists());
        // A 404 reports failure.
        screen.CustomWebView1.OnDownloadNeeded(1, base + "/missing.txt", "", "text/plain", 4);
        assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
        // A redirect to https is not followed, so the download fails and leaves no moved.txt
        // behind.
        screen.CustomWebView1.OnDownloadNeeded(1, base + "/moved.txt", "", "text/plain", 4);
        assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
        assertFalse(downloaded("moved.txt").exists());
    }

    @Test
    public void downloadLabelSavesTheCurrentPage() throws Exception {
        String page = base + "/page.html";
        Search1 screen = start(page);
        screen.download_label.Click();
        File saved = downloaded("page" + page.length());
        assertEquals("File saved to " + saved.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
        assertArrayEquals(PAGE, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void progressBarFollowsTheLoading() throws Exception {
        Search1 screen = start(null);
        screen.CustomWebView1.PageStarted(1, "https://example.com");
        assertTrue(screen.progress_bar.Visible());
        screen.CustomWebView1.OnProgressChanged(1, 40);
        // 40 percent is stored as -1000 - 40 = -1040, the percent-of-screen form of Width.
        assertEquals(-1040, screen.progress_bar.Width());
        // Lets the layout pass run, so the view's real width can be read.
        ShadowLooper.idleMainLooper();
        // The width is screen width times 40 / 100, so a 480-pixel-wide screen gives 192.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, screen.progress_bar.getView().getWidth());
        screen.CustomWebView1.PageLoaded(1);
        assertFalse(screen.progress_bar.Visible());
    }
}
