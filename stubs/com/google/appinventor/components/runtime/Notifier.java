// Stand-in for App Inventor's Notifier (no registry serves App Inventor's runtime): this screen only
// creates it and calls none of its methods.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    public Notifier(ComponentContainer container) {
    }
}
