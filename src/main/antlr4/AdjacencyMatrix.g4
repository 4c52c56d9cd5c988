grammar AdjacencyMatrix;

@header { package it.torrenia.cs.bdslab.matrixconverter; }

adjmat : rows EOF ;

rows : row NEWLINE+ rows	# rowsmore
	| row NEWLINE*	# rowslast
	;

row : INT row	# rowmore
	| INT	# rowlast
	;

rows1 : row1 NEWLINE+ rows1	# rows1more
	| row1 NEWLINE*	# rows1last
	;

row1 : INT row1	# row1more
	| INT	# row1last
	;

rows2 : row2 NEWLINE+ rows2	# rows2more
	| row2 NEWLINE*	# rows2last
	;

row2 : INT row2	# row2more
	| INT	# row2last
	;

INT : [0-9]+ ;
NEWLINE : '\r'? '\n' ;
WS : [ \t]+ -> skip ;
