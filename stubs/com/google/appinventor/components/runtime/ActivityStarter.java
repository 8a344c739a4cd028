// Stand-in for the App Inventor run-time's ActivityStarter: starts the activity of an Intent action.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;

    public ActivityStarter(ComponentContainer container) { super(container); }

    public String Action() { return action; }

    public void Action(String action) { this.action = action; }

    public void StartActivity() { form.startActivity(new Intent(action)); }
}
