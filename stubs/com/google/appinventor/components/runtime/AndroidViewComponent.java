// Stand-in for the App Inventor run-time's AndroidViewComponent: a component shown by an Android View
// inside its container; Width and Height as the blocks give them (-1 automatic, -2 fill parent,
// -1000 - p: p percent of the screen, n >= 0: n pixels scaled by the density), laid out in the row or column.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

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
        layout();
    }

    public View getView() { return view; }

    public HandlesEventDispatching getDispatchDelegate() { return form; }

    public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

    public int Width() { return width; }

    public void Width(int width) {
        this.width = width;
        layout();
    }

    public int Height() { return height; }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    /** Fill parent shares the room left along the row or column (weight 1) and fills across it. */
    private void layout() {
        boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        view.setLayoutParams(new LinearLayout.LayoutParams(size(width, row, screen.widthPixels, screen.density),
                size(height, !row, screen.heightPixels, screen.density), (row ? width : height) == -2 ? 1 : 0));
    }

    private static int size(int length, boolean along, int screen, float density) {
        return length == -1 ? LayoutParams.WRAP_CONTENT : length == -2 ? (along ? 0 : LayoutParams.MATCH_PARENT)
                : length <= -1000 ? screen * (-1000 - length) / 100 : Math.round(length * density);
    }

    public int BackgroundColor() { return backgroundColor; }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        view.setBackgroundColor(color);
    }
}
