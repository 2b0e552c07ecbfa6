// Stand-in for App Inventor's ComponentContainer (no registry serves App Inventor's runtime): the form
// or arrangement that a component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Places a visible component's view in this container. */
    void $add(AndroidViewComponent component);
}
