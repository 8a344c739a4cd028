// Stand-in for the App Inventor run-time's HVArrangement: a row or column that holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    public Form $form() { return form; }

    public void $add(AndroidViewComponent component) { ((LinearLayout) view).addView(component.getView()); }

    public int AlignHorizontal() { return alignHorizontal; }

    public void AlignHorizontal(int alignment) { alignHorizontal = alignment; }

    public int AlignVertical() { return alignVertical; }

    public void AlignVertical(int alignment) { alignVertical = alignment; }
}
