package skript220.Whitelist.versions;

/*
 * A version matcher that matches any version
 */
public class AnyVersionMatcher implements VersionMatcher{

	@Override
	public boolean matches(String version) {
		// Ignores the version string, so every caller, including one passing null, gets a match.
		return true;
	}
	
}
