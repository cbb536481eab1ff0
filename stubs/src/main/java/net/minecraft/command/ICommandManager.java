// Stand-in for the host's class net.minecraft.command.ICommandManager.
package net.minecraft.command;

public interface ICommandManager {

	/** Runs the command line as the sender; 0 when nothing ran. */
	int func_71556_a(ICommandSender sender, String command);
}
