package dvg.store.french_roulette;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch;
import anywheresoftware.b4a.libgdx.graphics.lgTexture;

/**
 * Holds only static methods and no fields, so calls share no state.
 */
public class roulette {

	// Draws the highlight graphics for a chosen bet on the roulette table.
	// Number cells are 63x101, laid out in 12 columns from x=1157 and 3 rows from y=312;
	// the zero box sits to the left of the first column.
	public static String drawBetHighlights(BA ba, lgSpriteBatch batch, String bet, lgTexture tex) throws Exception{
// Case labels are positions in this list, not values. "Puntata1" is 0, the zero is 4, and number n
// is n + 5, so "1" is 6 and "36" is 41. Inserting or removing any string shifts every later case.
// Every path returns "".
switch (BA.switchObjectToInt(bet,"Puntata1","Puntata2","Puntata3","Puntata4","0","00","1","2","3","4","5","6","7","8","9","10","11",
"12","13","14","15","16","17","18","19","20","21","22","23","24","25","26","27","28","29","30","31","32",
"33","34","35","36","rosso","nero","pari","dispari","1-18","19-36","1st 12","2n 12","3r 12","21st 12",
"22n 12","23r 12","3-36","2-35","1-34","Sestina-1","Sestina-2","Sestina-3","Sestina-4","Sestina-5",
"Sestina-6","Sestina-7","Sestina-8","Sestina-9","Sestina-10","Sestina-11","Sestina-12","Terzina-1",
"Terzina-2","Terzina-3","Terzina-4","Terzina-5","Terzina-6","Terzina-7","Terzina-8","Terzina-9",
"Terzina-10","Terzina-11","Terzina-12","Cavallo1-1","Cavallo1-2","Cavallo1-3","Cavallo1-4","Cavallo1-5",
"Cavallo1-6","Cavallo1-7","Cavallo1-8","Cavallo1-9","Cavallo1-10","Cavallo1-11","Cavallo1-12","Cavallo2-1","Cavallo2-2",
"Cavallo2-3","Cavallo2-4","Cavallo2-5","Cavallo2-6","Cavallo2-7","Cavallo2-8","Cavallo2-9","Cavallo2-10",
"Cavallo2-11","Cavallo2-12","Cavallo3-1","Cavallo3-2","Cavallo3-3","Cavallo3-4","Cavallo3-5","Cavallo3-6",
"Cavallo3-7","Cavallo3-8","Cavallo3-9","Cavallo3-10","Cavallo3-11","Cavallo3-12","Cavallo4-1","Cavallo4-2",
"Cavallo4-3","Cavallo4-4","Cavallo4-5","Cavallo4-6","Cavallo4-7","Cavallo4-8","Cavallo4-9","Cavallo4-10",
"Cavallo4-11","Cavallo4-12","Cavallo5-1","Cavallo5-2","Cavallo5-3","Cavallo5-4","Cavallo5-5","Cavallo5-6",
"Cavallo5-7","Cavallo5-8","Cavallo5-9","Cavallo5-10","Cavallo5-11","Cavallo5-12","quadro-1","quadro-2",
"quadro-3","quadro-4","quadro-5","quadro-6","quadro-7","quadro-8","quadro-9","quadro-10","quadro-11","quadro-12",
"quadro1-1","quadro1-2","quadro1-3","quadro1-4","quadro1-5","quadro1-6","quadro1-7","quadro1-8","quadro1-9","quadro1-10",
"quadro1-11","quadro1-12")) {
// Column c, row r holds number 3c + r + 1; for example, column 10, row 2 is 33. This case covers
// 5, 8, 10, 11, 13, 16, 23, 24, 27, 30, 33 and 36. All twelve cells are distinct, so draw order
// has no visible effect.
case 0: batch.DrawTex2(tex,1157+63*10,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*5,312,63,101);
batch.DrawTex2(tex,1157+63*7,312+101*2,63,101);
batch.DrawTex2(tex,1157+63,312+101,63,101);
batch.DrawTex2(tex,1157+63*3,312,63,101);
batch.DrawTex2(tex,1157+63*7,312+101,63,101);
batch.DrawTex2(tex,1157+63*2,312+101,63,101);
batch.DrawTex2(tex,1157+63*9,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*3,312+101,63,101);
batch.DrawTex2(tex,1157+63*11,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*4,312,63,101);
batch.DrawTex2(tex,1157+63*8,312+101*2,63,101);
 break;
// Cells for 1, 6, 9, 14, 17, 20, 31 and 34, eight distinct cells.
case 1: batch.DrawTex2(tex,1157,312,63,101);
batch.DrawTex2(tex,1157+63*6,312+101,63,101);
batch.DrawTex2(tex,1157+63*4,312+101,63,101);
batch.DrawTex2(tex,1157+63*10,312,63,101);
batch.DrawTex2(tex,1157+63*2,312+101*2,63,101);
batch.DrawTex2(tex,1157+63,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*11,312,63,101);
batch.DrawTex2(tex,1157+63*5,312+101,63,101); break;
// Zero box plus cells for 2, 3, 4, 7, 12, 15, 18, 19, 21, 22, 25, 26, 28, 29, 32 and 35, 17
// numbers in all. Its last seven draws are exactly the next case, so a change to that group
// belongs in both.
case 2: batch.DrawTex2(tex,1157+63*7,312,63,101);
batch.DrawTex2(tex,1157+63*5,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*9,312+101,63,101);
batch.DrawTex2(tex,1157+63*2,312,63,101);
batch.DrawTex2(tex,1157+63*9,312,63,101);
batch.DrawTex2(tex,1157+63*8,312,63,101);
batch.DrawTex2(tex,1157,312+101,63,101);
batch.DrawTex2(tex,1157+63*6,312+101*2,63,101);
batch.DrawTex2(tex,1157+63,312,63,101);
batch.DrawTex2(tex,1157+63*6,312,63,101);
batch.DrawTex2(tex,1157+63*3,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*11,312+101,63,101);
batch.DrawTex2(tex,1157,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*8,312+101,63,101);
batch.DrawTex2(tex,1157-87,312,87,101*3);
batch.DrawTex2(tex,1157+63*4,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*10,312+101,63,101); break;
// Zero box plus 3, 12, 15, 26, 32 and 35, in the same order as the tail of the case above.
case 3: batch.DrawTex2(tex,1157+63*3,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*11,312+101,63,101);
batch.DrawTex2(tex,1157,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*8,312+101,63,101);
batch.DrawTex2(tex,1157-87,312,87,101*3);
batch.DrawTex2(tex,1157+63*4,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*10,312+101,63,101); break;
// The zero box is 87 wide and spans all three rows: x = 1157 - 87 = 1070, height 101*3 = 303.
case 4: batch.DrawTex2(tex,1157-87,312,87,101*3); break;
// Number n sits at column (n - 1) / 3, row (n - 1) % 3. For example, "17" (index 22) lands at x =
// 1157 + 63*5 = 1472, y = 312 + 101 = 413.
case 6: batch.DrawTex2(tex,1157,312,63,101); break;
case 7: batch.DrawTex2(tex,1157,312+101,63,101); break;
case 8: batch.DrawTex2(tex,1157,312+101*2,63,101); break;
case 9: batch.DrawTex2(tex,1157+63,312,63,101); break;
case 10: batch.DrawTex2(tex,1157+63,312+101,63,101); break;
case 11: batch.DrawTex2(tex,1157+63,312+101*2,63,101); break;
case 12: batch.DrawTex2(tex,1157+63*2,312,63,101); break;
case 13: batch.DrawTex2(tex,1157+63*2,312+101,63,101); break;
case 14: batch.DrawTex2(tex,1157+63*2,312+101*2,63,101); break;
case 15: batch.DrawTex2(tex,1157+63*3,312,63,101); break;
case 16: batch.DrawTex2(tex,1157+63*3,312+101,63,101); break;
case 17: batch.DrawTex2(tex,1157+63*3,312+101*2,63,101); break;
case 18: batch.DrawTex2(tex,1157+63*4,312,63,101); break;
case 19: batch.DrawTex2(tex,1157+63*4,312+101,63,101); break;
case 20: batch.DrawTex2(tex,1157+63*4,312+101*2,63,101); break;
case 21: batch.DrawTex2(tex,1157+63*5,312,63,101); break;
case 22: batch.DrawTex2(tex,1157+63*5,312+101,63,101); break;
case 23: batch.DrawTex2(tex,1157+63*5,312+101*2,63,101); break;
case 24: batch.DrawTex2(tex,1157+63*6,312,63,101); break;
case 25: batch.DrawTex2(tex,1157+63*6,312+101,63,101); break;
case 26: batch.DrawTex2(tex,1157+63*6,312+101*2,63,101); break;
case 27: batch.DrawTex2(tex,1157+63*7,312,63,101); break;
case 28: batch.DrawTex2(tex,1157+63*7,312+101,63,101); break;
case 29: batch.DrawTex2(tex,1157+63*7,312+101*2,63,101); break;
case 30: batch.DrawTex2(tex,1157+63*8,312,63,101); break;
case 31: batch.DrawTex2(tex,1157+63*8,312+101,63,101); break;
case 32: batch.DrawTex2(tex,1157+63*8,312+101*2,63,101); break;
case 33: batch.DrawTex2(tex,1157+63*9,312,63,101); break;
case 34: batch.DrawTex2(tex,1157+63*9,312+101,63,101); break;
case 35: batch.DrawTex2(tex,1157+63*9,312+101*2,63,101); break;
case 36: batch.DrawTex2(tex,1157+63*10,312,63,101); break;
case 37: batch.DrawTex2(tex,1157+63*10,312+101,63,101); break;
case 38: batch.DrawTex2(tex,1157+63*10,312+101*2,63,101); break;
case 39: batch.DrawTex2(tex,1157+63*11,312,63,101); break;
case 40: batch.DrawTex2(tex,1157+63*11,312+101,63,101); break;
case 41: batch.DrawTex2(tex,1157+63*11,312+101*2,63,101); break;
// Outside bets draw one box in one of two bands, plus every cell they cover. Both bands are
// 1.35*101 = 136.35 high. The 616 band starts one pixel past the grid's far edge (312 + 303 =
// 615), and the 177 band ends at 312.35, next to its near edge. This box is 3.5*63 = 220.5 wide at
// x = 1660. Cells are 1, 3, 5, 7, 9, 12, 14, 16, 18, 19, 21, 23, 25, 27, 30, 32, 34 and 36.
case 42: batch.DrawTex2(tex,1660,616,(float)(3.5*63),(float)(1.35*101));
batch.DrawTex2(tex,1157,312,63,101);
batch.DrawTex2(tex,1157,312+101*2,63,101);
batch.DrawTex2(tex,1157+63,312+101,63,101);
batch.DrawTex2(tex,1157+63*2,312,63,101);
batch.DrawTex2(tex,1157+63*2,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*3,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*4,312+101,63,101);
batch.DrawTex2(tex,1157+63*5,312,63,101);
batch.DrawTex2(tex,1157+63*5,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*6,312,63,101);
batch.DrawTex2(tex,1157+63*6,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*7,312+101,63,101);
batch.DrawTex2(tex,1157+63*8,312,63,101);
batch.DrawTex2(tex,1157+63*8,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*9,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*10,312+101,63,101);
batch.DrawTex2(tex,1157+63*11,312,63,101);
batch.DrawTex2(tex,1157+63*11,312+101*2,63,101);
 break;
// Same 220.5-wide box at x = 1660, but in the 177 band. Cells are 2, 4, 6, 8, 10, 11, 13, 15, 17,
// 20, 22, 24, 26, 28, 29, 31, 33 and 35.
case 43: batch.DrawTex2(tex,1660,177,(float)(3.5*63),(float)(1.35*101));
batch.DrawTex2(tex,1157,312+101,63,101);
batch.DrawTex2(tex,1157+63,312,63,101);
batch.DrawTex2(tex,1157+63,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*2,312+101,63,101);
batch.DrawTex2(tex,1157+63*3,312,63,101);
batch.DrawTex2(tex,1157+63*3,312+101,63,101);
batch.DrawTex2(tex,1157+63*4,312,63,101);
batch.DrawTex2(tex,1157+63*4,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*5,312+101,63,101);
batch.DrawTex2(tex,1157+63*6,312+101,63,101);
batch.DrawTex2(tex,1157+63*7,312,63,101);
batch.DrawTex2(tex,1157+63*7,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*8,312+101,63,101);
batch.DrawTex2(tex,1157+63*9,312,63,101);
batch.DrawTex2(tex,1157+63*9,312+101,63,101);
batch.DrawTex2(tex,1157+63*10,312,63,101);
batch.DrawTex2(tex,1157+63*10,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*11,312+101,63,101);
 break;
// This box is 4*63 = 252 wide and ends at 1660, so x = 1408. Cells are the 18 even numbers.
case 44: batch.DrawTex2(tex,1660-4*63,177,4*63,(float)(1.35*101));
batch.DrawTex2(tex,1157,312+101,63,101);
batch.DrawTex2(tex,1157+63,312,63,101);
batch.DrawTex2(tex,1157+63,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*2,312+101,63,101);
batch.DrawTex2(tex,1157+63*3,312,63,101);
batch.DrawTex2(tex,1157+63*3,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*4,312+101,63,101);
batch.DrawTex2(tex,1157+63*5,312,63,101);
batch.DrawTex2(tex,1157+63*5,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*6,312+101,63,101);
batch.DrawTex2(tex,1157+63*7,312,63,101);
batch.DrawTex2(tex,1157+63*7,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*8,312+101,63,101);
batch.DrawTex2(tex,1157+63*9,312,63,101);
batch.DrawTex2(tex,1157+63*9,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*10,312+101,63,101);
batch.DrawTex2(tex,1157+63*11,312,63,101);
batch.DrawTex2(tex,1157+63*11,312+101*2,63,101);
 break;
// Same 252-wide box at x = 1408, in the 616 band. Cells are the 18 odd numbers.
case 45: batch.DrawTex2(tex,1660-4*63,616,4*63,(float)(1.35*101));
batch.DrawTex2(tex,1157,312,63,101);
batch.DrawTex2(tex,1157,312+101*2,63,101);
batch.DrawTex2(tex,1157+63,312+101,63,101);
batch.DrawTex2(tex,1157+63*2,312,63,101);
batch.DrawTex2(tex,1157+63*2,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*3,312+101,63,101);
batch.DrawTex2(tex,1157+63*4,312,63,101);
batch.DrawTex2(tex,1157+63*4,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*5,312+101,63,101);
batch.DrawTex2(tex,1157+63*6,312,63,101);
batch.DrawTex2(tex,1157+63*6,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*7,312+101,63,101);
batch.DrawTex2(tex,1157+63*8,312,63,101);
batch.DrawTex2(tex,1157+63*8,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*9,312+101,63,101);
batch.DrawTex2(tex,1157+63*10,312,63,101);
batch.DrawTex2(tex,1157+63*10,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*11,312+101,63,101);
 break;
// Box at x = 1660 - 504 = 1156, 252 wide, in the 616 band. Cells are columns 0 to 5 (1 to 18),
// drawn odd first, then even, each once.
case 46: batch.DrawTex2(tex,1660-8*63,616,4*63,(float)(1.35*101));
batch.DrawTex2(tex,1157,312,63,101);
batch.DrawTex2(tex,1157,312+101*2,63,101);
batch.DrawTex2(tex,1157+63,312+101,63,101);
batch.DrawTex2(tex,1157+63*2,312,63,101);
batch.DrawTex2(tex,1157+63*2,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*3,312+101,63,101);
batch.DrawTex2(tex,1157+63*4,312,63,101);
batch.DrawTex2(tex,1157+63*4,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*5,312+101,63,101);
batch.DrawTex2(tex,1157,312+101,63,101);
batch.DrawTex2(tex,1157+63,312,63,101);
batch.DrawTex2(tex,1157+63,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*2,312+101,63,101);
batch.DrawTex2(tex,1157+63*3,312,63,101);
batch.DrawTex2(tex,1157+63*3,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*4,312+101,63,101);
batch.DrawTex2(tex,1157+63*5,312,63,101);
batch.DrawTex2(tex,1157+63*5,312+101*2,63,101);
 break;
// Same box at x = 1156, in the 177 band. Cells are columns 6 to 11 (19 to 36).
case 47: batch.DrawTex2(tex,1660-8*63,177,4*63,(float)(1.35*101));
batch.DrawTex2(tex,1157+63*6,312,63,101);
batch.DrawTex2(tex,1157+63*6,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*7,312+101,63,101);
batch.DrawTex2(tex,1157+63*8,312,63,101);
batch.DrawTex2(tex,1157+63*8,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*9,312+101,63,101);
batch.DrawTex2(tex,1157+63*10,312,63,101);
batch.DrawTex2(tex,1157+63*10,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*11,312+101,63,101);
batch.DrawTex2(tex,1157+63*6,312+101,63,101);
batch.DrawTex2(tex,1157+63*7,312,63,101);
batch.DrawTex2(tex,1157+63*7,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*8,312+101,63,101);
batch.DrawTex2(tex,1157+63*9,312,63,101);
batch.DrawTex2(tex,1157+63*9,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*10,312+101,63,101);
batch.DrawTex2(tex,1157+63*11,312,63,101);
batch.DrawTex2(tex,1157+63*11,312+101*2,63,101);
 break;
case 48: batch.DrawTex2(tex,(float)(1660+3.5*63),177,(float)(1.5*63),(float)(1.35*101/3.0));
batch.DrawTex2(tex,1157,312,63,101);
batch.DrawTex2(tex,1157,312+101*2,63,101);
batch.DrawTex2(tex,1157+63,312+101,63,101);
batch.DrawTex2(tex,1157+63*2,312,63,101);
batch.DrawTex2(tex,1157+63*2,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*3,312+101,63,101);
batch.DrawTex2(tex,1157,312+101,63,101);
batch.DrawTex2(tex,1157+63,312,63,101);
batch.DrawTex2(tex,1157+63,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*2,312+101,63,101);
batch.DrawTex2(tex,1157+63*3,312,63,101);
batch.DrawTex2(tex,1157+63*3,312+101*2,63,101);
 break;
// Middle slot of the 177 band, y = 177 + 45.45 = 222.45. It covers columns 4 to 7 (13 to 24).
case 49: batch.DrawTex2(tex,(float)(1660+3.5*63),(float)(177+1.35*101/3.0),(float)(1.5*63),(float)(1.35*101/3.0));
batch.DrawTex2(tex,1157+63*4,312,63,101);
batch.DrawTex2(tex,1157+63*4,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*5,312+101,63,101);
batch.DrawTex2(tex,1157+63*6,312,63,101);
batch.DrawTex2(tex,1157+63*6,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*7,312+101,63,101);
batch.DrawTex2(tex,1157+63*4,312+101,63,101);
batch.DrawTex2(tex,1157+63*5,312,63,101);
batch.DrawTex2(tex,1157+63*5,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*6,312+101,63,101);
batch.DrawTex2(tex,1157+63*7,312,63,101);
batch.DrawTex2(tex,1157+63*7,312+101*2,63,101);
 break;
// Bottom slot of the 177 band, y = 177 + 90.9 = 267.9. It covers columns 8 to 11 (25 to 36).
case 50: batch.DrawTex2(tex,(float)(1660+3.5*63),(float)(177+1.35*101/3.0*2),(float)(1.5*63),(float)(1.35*101/3.0));
batch.DrawTex2(tex,1157+63*8,312,63,101);
batch.DrawTex2(tex,1157+63*8,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*9,312+101,63,101);
batch.DrawTex2(tex,1157+63*10,312,63,101);
batch.DrawTex2(tex,1157+63*10,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*11,312+101,63,101);
batch.DrawTex2(tex,1157+63*8,312+101,63,101);
batch.DrawTex2(tex,1157+63*9,312,63,101);
batch.DrawTex2(tex,1157+63*9,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*10,312+101,63,101);
batch.DrawTex2(tex,1157+63*11,312,63,101);
batch.DrawTex2(tex,1157+63*11,312+101*2,63,101);
 break;
// In the 616 band the dozen order is reversed. This dozen for columns 0 to 3 takes the bottom
// slot, y = 616 + 90.9 = 706.9, and the one for columns 8 to 11 takes y = 616.
case 51: batch.DrawTex2(tex,(float)(1660+3.5*63),(float)(616+1.35*101/3.0*2),(float)(1.5*63),(float)(1.35*101/3.0));
batch.DrawTex2(tex,1157,312,63,101);
batch.DrawTex2(tex,1157,312+101*2,63,101);
batch.DrawTex2(tex,1157+63,312+101,63,101);
batch.DrawTex2(tex,1157+63*2,312,63,101);
batch.DrawTex2(tex,1157+63*2,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*3,312+101,63,101);
batch.DrawTex2(tex,1157,312+101,63,101);
batch.DrawTex2(tex,1157+63,312,63,101);
batch.DrawTex2(tex,1157+63,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*2,312+101,63,101);
batch.DrawTex2(tex,1157+63*3,312,63,101);
batch.DrawTex2(tex,1157+63*3,312+101*2,63,101);
 break;
// Middle slot of the 616 band, y = 661.45. It covers columns 4 to 7.
case 52: batch.DrawTex2(tex,(float)(1660+3.5*63),(float)(616+1.35*101/3.0),(float)(1.5*63),(float)(1.35*101/3.0));
batch.DrawTex2(tex,1157+63*4,312,63,101);
batch.DrawTex2(tex,1157+63*4,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*5,312+101,63,101);
batch.DrawTex2(tex,1157+63*6,312,63,101);
batch.DrawTex2(tex,1157+63*6,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*7,312+101,63,101);
batch.DrawTex2(tex,1157+63*4,312+101,63,101);
batch.DrawTex2(tex,1157+63*5,312,63,101);
batch.DrawTex2(tex,1157+63*5,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*6,312+101,63,101);
batch.DrawTex2(tex,1157+63*7,312,63,101);
batch.DrawTex2(tex,1157+63*7,312+101*2,63,101);
 break;
// Top slot of the 616 band, y = 616. It covers columns 8 to 11.
case 53: batch.DrawTex2(tex,(float)(1660+3.5*63),616,(float)(1.5*63),(float)(1.35*101/3.0));
batch.DrawTex2(tex,1157+63*8,312,63,101);
batch.DrawTex2(tex,1157+63*8,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*9,312+101,63,101);
batch.DrawTex2(tex,1157+63*10,312,63,101);
batch.DrawTex2(tex,1157+63*10,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*11,312+101,63,101);
batch.DrawTex2(tex,1157+63*8,312+101,63,101);
batch.DrawTex2(tex,1157+63*9,312,63,101);
batch.DrawTex2(tex,1157+63*9,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*10,312+101,63,101);
batch.DrawTex2(tex,1157+63*11,312,63,101);
batch.DrawTex2(tex,1157+63*11,312+101*2,63,101);
 break;
// Row bets start here. This case draws along row 2, the cells of 3, 6, ... 36. The next two draw
// along rows 1 and 0.
case 54: batch.DrawTex2(tex,1157,312+101*2,63,101);
batch.DrawTex2(tex,1157+63,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*2,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*3,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*4,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*5,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*6,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*7,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*8,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*9,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*10,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*11,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*12,312+101*2,63,101);
 break;
case 55: batch.DrawTex2(tex,1157,312+101,63,101);
batch.DrawTex2(tex,1157+63,312+101,63,101);
batch.DrawTex2(tex,1157+63*2,312+101,63,101);
batch.DrawTex2(tex,1157+63*3,312+101,63,101);
batch.DrawTex2(tex,1157+63*4,312+101,63,101);
batch.DrawTex2(tex,1157+63*5,312+101,63,101);
batch.DrawTex2(tex,1157+63*6,312+101,63,101);
batch.DrawTex2(tex,1157+63*7,312+101,63,101);
batch.DrawTex2(tex,1157+63*8,312+101,63,101);
batch.DrawTex2(tex,1157+63*9,312+101,63,101);
batch.DrawTex2(tex,1157+63*10,312+101,63,101);
batch.DrawTex2(tex,1157+63*11,312+101,63,101);
batch.DrawTex2(tex,1157+63*12,312+101,63,101);
 break;
case 56: batch.DrawTex2(tex,1157,312,63,101);
batch.DrawTex2(tex,1157+63,312,63,101);
batch.DrawTex2(tex,1157+63*2,312,63,101);
batch.DrawTex2(tex,1157+63*3,312,63,101);
batch.DrawTex2(tex,1157+63*4,312,63,101);
batch.DrawTex2(tex,1157+63*5,312,63,101);
batch.DrawTex2(tex,1157+63*6,312,63,101);
batch.DrawTex2(tex,1157+63*7,312,63,101);
batch.DrawTex2(tex,1157+63*8,312,63,101);
batch.DrawTex2(tex,1157+63*9,312,63,101);
batch.DrawTex2(tex,1157+63*10,312,63,101);
batch.DrawTex2(tex,1157+63*11,312,63,101);
batch.DrawTex2(tex,1157+63*12,312,63,101);
 break;
// Groups of six start here. The first is the zero box plus column 0. Each later "Sestina-k", k
// from 2 to 12, covers columns k - 2 and k - 1: "Sestina-2" is 1 to 6 and "Sestina-12" is 31 to
// 36.
case 57: batch.DrawTex2(tex,1157-87,312,87,101*3);
batch.DrawTex2(tex,1157,312,63,101);
batch.DrawTex2(tex,1157,312+101,63,101);
batch.DrawTex2(tex,1157,312+101*2,63,101);
 break;
case 58: batch.DrawTex2(tex,1157,312,63,101);
batch.DrawTex2(tex,1157,312+101,63,101);
batch.DrawTex2(tex,1157,312+101*2,63,101);
batch.DrawTex2(tex,1157+63,312,63,101);
batch.DrawTex2(tex,1157+63,312+101,63,101);
batch.DrawTex2(tex,1157+63,312+101*2,63,101);
 break;
case 59: batch.DrawTex2(tex,1157+63,312,63,101);
batch.DrawTex2(tex,1157+63,312+101,63,101);
batch.DrawTex2(tex,1157+63,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*2,312,63,101);
batch.DrawTex2(tex,1157+63*2,312+101,63,101);
batch.DrawTex2(tex,1157+63*2,312+101*2,63,101);
 break;
case 60: batch.DrawTex2(tex,1157+63*2,312,63,101);
batch.DrawTex2(tex,1157+63*2,312+101,63,101);
batch.DrawTex2(tex,1157+63*2,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*3,312,63,101);
batch.DrawTex2(tex,1157+63*3,312+101,63,101);
batch.DrawTex2(tex,1157+63*3,312+101*2,63,101);
 break;
case 61: batch.DrawTex2(tex,1157+63*3,312,63,101);
batch.DrawTex2(tex,1157+63*3,312+101,63,101);
batch.DrawTex2(tex,1157+63*3,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*4,312,63,101);
batch.DrawTex2(tex,1157+63*4,312+101,63,101);
batch.DrawTex2(tex,1157+63*4,312+101*2,63,101);
 break;
case 62: batch.DrawTex2(tex,1157+63*4,312,63,101);
batch.DrawTex2(tex,1157+63*4,312+101,63,101);
batch.DrawTex2(tex,1157+63*4,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*5,312,63,101);
batch.DrawTex2(tex,1157+63*5,312+101,63,101);
batch.DrawTex2(tex,1157+63*5,312+101*2,63,101);
 break;
case 63: batch.DrawTex2(tex,1157+63*5,312,63,101);
batch.DrawTex2(tex,1157+63*5,312+101,63,101);
batch.DrawTex2(tex,1157+63*5,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*6,312,63,101);
batch.DrawTex2(tex,1157+63*6,312+101,63,101);
batch.DrawTex2(tex,1157+63*6,312+101*2,63,101);
 break;
case 64: batch.DrawTex2(tex,1157+63*6,312,63,101);
batch.DrawTex2(tex,1157+63*6,312+101,63,101);
batch.DrawTex2(tex,1157+63*6,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*7,312,63,101);
batch.DrawTex2(tex,1157+63*7,312+101,63,101);
batch.DrawTex2(tex,1157+63*7,312+101*2,63,101);
 break;
case 65: batch.DrawTex2(tex,1157+63*7,312,63,101);
batch.DrawTex2(tex,1157+63*7,312+101,63,101);
batch.DrawTex2(tex,1157+63*7,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*8,312,63,101);
batch.DrawTex2(tex,1157+63*8,312+101,63,101);
batch.DrawTex2(tex,1157+63*8,312+101*2,63,101);
 break;
case 66: batch.DrawTex2(tex,1157+63*8,312,63,101);
batch.DrawTex2(tex,1157+63*8,312+101,63,101);
batch.DrawTex2(tex,1157+63*8,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*9,312,63,101);
batch.DrawTex2(tex,1157+63*9,312+101,63,101);
batch.DrawTex2(tex,1157+63*9,312+101*2,63,101);
 break;
case 67: batch.DrawTex2(tex,1157+63*9,312,63,101);
batch.DrawTex2(tex,1157+63*9,312+101,63,101);
batch.DrawTex2(tex,1157+63*9,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*10,312,63,101);
batch.DrawTex2(tex,1157+63*10,312+101,63,101);
batch.DrawTex2(tex,1157+63*10,312+101*2,63,101);
 break;
case 68: batch.DrawTex2(tex,1157+63*10,312,63,101);
batch.DrawTex2(tex,1157+63*10,312+101,63,101);
batch.DrawTex2(tex,1157+63*10,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*11,312,63,101);
batch.DrawTex2(tex,1157+63*11,312+101,63,101);
batch.DrawTex2(tex,1157+63*11,312+101*2,63,101);
 break;
// "Terzina-k" covers column k - 1: "Terzina-1" is 1, 2, 3 and "Terzina-12" is 34, 35, 36.
case 69: batch.DrawTex2(tex,1157,312,63,101);
batch.DrawTex2(tex,1157,312+101,63,101);
batch.DrawTex2(tex,1157,312+101*2,63,101);
 break;
case 70: batch.DrawTex2(tex,1157+63,312,63,101);
batch.DrawTex2(tex,1157+63,312+101,63,101);
batch.DrawTex2(tex,1157+63,312+101*2,63,101);
 break;
case 71: batch.DrawTex2(tex,1157+63*2,312,63,101);
batch.DrawTex2(tex,1157+63*2,312+101,63,101);
batch.DrawTex2(tex,1157+63*2,312+101*2,63,101);
 break;
case 72: batch.DrawTex2(tex,1157+63*3,312,63,101);
batch.DrawTex2(tex,1157+63*3,312+101,63,101);
batch.DrawTex2(tex,1157+63*3,312+101*2,63,101);
 break;
case 73: batch.DrawTex2(tex,1157+63*4,312,63,101);
batch.DrawTex2(tex,1157+63*4,312+101,63,101);
batch.DrawTex2(tex,1157+63*4,312+101*2,63,101);
 break;
case 74: batch.DrawTex2(tex,1157+63*5,312,63,101);
batch.DrawTex2(tex,1157+63*5,312+101,63,101);
batch.DrawTex2(tex,1157+63*5,312+101*2,63,101);
 break;
case 75: batch.DrawTex2(tex,1157+63*6,312,63,101);
batch.DrawTex2(tex,1157+63*6,312+101,63,101);
batch.DrawTex2(tex,1157+63*6,312+101*2,63,101);
 break;
case 76: batch.DrawTex2(tex,1157+63*7,312,63,101);
batch.DrawTex2(tex,1157+63*7,312+101,63,101);
batch.DrawTex2(tex,1157+63*7,312+101*2,63,101);
 break;
case 77: batch.DrawTex2(tex,1157+63*8,312,63,101);
batch.DrawTex2(tex,1157+63*8,312+101,63,101);
batch.DrawTex2(tex,1157+63*8,312+101*2,63,101);
 break;
case 78: batch.DrawTex2(tex,1157+63*9,312,63,101);
batch.DrawTex2(tex,1157+63*9,312+101,63,101);
batch.DrawTex2(tex,1157+63*9,312+101*2,63,101);
 break;
case 79: batch.DrawTex2(tex,1157+63*10,312,63,101);
batch.DrawTex2(tex,1157+63*10,312+101,63,101);
batch.DrawTex2(tex,1157+63*10,312+101*2,63,101);
 break;
case 80: batch.DrawTex2(tex,1157+63*11,312,63,101);
batch.DrawTex2(tex,1157+63*11,312+101,63,101);
batch.DrawTex2(tex,1157+63*11,312+101*2,63,101);
 break;
// "Cavallo1" to "Cavallo3" pair cells along rows 0, 1 and 2. Item 1 pairs the zero box with column
// 0 of that row. Item k from 2 up pairs columns k - 2 and k - 1, so "Cavallo1-2" is 1 and 4.
case 81: batch.DrawTex2(tex,1157-87,312,87,101*3);
batch.DrawTex2(tex,1157,312,63,101);
 break;
case 82: batch.DrawTex2(tex,1157,312,63,101);
batch.DrawTex2(tex,1157+63,312,63,101);
 break;
case 83: batch.DrawTex2(tex,1157+63,312,63,101);
batch.DrawTex2(tex,1157+63*2,312,63,101);
 break;
case 84: batch.DrawTex2(tex,1157+63*2,312,63,101);
batch.DrawTex2(tex,1157+63*3,312,63,101);
 break;
case 85: batch.DrawTex2(tex,1157+63*3,312,63,101);
batch.DrawTex2(tex,1157+63*4,312,63,101);
 break;
case 86: batch.DrawTex2(tex,1157+63*4,312,63,101);
batch.DrawTex2(tex,1157+63*5,312,63,101);
 break;
case 87: batch.DrawTex2(tex,1157+63*5,312,63,101);
batch.DrawTex2(tex,1157+63*6,312,63,101);
 break;
case 88: batch.DrawTex2(tex,1157+63*6,312,63,101);
batch.DrawTex2(tex,1157+63*7,312,63,101);
 break;
case 89: batch.DrawTex2(tex,1157+63*7,312,63,101);
batch.DrawTex2(tex,1157+63*8,312,63,101);
 break;
case 90: batch.DrawTex2(tex,1157+63*8,312,63,101);
batch.DrawTex2(tex,1157+63*9,312,63,101);
 break;
case 91: batch.DrawTex2(tex,1157+63*9,312,63,101);
batch.DrawTex2(tex,1157+63*10,312,63,101);
 break;
case 92: batch.DrawTex2(tex,1157+63*10,312,63,101);
batch.DrawTex2(tex,1157+63*11,312,63,101);
 break;
// Row 1 pairs: "Cavallo2-1" is zero with 2, and "Cavallo2-12" is 32 and 35.
case 93: batch.DrawTex2(tex,1157-87,312,87,101*3);
batch.DrawTex2(tex,1157,312+101,63,101);
 break;
case 94: batch.DrawTex2(tex,1157,312+101,63,101);
batch.DrawTex2(tex,1157+63,312+101,63,101);
 break;
case 95: batch.DrawTex2(tex,1157+63,312+101,63,101);
batch.DrawTex2(tex,1157+63*2,312+101,63,101);
 break;
case 96: batch.DrawTex2(tex,1157+63*2,312+101,63,101);
batch.DrawTex2(tex,1157+63*3,312+101,63,101);
 break;
case 97: batch.DrawTex2(tex,1157+63*3,312+101,63,101);
batch.DrawTex2(tex,1157+63*4,312+101,63,101);
 break;
case 98: batch.DrawTex2(tex,1157+63*4,312+101,63,101);
batch.DrawTex2(tex,1157+63*5,312+101,63,101);
 break;
case 99: batch.DrawTex2(tex,1157+63*5,312+101,63,101);
batch.DrawTex2(tex,1157+63*6,312+101,63,101);
 break;
case 100: batch.DrawTex2(tex,1157+63*6,312+101,63,101);
batch.DrawTex2(tex,1157+63*7,312+101,63,101);
 break;
case 101: batch.DrawTex2(tex,1157+63*7,312+101,63,101);
batch.DrawTex2(tex,1157+63*8,312+101,63,101);
 break;
case 102: batch.DrawTex2(tex,1157+63*8,312+101,63,101);
batch.DrawTex2(tex,1157+63*9,312+101,63,101);
 break;
case 103: batch.DrawTex2(tex,1157+63*9,312+101,63,101);
batch.DrawTex2(tex,1157+63*10,312+101,63,101);
 break;
case 104: batch.DrawTex2(tex,1157+63*10,312+101,63,101);
batch.DrawTex2(tex,1157+63*11,312+101,63,101);
 break;
// Row 2 pairs: "Cavallo3-1" is zero with 3.
case 105: batch.DrawTex2(tex,1157-87,312,87,101*3);
batch.DrawTex2(tex,1157,312+101*2,63,101);
 break;
case 106: batch.DrawTex2(tex,1157,312+101*2,63,101);
batch.DrawTex2(tex,1157+63,312+101*2,63,101);
 break;
case 107: batch.DrawTex2(tex,1157+63,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*2,312+101*2,63,101);
 break;
case 108: batch.DrawTex2(tex,1157+63*2,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*3,312+101*2,63,101);
 break;
case 109: batch.DrawTex2(tex,1157+63*3,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*4,312+101*2,63,101);
 break;
case 110: batch.DrawTex2(tex,1157+63*4,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*5,312+101*2,63,101);
 break;
case 111: batch.DrawTex2(tex,1157+63*5,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*6,312+101*2,63,101);
 break;
case 112: batch.DrawTex2(tex,1157+63*6,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*7,312+101*2,63,101);
 break;
case 113: batch.DrawTex2(tex,1157+63*7,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*8,312+101*2,63,101);
 break;
case 114: batch.DrawTex2(tex,1157+63*8,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*9,312+101*2,63,101);
 break;
case 115: batch.DrawTex2(tex,1157+63*9,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*10,312+101*2,63,101);
 break;
case 116: batch.DrawTex2(tex,1157+63*10,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*11,312+101*2,63,101);
 break;
// "Cavallo4-k" pairs rows 0 and 1 of column k - 1, with no zero box, so "Cavallo4-1" is 1 and 2.
case 117: batch.DrawTex2(tex,1157,312,63,101);
batch.DrawTex2(tex,1157,312+101,63,101);
 break;
case 118: batch.DrawTex2(tex,1157+63,312,63,101);
batch.DrawTex2(tex,1157+63,312+101,63,101);
 break;
case 119: batch.DrawTex2(tex,1157+63*2,312,63,101);
batch.DrawTex2(tex,1157+63*2,312+101,63,101);
 break;
case 120: batch.DrawTex2(tex,1157+63*3,312,63,101);
batch.DrawTex2(tex,1157+63*3,312+101,63,101);
 break;
case 121: batch.DrawTex2(tex,1157+63*4,312,63,101);
batch.DrawTex2(tex,1157+63*4,312+101,63,101);
 break;
case 122: batch.DrawTex2(tex,1157+63*5,312,63,101);
batch.DrawTex2(tex,1157+63*5,312+101,63,101);
 break;
case 123: batch.DrawTex2(tex,1157+63*6,312,63,101);
batch.DrawTex2(tex,1157+63*6,312+101,63,101);
 break;
case 124: batch.DrawTex2(tex,1157+63*7,312,63,101);
batch.DrawTex2(tex,1157+63*7,312+101,63,101);
 break;
case 125: batch.DrawTex2(tex,1157+63*8,312,63,101);
batch.DrawTex2(tex,1157+63*8,312+101,63,101);
 break;
case 126: batch.DrawTex2(tex,1157+63*9,312,63,101);
batch.DrawTex2(tex,1157+63*9,312+101,63,101);
 break;
case 127: batch.DrawTex2(tex,1157+63*10,312,63,101);
batch.DrawTex2(tex,1157+63*10,312+101,63,101);
 break;
case 128: batch.DrawTex2(tex,1157+63*11,312,63,101);
batch.DrawTex2(tex,1157+63*11,312+101,63,101);
 break;
// "Cavallo5-k" pairs rows 1 and 2 of column k - 1, so "Cavallo5-12" is 35 and 36.
case 129: batch.DrawTex2(tex,1157,312+101,63,101);
batch.DrawTex2(tex,1157,312+101*2,63,101);
 break;
case 130: batch.DrawTex2(tex,1157+63,312+101,63,101);
batch.DrawTex2(tex,1157+63,312+101*2,63,101);
 break;
case 131: batch.DrawTex2(tex,1157+63*2,312+101,63,101);
batch.DrawTex2(tex,1157+63*2,312+101*2,63,101);
 break;
case 132: batch.DrawTex2(tex,1157+63*3,312+101,63,101);
batch.DrawTex2(tex,1157+63*3,312+101*2,63,101);
 break;
case 133: batch.DrawTex2(tex,1157+63*4,312+101,63,101);
batch.DrawTex2(tex,1157+63*4,312+101*2,63,101);
 break;
case 134: batch.DrawTex2(tex,1157+63*5,312+101,63,101);
batch.DrawTex2(tex,1157+63*5,312+101*2,63,101);
 break;
case 135: batch.DrawTex2(tex,1157+63*6,312+101,63,101);
batch.DrawTex2(tex,1157+63*6,312+101*2,63,101);
 break;
case 136: batch.DrawTex2(tex,1157+63*7,312+101,63,101);
batch.DrawTex2(tex,1157+63*7,312+101*2,63,101);
 break;
case 137: batch.DrawTex2(tex,1157+63*8,312+101,63,101);
batch.DrawTex2(tex,1157+63*8,312+101*2,63,101);
 break;
case 138: batch.DrawTex2(tex,1157+63*9,312+101,63,101);
batch.DrawTex2(tex,1157+63*9,312+101*2,63,101);
 break;
case 139: batch.DrawTex2(tex,1157+63*10,312+101,63,101);
batch.DrawTex2(tex,1157+63*10,312+101*2,63,101);
 break;
case 140: batch.DrawTex2(tex,1157+63*11,312+101,63,101);
batch.DrawTex2(tex,1157+63*11,312+101*2,63,101);
 break;
// "quadro-1" is the zero box with 1 and 2. "quadro-k" from 2 up covers rows 0 and 1 of columns k -
// 2 and k - 1, so "quadro-2" is 1, 2, 4, 5.
case 141: batch.DrawTex2(tex,1157-87,312,87,101*3);
batch.DrawTex2(tex,1157,312,63,101);
batch.DrawTex2(tex,1157,312+101,63,101);
 break;
case 142: batch.DrawTex2(tex,1157,312,63,101);
batch.DrawTex2(tex,1157,312+101,63,101);
batch.DrawTex2(tex,1157+63,312,63,101);
batch.DrawTex2(tex,1157+63,312+101,63,101);
 break;
case 143: batch.DrawTex2(tex,1157+63,312,63,101);
batch.DrawTex2(tex,1157+63,312+101,63,101);
batch.DrawTex2(tex,1157+63*2,312,63,101);
batch.DrawTex2(tex,1157+63*2,312+101,63,101);
 break;
case 144: batch.DrawTex2(tex,1157+63*2,312,63,101);
batch.DrawTex2(tex,1157+63*2,312+101,63,101);
batch.DrawTex2(tex,1157+63*3,312,63,101);
batch.DrawTex2(tex,1157+63*3,312+101,63,101);
 break;
case 145: batch.DrawTex2(tex,1157+63*3,312,63,101);
batch.DrawTex2(tex,1157+63*3,312+101,63,101);
batch.DrawTex2(tex,1157+63*4,312,63,101);
batch.DrawTex2(tex,1157+63*4,312+101,63,101);
 break;
case 146: batch.DrawTex2(tex,1157+63*4,312,63,101);
batch.DrawTex2(tex,1157+63*4,312+101,63,101);
batch.DrawTex2(tex,1157+63*5,312,63,101);
batch.DrawTex2(tex,1157+63*5,312+101,63,101);
 break;
case 147: batch.DrawTex2(tex,1157+63*5,312,63,101);
batch.DrawTex2(tex,1157+63*5,312+101,63,101);
batch.DrawTex2(tex,1157+63*6,312,63,101);
batch.DrawTex2(tex,1157+63*6,312+101,63,101);
 break;
case 148: batch.DrawTex2(tex,1157+63*6,312,63,101);
batch.DrawTex2(tex,1157+63*6,312+101,63,101);
batch.DrawTex2(tex,1157+63*7,312,63,101);
batch.DrawTex2(tex,1157+63*7,312+101,63,101);
 break;
case 149: batch.DrawTex2(tex,1157+63*7,312,63,101);
batch.DrawTex2(tex,1157+63*7,312+101,63,101);
batch.DrawTex2(tex,1157+63*8,312,63,101);
batch.DrawTex2(tex,1157+63*8,312+101,63,101);
 break;
case 150: batch.DrawTex2(tex,1157+63*8,312,63,101);
batch.DrawTex2(tex,1157+63*8,312+101,63,101);
batch.DrawTex2(tex,1157+63*9,312,63,101);
batch.DrawTex2(tex,1157+63*9,312+101,63,101);
 break;
case 151: batch.DrawTex2(tex,1157+63*9,312,63,101);
batch.DrawTex2(tex,1157+63*9,312+101,63,101);
batch.DrawTex2(tex,1157+63*10,312,63,101);
batch.DrawTex2(tex,1157+63*10,312+101,63,101);
 break;
case 152: batch.DrawTex2(tex,1157+63*10,312,63,101);
batch.DrawTex2(tex,1157+63*10,312+101,63,101);
batch.DrawTex2(tex,1157+63*11,312,63,101);
batch.DrawTex2(tex,1157+63*11,312+101,63,101);
 break;
// "quadro1" uses rows 1 and 2 instead: "quadro1-1" is zero with 2 and 3, and "quadro1-2" is 2, 3,
// 5, 6.
case 153: batch.DrawTex2(tex,1157-87,312,87,101*3);
batch.DrawTex2(tex,1157,312+101,63,101);
batch.DrawTex2(tex,1157,312+101*2,63,101);
 break;
case 154: batch.DrawTex2(tex,1157,312+101,63,101);
batch.DrawTex2(tex,1157,312+101*2,63,101);
batch.DrawTex2(tex,1157+63,312+101,63,101);
batch.DrawTex2(tex,1157+63,312+101*2,63,101);
 break;
case 155: batch.DrawTex2(tex,1157+63,312+101,63,101);
batch.DrawTex2(tex,1157+63,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*2,312+101,63,101);
batch.DrawTex2(tex,1157+63*2,312+101*2,63,101);
 break;
case 156: batch.DrawTex2(tex,1157+63*2,312+101,63,101);
batch.DrawTex2(tex,1157+63*2,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*3,312+101,63,101);
batch.DrawTex2(tex,1157+63*3,312+101*2,63,101);
 break;
case 157: batch.DrawTex2(tex,1157+63*3,312+101,63,101);
batch.DrawTex2(tex,1157+63*3,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*4,312+101,63,101);
batch.DrawTex2(tex,1157+63*4,312+101*2,63,101);
 break;
case 158: batch.DrawTex2(tex,1157+63*4,312+101,63,101);
batch.DrawTex2(tex,1157+63*4,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*5,312+101,63,101);
batch.DrawTex2(tex,1157+63*5,312+101*2,63,101);
 break;
case 159: batch.DrawTex2(tex,1157+63*5,312+101,63,101);
batch.DrawTex2(tex,1157+63*5,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*6,312+101,63,101);
batch.DrawTex2(tex,1157+63*6,312+101*2,63,101);
 break;
case 160: batch.DrawTex2(tex,1157+63*6,312+101,63,101);
batch.DrawTex2(tex,1157+63*6,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*7,312+101,63,101);
batch.DrawTex2(tex,1157+63*7,312+101*2,63,101);
 break;
case 161: batch.DrawTex2(tex,1157+63*7,312+101,63,101);
batch.DrawTex2(tex,1157+63*7,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*8,312+101,63,101);
batch.DrawTex2(tex,1157+63*8,312+101*2,63,101);
 break;
case 162: batch.DrawTex2(tex,1157+63*8,312+101,63,101);
batch.DrawTex2(tex,1157+63*8,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*9,312+101,63,101);
batch.DrawTex2(tex,1157+63*9,312+101*2,63,101);
 break;
case 163: batch.DrawTex2(tex,1157+63*9,312+101,63,101);
batch.DrawTex2(tex,1157+63*9,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*10,312+101,63,101);
batch.DrawTex2(tex,1157+63*10,312+101*2,63,101);
 break;
case 164: batch.DrawTex2(tex,1157+63*10,312+101,63,101);
batch.DrawTex2(tex,1157+63*10,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*11,312+101,63,101);
batch.DrawTex2(tex,1157+63*11,312+101*2,63,101);
 break;
// A string matching no entry ends here and draws nothing. So does "00", index 5, which has no case
// of its own.
default:
 break;
}return "";
}
/**
 * Declares no globals and always returns "".
 */
public static String  _process_globals() throws Exception{
return "";
}
}
