/*
 * Exercises the QR screen started with a page as its start value, reading the generated image back
 * with ZXing to prove it encodes that page. start builds the screen, and decode turns an image
 * file back into text. The tests follow the image from the canvas into the Download component, the
 * share chooser and the saved copy. They also cover the clock that reveals the code, closing the
 * screen before that clock fires, failure on an empty value, and event dispatch. The last tests
 * check the runtime-error alert and how property values are coerced.
 */
package io.zaldatec.samimfact57.Bayim;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QRTest {
    static final String PAGE = "https://example.com/page";

    /**
     * The page reaches the screen as the APP_INVENTOR_START extra, the same key Search1 receives
     * from History.
     */
    static QR start(String value) {
        return Robolectric.buildActivity(QR.class, new Intent().putExtra("APP_INVENTOR_START", value)).setup().get();
    }

    /**
     * The bitmap's ARGB pixels are copied row by row with a stride of the image width, wrapped as
     * a luminance source and binarized before QRCodeReader reads them. An image holding no
     * readable code makes decode throw, so the test fails with that exception.
     */
    static String decode(String path) throws Exception {
        Bitmap image = BitmapFactory.decodeFile(path);
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void startValueIsShownEncodedAndReadyToDownload() throws Exception {
        QR qr = start(PAGE);
        assertEquals(PAGE, qr.Label4.Text());
        // BackgroundImage is a file path; the same path must be the download URL, and the title is
        // "qr_logo" plus the path's length, so a 40-character path gives "qr_logo40".
        String image = qr.Canvas1.BackgroundImage();
        assertEquals(PAGE, decode(image));
        assertEquals(image, qr.Download1.DownloadUrl());
        assertEquals("qr_logo" + image.length(), qr.Download1.Title());
        assertEquals("/Download/", qr.Download1.SaveFileAs());
    }

    @Test
    public void clockRevealsTheCodeOnceAfter2300Ms() {
        QR qr = start(PAGE);
        // At 2200 ms the 2300 ms mark is not reached: the animation shows and the canvas is
        // hidden. Another 200 ms makes 2400 and passes it, and a disabled timer shows the reveal
        // ran only once.
        ShadowLooper.idleMainLooper(2200, TimeUnit.MILLISECONDS);
        assertTrue(qr.Lottie1.Visible());
        assertFalse(qr.Canvas1.Visible());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertFalse(qr.Lottie1.Visible());
        assertTrue(qr.Canvas1.Visible());
        assertTrue(qr.Label5.Visible());
        assertEquals("Your QR is ready", qr.Label5.Text());
        assertFalse(qr.Clock1.TimerEnabled());
    }

    @Test
    public void closedBeforeTheClockFiresItsClockStops() {
        // The QR screen is opened through Search1's qr_label, so it gets the intent Search1
        // actually started, and the launcher is paused and stopped as when another activity covers
        // it.
        ActivityController<Search1> launcher = Robolectric.buildActivity(Search1.class, new Intent()).setup();
        launcher.get().qr_label.getView().performClick();
        launcher.pause().stop();
        ActivityController<QR> qr = Robolectric.buildActivity(QR.class, shadowOf(launcher.get()).getNextStartedActivity()).setup();
        Search1Test.close(qr, qr.get().close_label_copy_copy, launcher);
        // Idling well past 2300 ms after the close must leave no alert dialog behind.
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void shareCardSharesTheCanvasAsJpeg() throws Exception {
        QR qr = start(PAGE);
        qr.share_card.Click();
        Intent chooser = shadowOf(qr).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent under EXTRA_INTENT, and the path of its EXTRA_STREAM
        // Uri names the shared file on disk.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        File file = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertEquals("qr_logo0005.jpg", file.getName());
        // The first three bytes must match the expected header, and the file must still decode to
        // the page.
        byte[] head = Arrays.copyOf(Files.readAllBytes(file.toPath()), 3);
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF}, head);
        assertEquals(PAGE, decode(file.getPath()));
    }

    @Test
    public void downloadButtonCopiesTheImageUnderTheTitle() throws Exception {
        QR qr = start(PAGE);
        qr.donload_btn.Click();
        // The copy is expected under external storage at "/Download/" plus the title; the toast
        // must name its absolute path, and its bytes must equal the canvas image exactly.
        File saved = new File(android.os.Environment.getExternalStorageDirectory(), "/Download/" + qr.Download1.Title());
        assertEquals("File saved to " + saved.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
        assertArrayEquals(Files.readAllBytes(new File(qr.Canvas1.BackgroundImage()).toPath()), Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void emptyStartValueFails() {
        start("");
        assertEquals("Failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closeLabelClosesTheScreen() {
        QR qr = start(PAGE);
        qr.close_label_copy_copy.Click();
        assertTrue(qr.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheName() {
        QR qr = start(PAGE);
        // A Label not bound under any name on the screen gets false from dispatchEvent and leaves
        // the screen open, while the bound close label gets true and finishes it.
        Label stranger = new Label(qr);
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertFalse(qr.isFinishing());
        assertTrue(EventDispatcher.dispatchEvent(qr.close_label_copy_copy, "Click"));
        assertTrue(qr.isFinishing());
    }

    @Test
    public void handlerErrorShowsTheRuntimeErrorAlert() {
        QR qr = start(PAGE);
        // The DownloadComplete handler refers to $filePath, which is unbound here, so the runtime
        // alert appears; its neutral button closes the screen once the looper runs.
        EventDispatcher.dispatchEvent(qr.Download1, "DownloadComplete", Object.class.getPackage(), "", "");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle());
        assertEquals("The variable $filePath is not bound in the current context", shadowOf(alert).getMessage());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(qr.isFinishing());
    }

    @Test
    public void propertyValuesAreCoercedToTheSettersType() throws Throwable {
        QR qr = start(PAGE);
        // The starting colours are checked before any property is set at run time.
        assertEquals(0xFE3B3B3B, qr.Label3.TextColor());
        assertEquals(-1, qr.getWindow().getStatusBarColor());
        // Coercion to text turns 24.0 into "24" with no decimal part, and "big" cannot become a
        // number, so setting FontSize raises YailRuntimeError.
        runtime.setAndCoerceProperty$Ex(QR.label5Symbol, QR.textSymbol, 24.0, QR.textTypeSymbol);
        assertEquals("24", qr.Label5.Text());
        runtime.setAndCoerceProperty$Ex(QR.label5Symbol, QR.visibleSymbol, Boolean.TRUE, QR.booleanTypeSymbol);
        assertTrue(qr.Label5.Visible());
        assertThrows(YailRuntimeError.class, () ->
                runtime.setAndCoerceProperty$Ex(QR.label5Symbol, QR.fontSizeSymbol, "big", QR.numberTypeSymbol));
    }
}
