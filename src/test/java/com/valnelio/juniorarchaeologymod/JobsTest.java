/*
 * Loads the mod on one side and checks what it registers, then replays scripted jobs from a
 * resource file as dynamic tests. Each "# " heading starts a job with a new Runner. Each ">" line
 * runs an action while System.out is captured, and each check line counts how often its text
 * appears in that captured output. "@roll" swaps in the player's Random, and "@cancel" registers
 * this class on the event bus so that the player's placements are cancelled. ServerJobsTest reuses
 * assertLoaded and play on the server side.
 */
package com.valnelio.juniorarchaeologymod;

import static org.junit.jupiter.api.Assertions.*;

import com.valnelio.juniorarchaeologymod.tileentity.TileEntityArchaeologyChest;
import java.io.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.Runner;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/**
 * Plays client.jobs on the client: "# job" in a new world, "> action" typed, "<N text" printed N
 * times (once without N), "! text" not at all, "@roll f n" pins rolls, "@cancel" cancels placing.
 */
public class JobsTest {
	/**
	 * Only this player's place events are cancelled. Each job has a new Runner, so a player from
	 * an earlier job no longer matches.
	 */
	private static EntityPlayer cancelled;

	@Test
	void loadingRegistersTheBlocksItemsAndModels() throws Exception {
		// The client binds 31 models.
		assertLoaded(Side.CLIENT, 31);
		assertEquals(Arrays.asList(98, 187, 1170), Arrays.asList(JuniorArchaeologyMod.archaeologyTool1.func_77612_l(), JuniorArchaeologyMod.archaeologyTool2.func_77612_l(), JuniorArchaeologyMod.archaeologyTool3.func_77612_l()));
	}

	@TestFactory
	Stream<DynamicTest> jobs() {
		return play(Side.CLIENT, "client.jobs");
	}

	static void assertLoaded(Side side, int models) throws Exception {
		new Runner(side);
		// Counts only entries whose registry namespace is the mod's id.
		assertEquals(4, ForgeRegistry.BLOCKS.getValuesCollection().stream().filter(JobsTest::ofTheMod).count());
		assertEquals(16, ForgeRegistry.ITEMS.getValuesCollection().stream().filter(JobsTest::ofTheMod).count());
		assertEquals(TileEntityArchaeologyChest.class, GameRegistry.tileEntities.get(JuniorArchaeologyMod.CHEST_ID));
		// On the server the count passed in is 0.
		assertEquals(models, ModelBakery.bound.size());
	}

	private static boolean ofTheMod(IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().func_110624_b().equals(JuniorArchaeologyMod.MODID);
	}

	static Stream<DynamicTest> play(Side side, String file) {
		// The \A delimiter reads the whole resource as one string.
		String jobs = new Scanner(JobsTest.class.getResourceAsStream("/" + file), "UTF-8").useDelimiter("\\A").next();
		// The split finds "# " at the very start or after a newline. skip(1) drops whatever comes
		// before the first heading, and the test's name is the rest of the heading line.
		return Arrays.stream(jobs.split("(^|\n)# ")).skip(1).map(job -> DynamicTest.dynamicTest(job.substring(0, job.indexOf('\n')), () -> {
			Runner runner = new Runner(side);
			String out = "";
			// Starts true so that the first ">" line begins with empty output.
			boolean checked = true;
			for (String line : job.substring(job.indexOf('\n') + 1).split("\n")) {
				// The text after the first space: "<3 found" gives "found".
				String text = line.substring(line.indexOf(' ') + 1);
				if (line.startsWith(">")) {
					// Output gathers across consecutive ">" lines. After "> a", "> b", "< x", the
					// check counts x in the output of both a and b.
					out = (checked ? "" : out) + typed(runner, text);
				} else if (line.startsWith("@roll")) {
					runner.player.field_70146_Z = roll(Float.parseFloat(line.split(" ")[1]), Integer.parseInt(line.split(" ")[2]));
				} else if (line.startsWith("@cancel")) {
					MinecraftForge.EVENT_BUS.register(JobsTest.class);
					cancelled = runner.player;
				} else {
					// "!" expects 0, "< " expects 1, and a digit gives its value ("<3" expects 3).
					// The count is the number of pieces minus one after splitting on the quoted
					// text with limit -1. For output "ab ab" and text "ab" there are three pieces,
					// so the count is 2.
					assertEquals(line.startsWith("!") ? 0 : line.charAt(1) == ' ' ? 1 : line.charAt(1) - '0', out.split(java.util.regex.Pattern.quote(text), -1).length - 1, text + " in:\n" + out);
				}
				// Any line other than ">" ends the gathering, so an "@roll" between two actions
				// also starts the output fresh.
				checked = !line.startsWith(">");
			}
		}));
	}

	private static String typed(Runner runner, String action) {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Autoflush means the buffer holds everything printed before the stream is swapped back.
		System.setOut(new PrintStream(buffer, true));
		runner.run(action);
		System.setOut(console);
		return buffer.toString();
	}

	// Floats roll roll, ints pick (or the highest they may).
	private static Random roll(float roll, int pick) {
		return new Random() {
			public float nextFloat() {
				return roll;
			}

			public int nextInt(int bound) {
				// With pick 5, nextInt(3) gives 2, and nextInt(10) gives 5.
				return Math.min(pick, bound - 1);
			}
		};
	}

	@SubscribeEvent
	public static void cancel(BlockEvent.PlaceEvent event) {
		if (event.getPlayer() == cancelled) event.setCanceled(true);
	}
}
