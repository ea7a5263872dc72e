// Stand-in for the component runtime's ComponentContainer: what a visible component is made in,
// the form, an arrangement or a card view. It takes the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
