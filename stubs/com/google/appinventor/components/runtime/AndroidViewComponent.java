// Stand-in for the App Inventor run-time's AndroidViewComponent: a component shown by an Android View
// inside its container; Width and Height as the blocks give them (-1 automatic, -2 fill parent,
// -1000 - p: p percent).
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;
    private int width = -1;
    private int height = -1;
    private int backgroundColor;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() { return view; }

    public HandlesEventDispatching getDispatchDelegate() { return form; }

    public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

    public int Width() { return width; }

    public void Width(int width) { this.width = width; }

    public int Height() { return height; }

    public void Height(int height) { this.height = height; }

    public int BackgroundColor() { return backgroundColor; }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        view.setBackgroundColor(color);
    }
}
