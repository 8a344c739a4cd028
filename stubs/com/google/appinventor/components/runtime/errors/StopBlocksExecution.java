// Stand-in for the App Inventor run-time's StopBlocksExecution: ends a handler early, silently.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
