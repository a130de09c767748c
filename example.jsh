import org.bukkit.craftbukkit.v1_8_R2.entity.CraftPlayer;
var plugin = new pl.calsara.BLEEP_BLOOP.PingMS();
plugin.onEnable();
var al = new CraftPlayer("al", 40, true);
var bo = new CraftPlayer("bo", 120, false);
void type(org.bukkit.command.CommandSender sender, String... words) { if (!plugin.onCommand(sender, () -> "pingms", "pingms", words)) System.out.println("/pingms"); }
type(al);
type(al, "bo");
type(al, "b");
type(al, "b", "o");
type(bo);
type(permission -> true);
plugin.onDisable();
/exit
