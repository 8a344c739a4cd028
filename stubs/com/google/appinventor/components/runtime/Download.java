// Stand-in for the Kodular run-time's Download: copies DownloadUrl (file:, http: or a path) into the
// SaveFileAs folder of the external storage under Title, then raises DownloadComplete.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class Download extends AndroidNonvisibleComponent {
    private String downloadUrl = "";
    private String title = "";
    private String saveFileAs = "/Download/";

    public Download(ComponentContainer container) { super(container); }

    public String DownloadUrl() { return downloadUrl; }

    public void DownloadUrl(String url) { downloadUrl = url; }

    public String Title() { return title; }

    public void Title(String title) { this.title = title; }

    public String SaveFileAs() { return saveFileAs; }

    public void SaveFileAs(String folder) { saveFileAs = folder; }

    public void Download() throws Exception {
        File file = fetch(downloadUrl, saveFileAs, title);
        DownloadComplete(file.getAbsolutePath(), title, downloadUrl);
    }

    public void DownloadComplete(String path, String title, String url) {
        EventDispatcher.dispatchEvent(this, "DownloadComplete", path, title, url);
    }

    /** Copies what the address holds into the named file of that folder of the external storage. */
    public static File fetch(String url, String folder, String name) throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), folder);
        dir.mkdirs();
        File file = new File(dir, name);
        try (InputStream in = url.contains(":") ? open(new URL(url)) : new FileInputStream(url);
             OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
        }
        return file;
    }

    /** What the address holds; an HTTP answer other than 2xx (a redirect Java doesn't follow) fails. */
    private static InputStream open(URL url) throws IOException {
        URLConnection connection = url.openConnection();
        if (connection instanceof HttpURLConnection && ((HttpURLConnection) connection).getResponseCode() / 100 != 2) {
            throw new IOException(url + ": HTTP " + ((HttpURLConnection) connection).getResponseCode());
        }
        return connection.getInputStream();
    }
}
