/*
 * Stand-in for the host's API: only the type, which the APP base class's factories and bridges
 * name; no APP model here uses it.
 */
package ifx.davex.app.manifest;

public class GIndexGroup {
}
