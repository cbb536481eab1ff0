// Stand-in for the host's class net.minecraft.command.ICommandSender.
package net.minecraft.command;

public interface ICommandSender {

	String getName();
}
