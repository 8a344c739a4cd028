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

    public String Hint() { return String.valueOf(((EditText) view).getHint()); }

    public void Hint(String hint) { ((EditText) view).setHint(hint); }

    public int TextColor() { return ((EditText) view).getCurrentTextColor(); }

    public void TextColor(int color) { ((EditText) view).setTextColor(color); }

    public float FontSize() { return ((EditText) view).getTextSize(); }

    public void FontSize(float size) { ((EditText) view).setTextSize(size); }
}
