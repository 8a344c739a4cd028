// Stand-in for the App Inventor run-time's ComponentContainer: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
