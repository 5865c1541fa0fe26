import java.io.File;

/* Loads the script files named on the command line */
public class Example {

	public static void main(String[] args) {
		// One File per argument, kept in order; no arguments gives an empty array.
		File[] files = new File[args.length];
		for (int i = 0; i < args.length; i++)
			files[i] = new File(args[i]);
		skript220.Whitelist.Skript.loadScript(files);
	}

}
