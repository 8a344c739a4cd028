// Stand-in for the App Inventor run-time's CheckBox: raises Changed whenever it is checked or unchecked.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        box().setOnCheckedChangeListener((v, checked) -> Changed());
    }

    private android.widget.CheckBox box() { return (android.widget.CheckBox) view; }

    public void Changed() { EventDispatcher.dispatchEvent(this, "Changed"); }

    public boolean Checked() { return box().isChecked(); }

    public void Checked(boolean checked) { box().setChecked(checked); }

    public String Text() { return box().getText().toString(); }

    public void Text(String text) { box().setText(text); }
}
