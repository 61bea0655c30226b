// Stand-in for the App Inventor runtime's Component interface, which no registry serves: the
// marker type that the screen's dispatch casts event sources to.
package com.google.appinventor.components.runtime;

/** Anything that can raise an event on a screen. */
public interface Component {
}
