System.out.println("Bukkit stand-in server. Try: bob.performCommand(\"help\"), ann.performCommand(\"staffgui\"), Bukkit.click(ann, 2), ann, plugin.onDisable()");
import org.bukkit.*;
import org.bukkit.entity.Player;
var ann = new Player("Ann", "staff.open.gui");
var bob = new Player("Bob");
var plugin = Bukkit.enable();
