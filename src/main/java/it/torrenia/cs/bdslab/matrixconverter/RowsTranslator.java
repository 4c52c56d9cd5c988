/*
 * Prints the INT text of each rowmore node followed by a comma, and of each rowlast node followed
 * by a line break, in the order the walker enters them.
 */
package it.torrenia.cs.bdslab.matrixconverter;

import java.io.PrintStream;

public class RowsTranslator extends AdjacencyMatrixBaseListener {
	private PrintStream output;

	public RowsTranslator(PrintStream output) {
		this.output = output;
	}

	@Override
	public void enterRowmore(AdjacencyMatrixParser.RowmoreContext ctx) {
		output.print(ctx.INT().getText() + ",");
	}

	@Override
	public void enterRowlast(AdjacencyMatrixParser.RowlastContext ctx) {
		output.println(ctx.INT().getText());
	}
}
