// Stand-in for the host's class net.minecraft.server.MinecraftServer: the running server and its "say" command.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;

public class MinecraftServer {

	private static MinecraftServer server;

	/** Every line said in chat. */
	public final List<String> chat = new ArrayList<String>();

	/** Starts the server: from now on it is the running one. */
	public MinecraftServer() {
		server = this;
	}

	/** The running server, or null before one starts. */
	public static MinecraftServer func_71276_C() {
		return server;
	}

	/** Understands "say <message>", which prints "[sender] message". */
	public ICommandManager func_71187_D() {
		return (sender, command) -> {
			// A leading slash is not stripped here, unlike the host.
			if (!command.startsWith("say "))
				return 0;
			String line = "[" + sender.getName() + "] " + command.substring(4);
			System.out.println(line);
			chat.add(line);
			return 1;
		};
	}
}
