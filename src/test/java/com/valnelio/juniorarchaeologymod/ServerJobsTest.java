package com.valnelio.juniorarchaeologymod;

import java.util.stream.Stream;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;

/**
 * The mod on the server, in a JVM of its own.
 */
class ServerJobsTest {

	@Test
	void loadingRegistersTheBlocksAndItems() throws Exception {
		JobsTest.assertLoaded(Side.SERVER, 0);
	}

	@TestFactory
	Stream<DynamicTest> jobs() {
		return JobsTest.play(Side.SERVER, "server.jobs");
	}
}
