// Stand-in for the App Inventor run-time's TextBox: an editable text that reports gaining and losing
// the focus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.setOnFocusChangeListener((v, focused) -> {
            if (focused) GotFocus(); else LostFocus();
        });
    }

    public void GotFocus() { EventDispatcher.dispatchEvent(this, "GotFocus"); }

    public void LostFocus() { EventDispatcher.dispatchEvent(this, "LostFocus"); }

    public String Text() { return ((EditText) view).getText().toString(); }

    public void Text(String text) { ((EditText) view).setText(text); }
}
