// Stand-in for the component runtime's Form: the Android activity that each screen is. Made, it
// becomes the active form, gets a vertical root layout, builds its components in $define() and
// raises Initialize. A scrollable form holds that layout in a scroll view. It raises BackPressed
// for the back key and TitleBarIconSelected for an options-menu item, opens other screens by
// name, and hands activity results to the component that asked.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private final HashMap<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private LinearLayout root;
    // Properties the screens set that nothing here shows: their values are kept.
    private boolean aboutScreenLightTheme;
    private String aboutScreenTitle;
    private String appId;
    private String appName;
    private int primaryColorDark;
    private String receiveSharedText;
    private boolean splashEnabled;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        this.root = new LinearLayout(this);
        this.root.setOrientation(LinearLayout.VERTICAL);
        setContentView(this.root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        this.root.addView(component.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * No component here has work to do once its properties are set.
     */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /**
     * Starts the screen of that name, an activity in this form's package.
     */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    /**
     * The request code under which the listener gets its results.
     */
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = this.resultListeners.size() + 1;
        this.resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = this.resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        EventDispatcher.dispatchEvent(this, "TitleBarIconSelected", String.valueOf(item.getItemId()), String.valueOf(item.getTitle()));
        return true;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AlignHorizontal(int alignment) {
        this.root.setGravity(LinearArrangement.horizontalGravity(alignment));
    }

    public void AboutScreenLightTheme(boolean lightTheme) {
        this.aboutScreenLightTheme = lightTheme;
    }

    public void AboutScreenTitle(String title) {
        this.aboutScreenTitle = title;
    }

    public void AppId(String id) {
        this.appId = id;
    }

    public void AppName(String name) {
        this.appName = name;
    }

    public void PrimaryColorDark(int argb) {
        this.primaryColorDark = argb;
    }

    public void ReceiveSharedText(String receive) {
        this.receiveSharedText = receive;
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) this.root.getParent()).removeView(this.root);
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(this.root);
            setContentView(scrollView);
        } else {
            setContentView(this.root);
        }
    }

    public void SplashEnabled(boolean enabled) {
        this.splashEnabled = enabled;
    }
}
