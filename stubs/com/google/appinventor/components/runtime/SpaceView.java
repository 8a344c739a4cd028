// Stand-in for the Kodular run-time's SpaceView: empty space, as wide and high as its Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new Space(container.$form()));
        view.setVisibility(View.VISIBLE); // Android's Space makes itself invisible; a SpaceView is Visible until set otherwise
    }
}
