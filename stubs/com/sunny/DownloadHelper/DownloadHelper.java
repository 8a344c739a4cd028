// Stand-in for the DownloadHelper extension: fetches an address into the SaveFileAs folder of the
// external storage, raising DownloadStarted, then DownloadCompleted or DownloadFailed.
package com.sunny.DownloadHelper;

import android.webkit.URLUtil;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;

public class DownloadHelper extends AndroidNonvisibleComponent {
    private String saveFileAs = "/Download/";
    private int downloads;

    public DownloadHelper(ComponentContainer container) { super(container); }

    public String SaveFileAs() { return saveFileAs; }

    public void SaveFileAs(String folder) { saveFileAs = folder; }

    public void Download(String url) {
        // The fetch runs on the calling thread, so DownloadStarted and then DownloadCompleted or
        // DownloadFailed are all raised before Download returns, unlike the extension, which
        // downloads in the background.
        DownloadStarted(++downloads);
        try {
            Download.fetch(url, saveFileAs, URLUtil.guessFileName(url, null, null));
        } catch (Exception e) {
            DownloadFailed();
            return;
        }
        DownloadCompleted();
    }

    public void DownloadStarted(int id) { EventDispatcher.dispatchEvent(this, "DownloadStarted", id); }

    public void DownloadCompleted() { EventDispatcher.dispatchEvent(this, "DownloadCompleted"); }

    public void DownloadFailed() { EventDispatcher.dispatchEvent(this, "DownloadFailed"); }
}
