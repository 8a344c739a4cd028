// Stand-in for the CustomWebView extension: a web view without a renderer. It loads nothing; it keeps
// the history of the addresses it was sent to and raises the page events a real one would.
package com.sunny.CustomWebView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;

public class CustomWebView extends AndroidNonvisibleComponent {
    /** The id of this component's one web view, as the events report it. */
    private static final int ID = 1;
    private final ArrayList<String> history = new ArrayList<>();
    private int current = -1;
    private String userAgent = "";

    public CustomWebView(ComponentContainer container) { super(container); }

    public String UserAgent() { return userAgent; }

    public void UserAgent(String agent) { userAgent = agent; }

    public void GoToUrl(String url) {
        history.subList(current + 1, history.size()).clear();
        history.add(url);
        current++;
        load();
    }

    public boolean CanGoBack() { return current > 0; }

    public void GoBack() {
        if (CanGoBack()) {
            current--;
            load();
        }
    }

    public void Reload() {
        if (current >= 0) load();
    }

    public String CurrentUrl() { return current >= 0 ? history.get(current) : ""; }

    private void load() {
        PageStarted(ID, CurrentUrl());
        PageLoaded(ID);
    }

    public void PageStarted(int id, String url) { EventDispatcher.dispatchEvent(this, "PageStarted", id, url); }

    public void PageLoaded(int id) { EventDispatcher.dispatchEvent(this, "PageLoaded", id); }

    public void OnProgressChanged(int id, int progress) { EventDispatcher.dispatchEvent(this, "OnProgressChanged", id, progress); }

    public void OnScrollChanged(int id, int scrollX, int scrollY, int oldScrollX, int oldScrollY, boolean canGoLeft, boolean canGoRight) {
        EventDispatcher.dispatchEvent(this, "OnScrollChanged", id, scrollX, scrollY, oldScrollX, oldScrollY, canGoLeft, canGoRight);
    }

    public void LongClicked(int id, String item, String secondaryUrl, int type) {
        EventDispatcher.dispatchEvent(this, "LongClicked", id, item, secondaryUrl, type);
    }

    public void OnDownloadNeeded(int id, String url, String contentDisposition, String mimeType, long size) {
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", id, url, contentDisposition, mimeType, size);
    }
}
