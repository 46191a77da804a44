/*
 * Stand-in for the host's API: another APP that a model requires, while its condition gives true
 * (always, without one), with the values that the model sets on the required APP's GUI elements.
 */
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MRequiredApp {
	public final String name;
	public final Object label;
	public final RequiringMode mode;
	public final String version;
	private final Cell condition;
	/** Path of a GUI element of the required APP, such as [gint_crc_width, value], to its value. */
	public final Map<List, Cell> values = new LinkedHashMap<>();

	public MRequiredApp(String name, Object label, RequiringMode mode, String version, Object condition) {
		this.name = name;
		this.label = label;
		this.mode = mode;
		this.version = version;
		this.condition = new Cell(condition == null ? Boolean.TRUE : condition);
	}

	public boolean isRequired() {
		return DefaultTypeTransformation.castToBoolean(condition.getValue());
	}

	public void set(List path, Object value) {
		values.put(path, new Cell(value));
	}
}
