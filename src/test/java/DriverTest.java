/*
 * Tests a Driver program end to end: each test writes a command script to a file, starts Driver in
 * a separate JVM with the same class path, and checks its standard output for expected text. Only
 * substrings are asserted, so extra output does not fail a test, and most scripts start from the
 * same six insertions.
 */
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/**
 * Runs Driver in a child JVM on a command file, as a user does.
 */
public class DriverTest {

	/**
	 * This insertion order gives root m, children d and t, and leaves a, f, x: height 3 and levels
	 * "m", "d t", "a f x".
	 */
	private static final String TREE = "insert m\ninsert d\ninsert t\ninsert a\ninsert f\ninsert x\n";

	/**
	 * The script path goes in on standard input, which is closed so the child sees end of input;
	 * readAllBytes blocks until the child closes its output. Only standard output is read, and
	 * target/ must already exist.
	 */
	private String run (String commands) throws Exception {
		Files.writeString(Path.of("target/commands.in"), commands);
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-cp", System.getProperty("java.class.path"), "Driver").start();
		process.getOutputStream().write("target/commands.in\n".getBytes());
		process.getOutputStream().close();
		return new String(process.getInputStream().readAllBytes());
	}

	private void check (String commands, String... expected) throws Exception {
		String out = run(commands);
		// The whole output is the assertion message, so a failure shows what Driver printed.
		for (String text : expected) assertTrue(out, out.contains(text));
	}

	@Test
	public void testEmptyTest() throws Exception {
		check("emptyTest\ninsert m\nemptyTest\n", "The tree is empty.", "The tree is not empty.");
	}

	@Test
	public void testInsert() throws Exception {
		check("insert m\n", "'m' has been placed in the tree.");
	}

	@Test
	public void testCount() throws Exception {
		check(TREE + "count\n", "The tree contains 6 elements.");
	}

	@Test
	public void testHeight() throws Exception {
		check(TREE + "height\n", "The height of the tree is: 3");
	}

	@Test
	public void testTreePrint() throws Exception {
		check(TREE + "treePrint\n", "treePrint\n        x\n    t\nm\n        f\n    d\n        a\n#");
	}

	@Test
	public void testLevelPrint() throws Exception {
		check(TREE + "levelPrint\n", "levelPrint\nm\nd t\na f x\n#");
	}

	@Test
	public void testDelete() throws Exception {
		// d has two children, so its successor f takes its place and the levels become "m", "f t",
		// "a x".
		check(TREE + "delete d\ndelete q\nlevelPrint\n", "'d' has been removed from the tree.",
				"'q' does not exist in the tree!", "levelPrint\nm\nf t\na x\n#");
	}

	@Test
	public void testStop() throws Exception {
		String out = run("stop\ninsert m\n");
		// Besides the farewell, no command after stop may show up in the output.
		assertTrue(out.contains("All done. Good bye.") && !out.contains("insert m"));
	}

}
