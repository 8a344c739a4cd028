// Stand-in for the Kodular run-time's QrCode: encodes its Text as a QR code image file (with zxing)
// and reports it through GotResponse.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class QrCode extends AndroidNonvisibleComponent {
    private int size = 300;
    private String text = "";

    public QrCode(ComponentContainer container) { super(container); }

    public int Size() { return size; }

    public void Size(int size) { this.size = size; }

    public String Text() { return text; }

    public void Text(String text) { this.text = text; }

    /** GotResponse(true, image path), or GotResponse(false, "") when the text cannot be encoded. */
    public void GenerateQrCode() {
        String path;
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
            Bitmap image = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
            File file = new File(form.getExternalFilesDir(null), "qr_code.png");
            try (OutputStream out = new FileOutputStream(file)) {
                image.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            path = file.getAbsolutePath();
        } catch (Exception e) {
            GotResponse(false, "");
            return;
        }
        GotResponse(true, path);
    }

    public void GotResponse(boolean success, String url) { EventDispatcher.dispatchEvent(this, "GotResponse", success, url); }
}
