/*
 * Stand-in for the host's API: one attribute of a GUI control (its value, enabled or visible
 * state). It holds a literal or an MF; reading it gives the literal, or what the MF computes at
 * that read, so a change of any input shows at once in everything computed from it.
 */
package ifx.davex.app.manifest;

public class Cell {
	private Object content;

	public Cell(Object content) {
		this.content = content;
	}

	public Object getValue() {
		return content instanceof MF ? ((MF) content).evaluate() : content;
	}

	public void set(Object content) {
		this.content = content;
	}
}
