import org.bukkit.craftbukkit.v1_8_R2.entity.CraftPlayer;
var plugin = new pl.calsara.BLEEP_BLOOP.PingMS();
plugin.onEnable();
var al = new CraftPlayer("al", 40, true);
var bo = new CraftPlayer("bo", 120, false);
void type(CraftPlayer player, String... words) { plugin.onCommand(player, () -> "pingms", "pingms", words); }
type(al);
type(al, "bo");
type(al, "b");
type(al, "b", "o");
type(bo);
plugin.onDisable();
/exit
