// Stand-in for the App Inventor run-time's VerticalScrollArrangement: a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) { super(container, LinearLayout.VERTICAL); }
}
