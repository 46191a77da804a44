/*
 * Stand-in for the host's API: how an APP requires another APP. Only the mode that the APP
 * models here use.
 */
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
	SHARABLE
}
