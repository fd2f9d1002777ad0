// Stands in for the Minecraft server.
public class Server {
	public static void main(String[] args) {
		var plugin = new me.Dalvador.ghost.ghostGui();
		plugin.onEnable();
		org.bukkit.entity.Player player = System.out::println;
		for (String arg : args) {
			plugin.onCommand(arg.startsWith("@") ? s -> {} : player, new org.bukkit.command.Command(arg.replace("@", "")), arg, new String[0]);
		}
	}
}
