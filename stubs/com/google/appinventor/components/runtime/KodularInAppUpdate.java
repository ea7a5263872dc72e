// Stand-in for the app-store update service behind the component runtime's KodularInAppUpdate;
// the service is not rebuilt, and the screen calls nothing of it.
package com.google.appinventor.components.runtime;

public class KodularInAppUpdate extends NonVisibleComponent {
    public KodularInAppUpdate(ComponentContainer container) {
        super(container);
    }
}
