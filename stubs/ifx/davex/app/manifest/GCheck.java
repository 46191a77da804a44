/*
 * Stand-in for the host's API: a check box of the GUI.
 */
package ifx.davex.app.manifest;

public class GCheck extends GControl {
}
