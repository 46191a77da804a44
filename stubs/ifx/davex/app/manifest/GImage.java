/*
 * Stand-in for the host's API: an image of the GUI, such as an error mark.
 */
package ifx.davex.app.manifest;

public class GImage extends GControl {
}
