/*
 * Stand-in for the host's API: a message of the GUI; its value is the text.
 */
package ifx.davex.app.manifest;

public class GMessage extends GControl {
}
