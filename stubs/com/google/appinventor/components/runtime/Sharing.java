// Stand-in for the App Inventor run-time's Sharing: hands a file or a message to the share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.io.File;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) { super(container); }

    public void ShareFile(String file) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file));
        // The file goes as a file: Uri, where App Inventor passes a content: Uri from its
        // FileProvider.
        Intent send = new Intent(Intent.ACTION_SEND).setType(type == null ? "*/*" : type)
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(file)));
        form.startActivity(Intent.createChooser(send, "Share"));
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, "Share"));
    }
}
