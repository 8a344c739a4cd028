// Stand-in for the App Inventor run-time's Form: a screen is an Activity. onCreate runs the screen's
// $define and raises Initialize; Back raises BackPressed. It keeps the start value and opens and
// closes screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries a screen's start value. */
    public static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;
    private LinearLayout root;
    private String startValue = "";
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private String appId = "";
    private String appName = "";
    private String receiveSharedText = "none";
    private String screenOrientation = "unspecified";
    private boolean splashEnabled;
    private String theme = "";
    private boolean titleVisible = true;
    private boolean statusbarLightIcons;
    private boolean navigationBarLightIcons;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        String value = getIntent().getStringExtra(START_VALUE);
        startValue = value == null ? "" : value;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        // Initialize is raised at once, inside onCreate, whereas App Inventor keeps reposting it
        // until the screen has been laid out with a nonzero size.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    public static Form getActiveForm() { return activeForm; }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol symbol);

    public Form $form() { return this; }

    public void $add(AndroidViewComponent component) { root.addView(component.getView()); }

    public HandlesEventDispatching getDispatchDelegate() { return this; }

    /** Runs a component's own Initialize, where it has one, once all properties are set. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // nothing to initialize
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public String getStartValue() { return startValue; }

    /** Opens the screen of that name of this app, handing it the start value when there is one. */
    public void openScreen(String name, Object value) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
        // The value travels as plain toString text and comes back from getStartValue as text,
        // while App Inventor encodes it as JSON and decodes it again, so a list there stays a
        // list.
        if (value != null) intent.putExtra(START_VALUE, value.toString());
        startActivity(intent);
    }

    public int AlignHorizontal() { return alignHorizontal; }

    public void AlignHorizontal(int alignment) {
        // A value outside 1 to 3 fails the array lookup, or at 0 sets no gravity, instead of
        // raising ErrorOccurred as App Inventor does.
        alignHorizontal = alignment;
        root.setHorizontalGravity(HVArrangement.HORIZONTAL_GRAVITY[alignment]);
    }

    public int AlignVertical() { return alignVertical; }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        root.setVerticalGravity(HVArrangement.VERTICAL_GRAVITY[alignment]);
    }

    public String AppId() { return appId; }

    public void AppId(String id) { appId = id; }

    public String AppName() { return appName; }

    public void AppName(String name) { appName = name; }

    public String ReceiveSharedText() { return receiveSharedText; }

    public void ReceiveSharedText(String kind) { receiveSharedText = kind; }

    public String ScreenOrientation() { return screenOrientation; }

    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
        // Any other value leaves the orientation unspecified, while App Inventor also maps sensor,
        // user, the reverse orientations and more.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public boolean SplashEnabled() { return splashEnabled; }

    public void SplashEnabled(boolean enabled) { splashEnabled = enabled; }

    public String Theme() { return theme; }

    public void Theme(String name) { theme = name; }

    public String Title() { return String.valueOf(getTitle()); }

    public void Title(String title) { setTitle(title); }

    public boolean TitleVisible() { return titleVisible; }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        if (visible) getActionBar().show(); else getActionBar().hide();
    }

    public int StatusBarColor() { return getWindow().getStatusBarColor(); }

    public void StatusBarColor(int color) { getWindow().setStatusBarColor(color); }

    public int NavigationBarColor() { return getWindow().getNavigationBarColor(); }

    public void NavigationBarColor(int color) { getWindow().setNavigationBarColor(color); }

    public boolean StatusbarLightIcons() { return statusbarLightIcons; }

    public void StatusbarLightIcons(boolean light) {
        statusbarLightIcons = light;
        lightBars(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public boolean NavigationBarLightIcons() { return navigationBarLightIcons; }

    public void NavigationBarLightIcons(boolean light) {
        navigationBarLightIcons = light;
        lightBars(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void lightBars(int flag, boolean on) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
