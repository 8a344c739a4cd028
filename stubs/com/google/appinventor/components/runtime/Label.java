// Stand-in for the App Inventor run-time's Label: a text, clickable when Clickable is set.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private int fontTypeface;
    private String fontTypefaceImport = "";

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

    public String Text() { return ((TextView) view).getText().toString(); }

    public void Text(String text) { ((TextView) view).setText(text); }

    public int TextColor() { return ((TextView) view).getCurrentTextColor(); }

    public void TextColor(int color) { ((TextView) view).setTextColor(color); }

    /**
     * Gives the size in pixels, as TextView reports it, not the sp value that FontSize(float) took
     * and App Inventor gives back.
     */
    public float FontSize() { return ((TextView) view).getTextSize(); }

    public void FontSize(float size) { ((TextView) view).setTextSize(size); }

    public int FontTypeface() { return fontTypeface; }

    public void FontTypeface(int typeface) { fontTypeface = typeface; }

    public String FontTypefaceImport() { return fontTypefaceImport; }

    public void FontTypefaceImport(String asset) { fontTypefaceImport = asset; }

    public boolean Clickable() { return view.isClickable(); }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> Click() : null);
        view.setClickable(clickable);
    }
}
