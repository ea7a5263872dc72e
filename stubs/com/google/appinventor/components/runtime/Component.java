// Stand-in for the component runtime's Component, as the compiled screens and the stand-ins call
// it: a component raises its events through its dispatch delegate, its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
