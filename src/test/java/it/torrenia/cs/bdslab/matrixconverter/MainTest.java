/*
 * Tests that Main turns whitespace-separated matrix rows into comma-separated lines, either from a
 * file path pair given as arguments or from standard input to standard output. The run helper
 * swaps in byte-array streams, and restoreStandardStreams puts back the originals captured when
 * the test instance was built.
 */
package it.torrenia.cs.bdslab.matrixconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Captured before any test replaces the streams, so the After method can restore them.
	 */
	private final InputStream stdin = System.in;
	private final PrintStream stdout = System.out;
	private final PrintStream stderr = System.err;

	@After
	public void restoreStandardStreams() {
		System.setIn(stdin);
		System.setOut(stdout);
		System.setErr(stderr);
	}

	@Test
	public void convertsInputFileToOutputFile() throws Exception {
		File input = folder.newFile("matrix.txt");
		File output = new File(folder.getRoot(), "matrix.csv");
		// Mixes CRLF, a tab separator and a blank line, and the expected text shows each becomes a
		// plain comma-separated row while the blank line yields no row.
		Files.writeString(input.toPath(), "0 1 1\r\n1 0\t0\n\n1 0 0\n");

		Main.main(new String[] { input.getPath(), output.getPath() });

		String expected = String.format("0,1,1%n1,0,0%n1,0,0%n");
		assertEquals(expected, Files.readString(output.toPath()));
	}

	@Test
	public void convertsStandardInputToStandardOutput() throws Exception {
		assertEquals(String.format("1,0%n0,1%n"), run("1 0\n0 1", new ByteArrayOutputStream()));
	}

	@Test
	public void reportsMalformedRowAndPrintsTheRest() throws Exception {
		ByteArrayOutputStream errors = new ByteArrayOutputStream();

		String printed = run("1 0 1\n0 x 1\n1 1 1\n", errors);

		// The unrecognized 'x' is reported on stderr, yet its row still prints as "0,1" with the
		// token dropped.
		assertTrue(errors.toString(), errors.toString().contains("line 2:2 token recognition error at: 'x'"));
		assertEquals(String.format("1,0,1%n0,1%n1,1,1%n"), printed);
	}

	private String run(String input, ByteArrayOutputStream errors) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed, true));
		System.setErr(new PrintStream(errors, true));
		// No arguments makes Main read System.in and write System.out, which now point at the byte
		// streams above.
		Main.main(new String[0]);
		return printed.toString();
	}
}
