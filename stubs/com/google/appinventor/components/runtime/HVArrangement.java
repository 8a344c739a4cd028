// Stand-in for the App Inventor run-time's HVArrangement: a row or column that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    /** The gravity of AlignHorizontal 1 left, 2 right, 3 centre, and of AlignVertical 1 top, 2 centre, 3 bottom. */
    static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    public Form $form() { return form; }

    public void $add(AndroidViewComponent component) { ((LinearLayout) view).addView(component.getView()); }

    public int AlignHorizontal() { return alignHorizontal; }

    /**
     * Outside 1 to 3 the array lookup fails, or 0 sets no gravity; App Inventor reports such a
     * value through ErrorOccurred.
     */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        ((LinearLayout) view).setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
    }

    public int AlignVertical() { return alignVertical; }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        ((LinearLayout) view).setVerticalGravity(VERTICAL_GRAVITY[alignment]);
    }
}
