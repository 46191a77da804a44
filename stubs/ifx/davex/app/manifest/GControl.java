/*
 * Stand-in for the host's API: what all GUI controls share. The cells value, enabled and visible
 * are public fields (what a model reads as control.@value); the properties of the same names read
 * and write the cells' current values.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

public class GControl extends GroovyObjectSupport {
	public final Cell value = new Cell(null);
	public final Cell enabled = new Cell(true);
	public final Cell visible = new Cell(true);

	public Object getValue() {
		return value.getValue();
	}

	public void setValue(Object content) {
		value.set(content);
	}

	public Object getEnabled() {
		return enabled.getValue();
	}

	public void setEnabled(Object content) {
		enabled.set(content);
	}

	public Object getVisible() {
		return visible.getValue();
	}

	public void setVisible(Object content) {
		visible.set(content);
	}
}
