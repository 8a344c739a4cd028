// Stand-in for the App Inventor run-time's Canvas: shows its background image and saves what it
// shows as an image file.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.widget.ImageView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class Canvas extends AndroidViewComponent {
    private String backgroundImage = "";
    private Bitmap background;

    public Canvas(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public String BackgroundImage() { return backgroundImage; }

    public void BackgroundImage(String path) {
        backgroundImage = path;
        background = path.isEmpty() ? null : BitmapFactory.decodeFile(path);
        ((ImageView) view).setImageBitmap(background);
    }

    /** Draws the canvas into the named file (JPEG or PNG by its ending) and gives back its path. */
    public String SaveAs(String fileName) throws Exception {
        int width = Width() > 0 ? Width() : background != null ? background.getWidth() : 1;
        int height = Height() > 0 ? Height() : background != null ? background.getHeight() : 1;
        Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        android.graphics.Canvas drawing = new android.graphics.Canvas(image);
        drawing.drawColor(BackgroundColor() != 0 ? BackgroundColor() : Color.WHITE);
        if (background != null) drawing.drawBitmap(background, null, new Rect(0, 0, width, height), null);
        File file = new File(form.getExternalFilesDir(null), fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            image.compress(fileName.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG
                    : Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
