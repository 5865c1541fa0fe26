/* Stand-in for Skript's ScriptLoader, which runs only inside a Minecraft server. */
package ch.njol.skript;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class ScriptLoader {

	/* Each file that loaded, in order */
	public static List<File> loaded = new ArrayList<>();

	public static void loadScripts(File... files) {
		for (File f : files) {
			try {
				int n = Files.readAllLines(f.toPath()).size();
				loaded.add(f);
				System.out.println("Loaded " + f + ": " + n + " lines");
			} catch (IOException e) {
				System.out.println("Could not load " + f);
			}
		}
	}

}
