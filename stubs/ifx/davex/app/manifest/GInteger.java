/*
 * Stand-in for the host's API: an integer field of the GUI, with the bounds that the host's GUI
 * lets a user type.
 */
package ifx.davex.app.manifest;

public class GInteger extends GControl {
	public Object minValue;
	public Object maxValue;
}
