/*
 * Decides whether a version string is accepted; AnyVersionMatcher accepts all.
 */
package skript90.JoinOnSpawn.versions;

public interface VersionMatcher {

	public boolean matches(String version);

}
