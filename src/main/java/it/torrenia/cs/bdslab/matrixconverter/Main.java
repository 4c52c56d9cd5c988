/*
 * Reads matrix text from the file named by the first argument, or from standard input when there
 * is none, and parses it from the adjmat rule. It then walks the tree with a RowsTranslator that
 * writes to the file named by the second argument, or to standard output.
 */
package it.torrenia.cs.bdslab.matrixconverter;

import java.io.IOException;
import java.io.PrintStream;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

public class Main {
	public static void main(String[] args) throws IOException {
		String inputFile = null;
		PrintStream output = System.out;
		if (args.length > 0)
			inputFile = args[0];
		CharStream input;
		if (inputFile!=null)
			input = CharStreams.fromFileName(inputFile);
		else
			input = CharStreams.fromStream(System.in);

		if (args.length > 1) {
			output = new PrintStream(args[1]);
		}

		AdjacencyMatrixLexer lexer = new AdjacencyMatrixLexer(input);
		CommonTokenStream tokens = new CommonTokenStream(lexer);
		AdjacencyMatrixParser parser = new AdjacencyMatrixParser(tokens);
		ParseTree tree = parser.adjmat();
		ParseTreeWalker walker = new ParseTreeWalker();
		RowsTranslator translator = new RowsTranslator(output);
		walker.walk(translator, tree);

		// Only a stream opened here is closed, so System.out stays open; closing also flushes the
		// file's buffered output.
		if (args.length > 1) {
			output.close();
		}
	}
}
