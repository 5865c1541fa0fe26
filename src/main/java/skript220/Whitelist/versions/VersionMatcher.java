/*
 * Decides whether a version string is accepted; AnyVersionMatcher accepts all.
 */
package skript220.Whitelist.versions;

public interface VersionMatcher {

	public boolean matches(String version);
	
}
