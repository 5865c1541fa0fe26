/*
 * Checks that both helper loadScript calls pass their files to ScriptLoader in argument order, and
 * that each AnyVersionMatcher accepts null.
 */
import static org.junit.Assert.*;

import ch.njol.skript.ScriptLoader;
import java.io.File;
import java.util.Arrays;
import org.junit.Test;

public class SkriptTest {

	/* Files given to either helper arrive in the loader, in order */
	@Test
	public void loadScript() throws Exception {
		File a = File.createTempFile("aaa", ".sk"), b = File.createTempFile("bbb", ".sk");
		skript220.Whitelist.Skript.loadScript(a, b);
		skript90.JoinOnSpawn.Skript.loadScript(b, a);
		// The static list has to start empty, and four entries in this order mean both calls
		// appended their files as given.
		assertEquals(Arrays.asList(a, b, b, a), ScriptLoader.loaded);
	}

	@Test
	public void anyVersionMatches() {
		assertTrue(new skript220.Whitelist.versions.AnyVersionMatcher().matches(null));
		assertTrue(new skript90.JoinOnSpawn.versions.AnyVersionMatcher().matches(null));
	}

}
