/*
 * Every callback here, including the token and error hooks, has an empty body, so walking a tree
 * with an instance alone writes nothing. Subclasses such as RowsTranslator override only the rule
 * callbacks whose nodes should produce output and keep these no-ops for the rest.
 */
package it.torrenia.cs.bdslab.matrixconverter;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link AdjacencyMatrixListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class AdjacencyMatrixBaseListener implements AdjacencyMatrixListener {

	/**
	 * ParseTreeWalker calls this on the adjmat root after enterEveryRule, so an override here runs
	 * before any row callback.
	 */
	@Override
	public void enterAdjmat(@NotNull AdjacencyMatrixParser.AdjmatContext ctx) {
	}

	@Override
	public void exitAdjmat(@NotNull AdjacencyMatrixParser.AdjmatContext ctx) {
	}

	@Override
	public void enterRow1last(@NotNull AdjacencyMatrixParser.Row1lastContext ctx) {
	}

	@Override
	public void exitRow1last(@NotNull AdjacencyMatrixParser.Row1lastContext ctx) {
	}

	@Override
	public void enterRows1more(@NotNull AdjacencyMatrixParser.Rows1moreContext ctx) {
	}

	@Override
	public void exitRows1more(@NotNull AdjacencyMatrixParser.Rows1moreContext ctx) {
	}

	@Override
	public void enterRows1last(@NotNull AdjacencyMatrixParser.Rows1lastContext ctx) {
	}

	@Override
	public void exitRows1last(@NotNull AdjacencyMatrixParser.Rows1lastContext ctx) {
	}

	@Override
	public void enterRow2more(@NotNull AdjacencyMatrixParser.Row2moreContext ctx) {
	}

	@Override
	public void exitRow2more(@NotNull AdjacencyMatrixParser.Row2moreContext ctx) {
	}

	@Override
	public void enterRow2last(@NotNull AdjacencyMatrixParser.Row2lastContext ctx) {
	}

	@Override
	public void exitRow2last(@NotNull AdjacencyMatrixParser.Row2lastContext ctx) {
	}

	@Override
	public void enterRowsmore(@NotNull AdjacencyMatrixParser.RowsmoreContext ctx) {
	}

	@Override
	public void exitRowsmore(@NotNull AdjacencyMatrixParser.RowsmoreContext ctx) {
	}

	@Override
	public void enterRow1more(@NotNull AdjacencyMatrixParser.Row1moreContext ctx) {
	}

	@Override
	public void exitRow1more(@NotNull AdjacencyMatrixParser.Row1moreContext ctx) {
	}

	@Override
	public void enterRows2more(@NotNull AdjacencyMatrixParser.Rows2moreContext ctx) {
	}

	@Override
	public void exitRows2more(@NotNull AdjacencyMatrixParser.Rows2moreContext ctx) {
	}

	@Override
	public void enterRowslast(@NotNull AdjacencyMatrixParser.RowslastContext ctx) {
	}

	@Override
	public void exitRowslast(@NotNull AdjacencyMatrixParser.RowslastContext ctx) {
	}

	@Override
	public void enterRows2last(@NotNull AdjacencyMatrixParser.Rows2lastContext ctx) {
	}

	@Override
	public void exitRows2last(@NotNull AdjacencyMatrixParser.Rows2lastContext ctx) {
	}

	/**
	 * RowsTranslator overrides this to print the node's INT text with a trailing comma, on entry
	 * before the node's children are visited.
	 */
	@Override
	public void enterRowmore(@NotNull AdjacencyMatrixParser.RowmoreContext ctx) {
	}

	@Override
	public void exitRowmore(@NotNull AdjacencyMatrixParser.RowmoreContext ctx) {
	}

	/**
	 * RowsTranslator overrides this to end the output line after the node's INT text.
	 */
	@Override
	public void enterRowlast(@NotNull AdjacencyMatrixParser.RowlastContext ctx) {
	}

	@Override
	public void exitRowlast(@NotNull AdjacencyMatrixParser.RowlastContext ctx) {
	}

	/**
	 * The walker calls this before the rule-specific enter method of every rule node, whatever its
	 * rule.
	 */
	@Override
	public void enterEveryRule(@NotNull ParserRuleContext ctx) {
	}

	@Override
	public void exitEveryRule(@NotNull ParserRuleContext ctx) {
	}

	/**
	 * Called for each token leaf, including the INT tokens RowsTranslator reads through their
	 * parent contexts.
	 */
	@Override
	public void visitTerminal(@NotNull TerminalNode node) {
	}

	/**
	 * Called for nodes the parser adds while recovering from a syntax error; the walk itself emits
	 * nothing for them.
	 */
	@Override
	public void visitErrorNode(@NotNull ErrorNode node) {
	}
}
