// Replacement for App Inventor's ReplForm (the live-testing form), written from its callers. The
// app never runs as one; it only exists for instanceof checks.
package com.google.appinventor.components.runtime;

public abstract class ReplForm extends Form {
}
