// Stand-in for the component runtime's ActivityStarter. The screen sets only its Action, which is
// kept; nothing starts it.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends NonVisibleComponent {
    private String action;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }
}
