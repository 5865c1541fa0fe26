/*
 * Static helper that passes script files straight to Skript's ScriptLoader for loading.
 */
package skript220.Whitelist;

import ch.njol.skript.ScriptLoader;

import java.io.File;

public class Skript {

	public static void loadScript(File ... f){
		ScriptLoader.loadScripts(f);
	}
	
}
