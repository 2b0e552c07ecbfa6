// Stand-in for App Inventor's Component interface (no registry serves App Inventor's runtime): what
// every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
}
