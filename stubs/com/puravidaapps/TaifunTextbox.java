// Stand-in for the Taifun text box extension: watches a TextBox and raises EnterPressed with its text
// when Enter is pressed in it.
package com.puravidaapps;

import android.view.KeyEvent;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;

public class TaifunTextbox extends AndroidNonvisibleComponent {
    private TextBox textBox;

    public TaifunTextbox(ComponentContainer container) { super(container); }

    public TextBox TextBox() { return textBox; }

    public void TextBox(TextBox box) {
        textBox = box;
        ((EditText) box.getView()).setOnEditorActionListener((view, action, event) -> {
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) EnterPressed(box.Text());
            return true;
        });
    }

    public void EnterPressed(String text) { EventDispatcher.dispatchEvent(this, "EnterPressed", text); }
}
