package it.torrenia.cs.bdslab.matrixconverter;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link AdjacencyMatrixParser}.
 */
public interface AdjacencyMatrixListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#adjmat}.
	 * @param ctx the parse tree
	 */
	void enterAdjmat(@NotNull AdjacencyMatrixParser.AdjmatContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#adjmat}.
	 * @param ctx the parse tree
	 */
	void exitAdjmat(@NotNull AdjacencyMatrixParser.AdjmatContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#row1last}.
	 * @param ctx the parse tree
	 */
	void enterRow1last(@NotNull AdjacencyMatrixParser.Row1lastContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#row1last}.
	 * @param ctx the parse tree
	 */
	void exitRow1last(@NotNull AdjacencyMatrixParser.Row1lastContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#rows1more}.
	 * @param ctx the parse tree
	 */
	void enterRows1more(@NotNull AdjacencyMatrixParser.Rows1moreContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#rows1more}.
	 * @param ctx the parse tree
	 */
	void exitRows1more(@NotNull AdjacencyMatrixParser.Rows1moreContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#rows1last}.
	 * @param ctx the parse tree
	 */
	void enterRows1last(@NotNull AdjacencyMatrixParser.Rows1lastContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#rows1last}.
	 * @param ctx the parse tree
	 */
	void exitRows1last(@NotNull AdjacencyMatrixParser.Rows1lastContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#row2more}.
	 * @param ctx the parse tree
	 */
	void enterRow2more(@NotNull AdjacencyMatrixParser.Row2moreContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#row2more}.
	 * @param ctx the parse tree
	 */
	void exitRow2more(@NotNull AdjacencyMatrixParser.Row2moreContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#row2last}.
	 * @param ctx the parse tree
	 */
	void enterRow2last(@NotNull AdjacencyMatrixParser.Row2lastContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#row2last}.
	 * @param ctx the parse tree
	 */
	void exitRow2last(@NotNull AdjacencyMatrixParser.Row2lastContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#rowsmore}.
	 * @param ctx the parse tree
	 */
	void enterRowsmore(@NotNull AdjacencyMatrixParser.RowsmoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#rowsmore}.
	 * @param ctx the parse tree
	 */
	void exitRowsmore(@NotNull AdjacencyMatrixParser.RowsmoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#row1more}.
	 * @param ctx the parse tree
	 */
	void enterRow1more(@NotNull AdjacencyMatrixParser.Row1moreContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#row1more}.
	 * @param ctx the parse tree
	 */
	void exitRow1more(@NotNull AdjacencyMatrixParser.Row1moreContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#rows2more}.
	 * @param ctx the parse tree
	 */
	void enterRows2more(@NotNull AdjacencyMatrixParser.Rows2moreContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#rows2more}.
	 * @param ctx the parse tree
	 */
	void exitRows2more(@NotNull AdjacencyMatrixParser.Rows2moreContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#rowslast}.
	 * @param ctx the parse tree
	 */
	void enterRowslast(@NotNull AdjacencyMatrixParser.RowslastContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#rowslast}.
	 * @param ctx the parse tree
	 */
	void exitRowslast(@NotNull AdjacencyMatrixParser.RowslastContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#rows2last}.
	 * @param ctx the parse tree
	 */
	void enterRows2last(@NotNull AdjacencyMatrixParser.Rows2lastContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#rows2last}.
	 * @param ctx the parse tree
	 */
	void exitRows2last(@NotNull AdjacencyMatrixParser.Rows2lastContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#rowmore}.
	 * @param ctx the parse tree
	 */
	void enterRowmore(@NotNull AdjacencyMatrixParser.RowmoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#rowmore}.
	 * @param ctx the parse tree
	 */
	void exitRowmore(@NotNull AdjacencyMatrixParser.RowmoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdjacencyMatrixParser#rowlast}.
	 * @param ctx the parse tree
	 */
	void enterRowlast(@NotNull AdjacencyMatrixParser.RowlastContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdjacencyMatrixParser#rowlast}.
	 * @param ctx the parse tree
	 */
	void exitRowlast(@NotNull AdjacencyMatrixParser.RowlastContext ctx);
}
