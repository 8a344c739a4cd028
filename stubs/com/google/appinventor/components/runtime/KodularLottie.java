// Stand-in for the Kodular run-time's KodularLottie: an animation from an asset; this renderer-less
// stand-in keeps its place and its Source.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent {
    private String source = "";

    public KodularLottie(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public String Source() { return source; }

    public void Source(String asset) { source = asset; }
}
