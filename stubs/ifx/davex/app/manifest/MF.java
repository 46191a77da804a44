/*
 * Stand-in for the host's API: a model function, the binding of a control attribute. It keeps the
 * closure, its result type and its input list; evaluating calls the closure and casts the result
 * to the type.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
	private final Closure closure;
	private final Class type;
	public final List inputs;

	public MF(Closure closure, Class type, List inputs) {
		this.closure = closure;
		this.type = type;
		this.inputs = inputs;
	}

	public Object evaluate() {
		return DefaultTypeTransformation.castToType(closure.call(), type);
	}
}
