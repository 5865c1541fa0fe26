package skript90.JoinOnSpawn.versions;

/**
 * A version matcher that matches any version
 */
public class AnyVersionMatcher implements VersionMatcher {

    @Override
    public boolean matches(String version) {
        // Always true whatever the argument, so no version is ever rejected.
        return true;
    }

}
