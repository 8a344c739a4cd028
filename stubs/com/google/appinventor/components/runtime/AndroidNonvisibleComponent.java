// Stand-in for the App Inventor run-time's AndroidNonvisibleComponent: a component of a screen with
// nothing to show.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() { return form; }
}
