// Stand-in for the Kodular run-time's SpaceView: empty space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
