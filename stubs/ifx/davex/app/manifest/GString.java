/*
 * Stand-in for the host's API: a text field of the GUI.
 */
package ifx.davex.app.manifest;

public class GString extends GControl {
}
