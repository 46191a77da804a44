/*
 * Stand-in for the host's API: the environment that the host hands to an APP model. Here only the
 * selected device, whose device.flash.size is its flash size in KB.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.Map;

public class DaveEnv extends GroovyObjectSupport {
	private final Map device;

	public DaveEnv(int flashSizeKb) {
		device = Map.of("flash", Map.of("size", flashSizeKb));
	}

	public Map getDevice() {
		return device;
	}
}
