// Stand-in for the component runtime's SpaceView: an empty view that takes up room, none
// unless it is given a size.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new Space(container.$form()));
    }
}
