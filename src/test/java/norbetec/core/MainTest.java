/*
 * Drives the plugin through the stub server: plugin.yml is loaded and onEnable is run once, then
 * the tests issue command lines as players and check each player's collected messages in order.
 */
package norbetec.core;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
	/**
	 * JUnit builds a new instance per test, so the players start fresh and re-register by name,
	 * replacing the previous test's.
	 */
	Player ann = new Player("Ann", "staff.open.gui"), bob = new Player("Bob");

	@BeforeClass
	public static void enable() throws Exception {
		Bukkit.enable();
	}

	@Test
	public void commands() {
		for (String line : new String[] { "help", "staffgui", "sc hi" })
			bob.performCommand(line);
		for (String line : new String[] { "sc", "sc hi all", "sad hey", "credits" })
			ann.performCommand(line);
		assertEquals(asList("/sc", "RED[StaffChat] Ann: hi all", "RED[STAFF] WHITEhey", "GREENDeveloped by DevFox"),
				ann.getMessages());
		assertEquals("GREEN/staffgui", bob.getMessages().get(0));
		// The first eight lines are expected from help, then one refusal each for staffgui and sc
		// hi.
		assertEquals(asList("You are not Staff!", "You are not Staff!", "RED[STAFF] WHITEhey"), bob.getMessages().subList(8, 11));
		assertNull(bob.getOpen());
	}

	@Test
	public void buttons() throws Exception {
		ItemStack worn = new ItemStack(Material.STICK);
		worn.setDurability((short) 9);
		ann.getInventory().setContents(new ItemStack[] { worn });
		for (int slot : new int[] { 0, 2, 2, 3, 4, 5, 6, 8 }) {
			ann.performCommand("staffgui");
			assertTrue(Bukkit.click(ann, slot).isCancelled());
		}
		Bukkit.click(ann, 1);
		assertSame(ann.getEnderChest(), ann.getOpen());
		// The ender chest's title differs from the menu's, so the listener returns before
		// cancelling.
		assertFalse(Bukkit.click(ann, 0).isCancelled());
		assertEquals(0, ann.getHealth(), 0);
		assertFalse(ann.getAllowFlight());
		assertTrue(ann.isInvisible() && ann.isInvulnerable());
		assertEquals(0, worn.getDurability());
		assertEquals(asList("Unknown command."), ann.getMessages());
	}
}
