/*
 * Stand-in for the host's API: a drop-down list of the GUI; its value is the chosen option.
 */
package ifx.davex.app.manifest;

public class GCombo extends GControl {
	public final Cell options = new Cell(null);

	public Object getOptions() {
		return options.getValue();
	}

	public void setOptions(Object content) {
		options.set(content);
	}
}
