/*
 * Settles and shows bets on a single-zero table by matching bet-name strings in three separate
 * lookups. calculatePayout turns a stake and a spun number into the amount won. getBetCoordinates
 * gives the point where a chip for that bet is placed. drawBetHighlights paints a texture over
 * every cell the bet covers. The three share only the spelled-out names and the table geometry, so
 * a name or layout number changed in one place must change in the other two, or the bet pays 0,
 * stays at the default position, or draws nothing. Both switches number their cases by the name's
 * position in the argument list, and the drawing list has four extra names in front, so the same
 * bet's case number there is four higher.
 */
package dvg.store.french_roulette;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch;
import anywheresoftware.b4a.libgdx.graphics.lgTexture;

/**
 * Payout table for single-zero roulette bets, keyed by string labels; it holds no state and every
 * call is independent.
 *
 * Turns a bet name into a position on the table image. Every position comes from a few fixed
 * layout constants in getBetCoordinates.
 *
 * Its methods are all static, so calls share no state.
 */
public class roulette {
	/**
	 * Single instance created when the class loads. The static methods below do their work without
	 * it, so nothing here depends on it being set.
	 */
	private static roulette mostCurrent = new roulette();
	/**
	 * References to the program's other modules. Each starts as null, and none of the three bet
	 * methods below reads any of them.
	 */
	public Common __c ;
	public main _main = null;
	public database _database = null;
	public dbutils _dbutils = null;
	public funz _funz = null;
	public starter _starter = null;

 /**
  * Always throws, so there is no object form of this module to pass around. Callers must use the
  * static methods directly.
  */
 public static Object getObject() {
	    throw new RuntimeException("Code module does not support this method.");
}

    // Returns the total winnings of a stake placed on betType, given the spun number, its colour and its parity.
    public static double calculatePayout(BA ba, double bet, double result, String colour, String parity, String betType) throws Exception {
        // Each test compares betType with a different literal, so at most one test can add to
        // payout and the result is either 0 or a single multiple of bet. A name that matches no
        // test, such as "00", returns 0. A null betType throws NullPointerException at the first
        // equals call. result is a double compared with ==, so it must hold an exact whole value:
        // 17.0 settles "17", while 17.5 matches no straight or group bet.
        double payout = 0;
        // A straight-up win returns 36 times the stake, which includes the stake itself. For
        // example, bet 10 on "17" with result 17 gives 360, and the same bet with result 18 gives
        // 0. "0" is the only way a single number bet can win on zero.
        if (betType.equals("0") && result == 0) payout += 36 * bet;
        if (betType.equals("1") && result == 1) payout += 36 * bet;
        if (betType.equals("2") && result == 2) payout += 36 * bet;
        if (betType.equals("3") && result == 3) payout += 36 * bet;
        if (betType.equals("4") && result == 4) payout += 36 * bet;
        if (betType.equals("5") && result == 5) payout += 36 * bet;
        if (betType.equals("6") && result == 6) payout += 36 * bet;
        if (betType.equals("7") && result == 7) payout += 36 * bet;
        if (betType.equals("8") && result == 8) payout += 36 * bet;
        if (betType.equals("9") && result == 9) payout += 36 * bet;
        if (betType.equals("10") && result == 10) payout += 36 * bet;
        if (betType.equals("11") && result == 11) payout += 36 * bet;
        if (betType.equals("12") && result == 12) payout += 36 * bet;
        if (betType.equals("13") && result == 13) payout += 36 * bet;
        if (betType.equals("14") && result == 14) payout += 36 * bet;
        if (betType.equals("15") && result == 15) payout += 36 * bet;
        if (betType.equals("16") && result == 16) payout += 36 * bet;
        if (betType.equals("17") && result == 17) payout += 36 * bet;
        if (betType.equals("18") && result == 18) payout += 36 * bet;
        if (betType.equals("19") && result == 19) payout += 36 * bet;
        if (betType.equals("20") && result == 20) payout += 36 * bet;
        if (betType.equals("21") && result == 21) payout += 36 * bet;
        if (betType.equals("22") && result == 22) payout += 36 * bet;
        if (betType.equals("23") && result == 23) payout += 36 * bet;
        if (betType.equals("24") && result == 24) payout += 36 * bet;
        if (betType.equals("25") && result == 25) payout += 36 * bet;
        if (betType.equals("26") && result == 26) payout += 36 * bet;
        if (betType.equals("27") && result == 27) payout += 36 * bet;
        if (betType.equals("28") && result == 28) payout += 36 * bet;
        if (betType.equals("29") && result == 29) payout += 36 * bet;
        if (betType.equals("30") && result == 30) payout += 36 * bet;
        if (betType.equals("31") && result == 31) payout += 36 * bet;
        if (betType.equals("32") && result == 32) payout += 36 * bet;
        if (betType.equals("33") && result == 33) payout += 36 * bet;
        if (betType.equals("34") && result == 34) payout += 36 * bet;
        if (betType.equals("35") && result == 35) payout += 36 * bet;
        if (betType.equals("36") && result == 36) payout += 36 * bet;
        // Colour bets read only the caller's colour string, matched exactly and case-sensitively
        // against "Red" or "Black"; result is ignored here. colour is dereferenced only when
        // betType is "rosso" or "nero", thanks to &&, so a null colour throws only for those two
        // bets.
        if (betType.equals("rosso") && colour.equals("Red")) payout += 2 * bet;
        if (betType.equals("nero") && colour.equals("Black")) payout += 2 * bet;
        // Parity bets likewise trust the parity string alone ("Pari" or "Dispari"). Whether zero
        // counts as either depends entirely on what the caller passes in.
        if (betType.equals("pari") && parity.equals("Pari")) payout += 2 * bet;
        if (betType.equals("dispari") && parity.equals("Dispari")) payout += 2 * bet;
        // The halves pay 2x and start at 1, so a result of 0 fails both ranges and the stake is
        // lost. For example, bet 5 on "19-36" with result 24 gives 10; with result 0 it gives 0.
        if (betType.equals("1-18") && (result >= 1 && result <= 18)) payout += 2 * bet;
        if (betType.equals("19-36") && (result >= 19 && result <= 36)) payout += 2 * bet;
        // Dozens pay 3x. For example, bet 4 on "2n 12" with result 13 gives 12, because 13 is the
        // low bound of that range and the test uses >=.
        if (betType.equals("1st 12") && (result >= 1 && result <= 12)) payout += 3 * bet;
        if (betType.equals("2n 12") && (result >= 13 && result <= 24)) payout += 3 * bet;
        if (betType.equals("3r 12") && (result >= 25 && result <= 36)) payout += 3 * bet;
        // These three names cover exactly the same ranges at the same rate as the three above, so
        // both spellings settle alike. Only their chip positions and highlight bands differ: they
        // use the strip anchored at y=616 instead of 177.
        if (betType.equals("21st 12") && (result >= 1 && result <= 12)) payout += 3 * bet;
        if (betType.equals("22n 12") && (result >= 13 && result <= 24)) payout += 3 * bet;
        if (betType.equals("23r 12") && (result >= 25 && result <= 36)) payout += 3 * bet;
        // Column bets: "3-36" holds the twelve numbers n with n mod 3 == 0, "2-35" those with
        // remainder 2, and "1-34" those with remainder 1. Each pays 3x, and zero is in none of
        // them.
        if (betType.equals("3-36") && (result == 3 || result == 6 || result == 9 || result == 12 || result == 15 || result == 18 || result == 21 || result == 24 || result == 27 || result == 30 || result == 33 || result == 36)) payout += 3 * bet;
        if (betType.equals("2-35") && (result == 2 || result == 5 || result == 8 || result == 11 || result == 14 || result == 17 || result == 20 || result == 23 || result == 26 || result == 29 || result == 32 || result == 35)) payout += 3 * bet;
        if (betType.equals("1-34") && (result == 1 || result == 4 || result == 7 || result == 10 || result == 13 || result == 16 || result == 19 || result == 22 || result == 25 || result == 28 || result == 31 || result == 34)) payout += 3 * bet;
        // Terzina-k covers 3k-2, 3k-1 and 3k, one column of the grid, and pays 12x. For example,
        // Terzina-5 covers 13, 14 and 15, so bet 2 with result 14 gives 24.
        if (betType.equals("Terzina-1") && (result == 1 || result == 2 || result == 3)) payout += 12 * bet;
        if (betType.equals("Terzina-2") && (result == 4 || result == 5 || result == 6)) payout += 12 * bet;
        if (betType.equals("Terzina-3") && (result == 7 || result == 8 || result == 9)) payout += 12 * bet;
        if (betType.equals("Terzina-4") && (result == 10 || result == 11 || result == 12)) payout += 12 * bet;
        if (betType.equals("Terzina-5") && (result == 13 || result == 14 || result == 15)) payout += 12 * bet;
        if (betType.equals("Terzina-6") && (result == 16 || result == 17 || result == 18)) payout += 12 * bet;
        if (betType.equals("Terzina-7") && (result == 19 || result == 20 || result == 21)) payout += 12 * bet;
        if (betType.equals("Terzina-8") && (result == 22 || result == 23 || result == 24)) payout += 12 * bet;
        if (betType.equals("Terzina-9") && (result == 25 || result == 26 || result == 27)) payout += 12 * bet;
        if (betType.equals("Terzina-10") && (result == 28 || result == 29 || result == 30)) payout += 12 * bet;
        if (betType.equals("Terzina-11") && (result == 31 || result == 32 || result == 33)) payout += 12 * bet;
        if (betType.equals("Terzina-12") && (result == 34 || result == 35 || result == 36)) payout += 12 * bet;
        // Sestina-1 differs from the rest: it covers the four numbers 0 to 3 and pays 9x, the same
        // rate as a four-number quadro. Sestina-k for k of 2 or more covers 3k-5 through 3k (two
        // adjacent columns) at 6x; Sestina-4, for example, covers 7 to 12.
        if (betType.equals("Sestina-1") && (result == 0 || result == 1 || result == 2 || result == 3)) payout += 9 * bet;
        if (betType.equals("Sestina-2") && (result == 1 || result == 2 || result == 3 || result == 4 || result == 5 || result == 6)) payout += 6 * bet;
        if (betType.equals("Sestina-3") && (result == 4 || result == 5 || result == 6 || result == 7 || result == 8 || result == 9)) payout += 6 * bet;
        if (betType.equals("Sestina-4") && (result == 7 || result == 8 || result == 9 || result == 10 || result == 11 || result == 12)) payout += 6 * bet;
        if (betType.equals("Sestina-5") && (result == 10 || result == 11 || result == 12 || result == 13 || result == 14 || result == 15)) payout += 6 * bet;
        if (betType.equals("Sestina-6") && (result == 13 || result == 14 || result == 15 || result == 16 || result == 17 || result == 18)) payout += 6 * bet;
        if (betType.equals("Sestina-7") && (result == 16 || result == 17 || result == 18 || result == 19 || result == 20 || result == 21)) payout += 6 * bet;
        if (betType.equals("Sestina-8") && (result == 19 || result == 20 || result == 21 || result == 22 || result == 23 || result == 24)) payout += 6 * bet;
        if (betType.equals("Sestina-9") && (result == 22 || result == 23 || result == 24 || result == 25 || result == 26 || result == 27)) payout += 6 * bet;
        if (betType.equals("Sestina-10") && (result == 25 || result == 26 || result == 27 || result == 28 || result == 29 || result == 30)) payout += 6 * bet;
        if (betType.equals("Sestina-11") && (result == 28 || result == 29 || result == 30 || result == 31 || result == 32 || result == 33)) payout += 6 * bet;
        if (betType.equals("Sestina-12") && (result == 31 || result == 32 || result == 33 || result == 34 || result == 35 || result == 36)) payout += 6 * bet;
        // Cavallo1-k pairs 3k-5 with 3k-2, the neighbouring numbers in the row that holds 1, 4, 7
        // and so on. Cavallo1-1 instead pairs 0 with 1. Every split pays 18x; Cavallo1-3, for
        // example, wins on 4 or 7.
        if (betType.equals("Cavallo1-1") && (result == 0 || result == 1)) payout += 18 * bet;
        if (betType.equals("Cavallo1-2") && (result == 1 || result == 4)) payout += 18 * bet;
        if (betType.equals("Cavallo1-3") && (result == 4 || result == 7)) payout += 18 * bet;
        if (betType.equals("Cavallo1-4") && (result == 7 || result == 10)) payout += 18 * bet;
        if (betType.equals("Cavallo1-5") && (result == 10 || result == 13)) payout += 18 * bet;
        if (betType.equals("Cavallo1-6") && (result == 13 || result == 16)) payout += 18 * bet;
        if (betType.equals("Cavallo1-7") && (result == 16 || result == 19)) payout += 18 * bet;
        if (betType.equals("Cavallo1-8") && (result == 19 || result == 22)) payout += 18 * bet;
        if (betType.equals("Cavallo1-9") && (result == 22 || result == 25)) payout += 18 * bet;
        if (betType.equals("Cavallo1-10") && (result == 25 || result == 28)) payout += 18 * bet;
        if (betType.equals("Cavallo1-11") && (result == 28 || result == 31)) payout += 18 * bet;
        if (betType.equals("Cavallo1-12") && (result == 31 || result == 34)) payout += 18 * bet;
        // Cavallo2-k pairs 3k-4 with 3k-1 along the row of 2, 5, 8 and so on; Cavallo2-1 pairs 0
        // with 2. For example, Cavallo2-4 wins on 8 or 11.
        if (betType.equals("Cavallo2-1") && (result == 0 || result == 2)) payout += 18 * bet;
        if (betType.equals("Cavallo2-2") && (result == 2 || result == 5)) payout += 18 * bet;
        if (betType.equals("Cavallo2-3") && (result == 5 || result == 8)) payout += 18 * bet;
        if (betType.equals("Cavallo2-4") && (result == 8 || result == 11)) payout += 18 * bet;
        if (betType.equals("Cavallo2-5") && (result == 11 || result == 14)) payout += 18 * bet;
        if (betType.equals("Cavallo2-6") && (result == 14 || result == 17)) payout += 18 * bet;
        if (betType.equals("Cavallo2-7") && (result == 17 || result == 20)) payout += 18 * bet;
        if (betType.equals("Cavallo2-8") && (result == 20 || result == 23)) payout += 18 * bet;
        if (betType.equals("Cavallo2-9") && (result == 23 || result == 26)) payout += 18 * bet;
        if (betType.equals("Cavallo2-10") && (result == 26 || result == 29)) payout += 18 * bet;
        if (betType.equals("Cavallo2-11") && (result == 29 || result == 32)) payout += 18 * bet;
        if (betType.equals("Cavallo2-12") && (result == 32 || result == 35)) payout += 18 * bet;
        // Cavallo3-k pairs 3k-3 with 3k along the row of 3, 6, 9 and so on. Here the formula
        // already gives 0 and 3 for k=1, so no special case is needed.
        if (betType.equals("Cavallo3-1") && (result == 0 || result == 3)) payout += 18 * bet;
        if (betType.equals("Cavallo3-2") && (result == 3 || result == 6)) payout += 18 * bet;
        if (betType.equals("Cavallo3-3") && (result == 6 || result == 9)) payout += 18 * bet;
        if (betType.equals("Cavallo3-4") && (result == 9 || result == 12)) payout += 18 * bet;
        if (betType.equals("Cavallo3-5") && (result == 12 || result == 15)) payout += 18 * bet;
        if (betType.equals("Cavallo3-6") && (result == 15 || result == 18)) payout += 18 * bet;
        if (betType.equals("Cavallo3-7") && (result == 18 || result == 21)) payout += 18 * bet;
        if (betType.equals("Cavallo3-8") && (result == 21 || result == 24)) payout += 18 * bet;
        if (betType.equals("Cavallo3-9") && (result == 24 || result == 27)) payout += 18 * bet;
        if (betType.equals("Cavallo3-10") && (result == 27 || result == 30)) payout += 18 * bet;
        if (betType.equals("Cavallo3-11") && (result == 30 || result == 33)) payout += 18 * bet;
        if (betType.equals("Cavallo3-12") && (result == 33 || result == 36)) payout += 18 * bet;
        // Cavallo4-k splits two numbers inside column k, 3k-2 and 3k-1, instead of across columns.
        // For example, Cavallo4-5 wins on 13 or 14.
        if (betType.equals("Cavallo4-1") && (result == 1 || result == 2)) payout += 18 * bet;
        if (betType.equals("Cavallo4-2") && (result == 4 || result == 5)) payout += 18 * bet;
        if (betType.equals("Cavallo4-3") && (result == 7 || result == 8)) payout += 18 * bet;
        if (betType.equals("Cavallo4-4") && (result == 10 || result == 11)) payout += 18 * bet;
        if (betType.equals("Cavallo4-5") && (result == 13 || result == 14)) payout += 18 * bet;
        if (betType.equals("Cavallo4-6") && (result == 16 || result == 17)) payout += 18 * bet;
        if (betType.equals("Cavallo4-7") && (result == 19 || result == 20)) payout += 18 * bet;
        if (betType.equals("Cavallo4-8") && (result == 22 || result == 23)) payout += 18 * bet;
        if (betType.equals("Cavallo4-9") && (result == 25 || result == 26)) payout += 18 * bet;
        if (betType.equals("Cavallo4-10") && (result == 28 || result == 29)) payout += 18 * bet;
        if (betType.equals("Cavallo4-11") && (result == 31 || result == 32)) payout += 18 * bet;
        if (betType.equals("Cavallo4-12") && (result == 34 || result == 35)) payout += 18 * bet;
        // Cavallo5-k splits the lower pair of column k, 3k-1 and 3k. For example, Cavallo5-12 wins
        // on 35 or 36.
        if (betType.equals("Cavallo5-1") && (result == 2 || result == 3)) payout += 18 * bet;
        if (betType.equals("Cavallo5-2") && (result == 5 || result == 6)) payout += 18 * bet;
        if (betType.equals("Cavallo5-3") && (result == 8 || result == 9)) payout += 18 * bet;
        if (betType.equals("Cavallo5-4") && (result == 11 || result == 12)) payout += 18 * bet;
        if (betType.equals("Cavallo5-5") && (result == 14 || result == 15)) payout += 18 * bet;
        if (betType.equals("Cavallo5-6") && (result == 17 || result == 18)) payout += 18 * bet;
        if (betType.equals("Cavallo5-7") && (result == 20 || result == 21)) payout += 18 * bet;
        if (betType.equals("Cavallo5-8") && (result == 23 || result == 24)) payout += 18 * bet;
        if (betType.equals("Cavallo5-9") && (result == 26 || result == 27)) payout += 18 * bet;
        if (betType.equals("Cavallo5-10") && (result == 29 || result == 30)) payout += 18 * bet;
        if (betType.equals("Cavallo5-11") && (result == 32 || result == 33)) payout += 18 * bet;
        if (betType.equals("Cavallo5-12") && (result == 35 || result == 36)) payout += 18 * bet;
        // quadro-1 covers only 0, 1 and 2 and pays 12x, as for three numbers. quadro-k for k of 2
        // or more covers 3k-5, 3k-4, 3k-2 and 3k-1, the block joining the top two rows of columns
        // k-1 and k, at 9x. For example, quadro-5 covers 10, 11, 13 and 14.
        if (betType.equals("quadro-1") && (result == 0 || result == 1 || result == 2)) payout += 12 * bet;
        if (betType.equals("quadro-2") && (result == 1 || result == 2 || result == 4 || result == 5)) payout += 9 * bet;
        if (betType.equals("quadro-3") && (result == 4 || result == 5 || result == 7 || result == 8)) payout += 9 * bet;
        if (betType.equals("quadro-4") && (result == 7 || result == 8 || result == 10 || result == 11)) payout += 9 * bet;
        if (betType.equals("quadro-5") && (result == 10 || result == 11 || result == 13 || result == 14)) payout += 9 * bet;
        if (betType.equals("quadro-6") && (result == 13 || result == 14 || result == 16 || result == 17)) payout += 9 * bet;
        if (betType.equals("quadro-7") && (result == 16 || result == 17 || result == 19 || result == 20)) payout += 9 * bet;
        if (betType.equals("quadro-8") && (result == 19 || result == 20 || result == 22 || result == 23)) payout += 9 * bet;
        if (betType.equals("quadro-9") && (result == 22 || result == 23 || result == 25 || result == 26)) payout += 9 * bet;
        if (betType.equals("quadro-10") && (result == 25 || result == 26 || result == 28 || result == 29)) payout += 9 * bet;
        if (betType.equals("quadro-11") && (result == 28 || result == 29 || result == 31 || result == 32)) payout += 9 * bet;
        if (betType.equals("quadro-12") && (result == 31 || result == 32 || result == 34 || result == 35)) payout += 9 * bet;
        // quadro1-1 covers 0, 2 and 3 at 12x. quadro1-k for k of 2 or more covers 3k-4, 3k-3, 3k-1
        // and 3k, the block joining the bottom two rows, at 9x. For example, quadro1-2 covers 2,
        // 3, 5 and 6.
        if (betType.equals("quadro1-1") && (result == 0 || result == 2 || result == 3)) payout += 12 * bet;
        if (betType.equals("quadro1-2") && (result == 2 || result == 3 || result == 5 || result == 6)) payout += 9 * bet;
        if (betType.equals("quadro1-3") && (result == 5 || result == 6 || result == 8 || result == 9)) payout += 9 * bet;
        if (betType.equals("quadro1-4") && (result == 8 || result == 9 || result == 11 || result == 12)) payout += 9 * bet;
        if (betType.equals("quadro1-5") && (result == 11 || result == 12 || result == 14 || result == 15)) payout += 9 * bet;
        if (betType.equals("quadro1-6") && (result == 14 || result == 15 || result == 17 || result == 18)) payout += 9 * bet;
        if (betType.equals("quadro1-7") && (result == 17 || result == 18 || result == 20 || result == 21)) payout += 9 * bet;
        if (betType.equals("quadro1-8") && (result == 20 || result == 21 || result == 23 || result == 24)) payout += 9 * bet;
        if (betType.equals("quadro1-9") && (result == 23 || result == 24 || result == 26 || result == 27)) payout += 9 * bet;
        if (betType.equals("quadro1-10") && (result == 26 || result == 27 || result == 29 || result == 30)) payout += 9 * bet;
        if (betType.equals("quadro1-11") && (result == 29 || result == 30 || result == 32 || result == 33)) payout += 9 * bet;
        if (betType.equals("quadro1-12") && (result == 32 || result == 33 || result == 35 || result == 36)) payout += 9 * bet;
        // No branch subtracts anything, so a losing bet yields 0 and the result is never below
        // zero as long as bet is not negative.
        return payout;
    }


    // Maps a bet name to the screen coordinates of its position on the table.
    // Names without a matching case leave the coordinate at its defaults.
    public static main._coordinate getBetCoordinates(BA ba, final String betName) throws Exception {
        // The same fresh object is returned whether or not a case matches, so an unmatched name
        // still yields a usable coordinate rather than null.
        main._coordinate coordinate = new main._coordinate();
        // Width and height of one number cell. drawBetHighlights writes the same 63 and 101 as
        // literals, so changing them here alone would move chips off their highlighted cells.
        double cellX = 63.0;
        double cellY = 101.0;
        // firstIsland is the left edge of the number grid. secondIsland is the x anchor for the
        // colour, parity, half and dozen boxes, which sit above and below the grid.
        double firstIsland = 1157.0; double secondIsland = 1660.0;
        // Top edge of the number grid. Rows step down from here by cellY.
        double firstY = 312.0;
        // switchObjectToInt turns the name into its position in this list, and the case labels are
        // those positions. Because "00" sits at position 1 with no case of its own, "1" is case 2
        // and number n is case n+1. Inserting or removing a name shifts every case after it.
        switch (BA.switchObjectToInt(betName, "0", "00", "1", "2", "3", "4","5","6","7","8","9","10",
                "11", "12","13","14","15","16","17","18","19","20","21","22","23","24","25","26","27",
                "28","29","30","31","32","33","34","35", "36", "rosso", "nero", "pari", "dispari", "1-18", "19-36",
                "1st 12", "2n 12", "3r 12", "21st 12", "22n 12", "23r 12", "3-36", "2-35", "1-34",
                "Sestina-1", "Sestina-2", "Sestina-3", "Sestina-4", "Sestina-5", "Sestina-6", "Sestina-7", "Sestina-8", "Sestina-9", "Sestina-10", "Sestina-11", "Sestina-12",
                "Terzina-1", "Terzina-2", "Terzina-3", "Terzina-4", "Terzina-5", "Terzina-6", "Terzina-7", "Terzina-8", "Terzina-9", "Terzina-10", "Terzina-11", "Terzina-12",
                "Cavallo1-1", "Cavallo1-2", "Cavallo1-3", "Cavallo1-4", "Cavallo1-5", "Cavallo1-6", "Cavallo1-7", "Cavallo1-8", "Cavallo1-9", "Cavallo1-10", "Cavallo1-11", "Cavallo1-12",
                "Cavallo2-1", "Cavallo2-2", "Cavallo2-3", "Cavallo2-4", "Cavallo2-5", "Cavallo2-6", "Cavallo2-7", "Cavallo2-8", "Cavallo2-9", "Cavallo2-10", "Cavallo2-11", "Cavallo2-12",
                "Cavallo3-1", "Cavallo3-2", "Cavallo3-3", "Cavallo3-4", "Cavallo3-5", "Cavallo3-6", "Cavallo3-7", "Cavallo3-8", "Cavallo3-9", "Cavallo3-10", "Cavallo3-11", "Cavallo3-12",
                "Cavallo4-1", "Cavallo4-2", "Cavallo4-3", "Cavallo4-4", "Cavallo4-5", "Cavallo4-6", "Cavallo4-7", "Cavallo4-8", "Cavallo4-9", "Cavallo4-10", "Cavallo4-11", "Cavallo4-12",
                "Cavallo5-1", "Cavallo5-2", "Cavallo5-3", "Cavallo5-4", "Cavallo5-5", "Cavallo5-6", "Cavallo5-7", "Cavallo5-8", "Cavallo5-9", "Cavallo5-10", "Cavallo5-11", "Cavallo5-12",
                "quadro-1","quadro-2","quadro-3","quadro-4","quadro-5","quadro-6",
                "quadro-7","quadro-8","quadro-9","quadro-10","quadro-11","quadro-12",
                "quadro1-1","quadro1-2","quadro1-3","quadro1-4","quadro1-5","quadro1-6",
                "quadro1-7","quadro1-8","quadro1-9","quadro1-10","quadro1-11","quadro1-12"
        ))	{
            // Zero is centred left of the grid: x = 1157 - (63+5)/2 = 1123, and y = 312 + 3*101/2
            // = 463.5, the vertical middle of the three rows.
            case 0: // "0"
                coordinate.x=(float)(firstIsland-(cellX+5)/2);
                coordinate.y=(float)(firstY+3*cellY/2);
                break;
            // A number n sits at column (n-1)/3 and row (n-1)%3, with x = 1157 + column*63 + 31.5
            // and y = 312 + row*101 + 50.5, the centre of its cell. For example, "1" gives
            // (1188.5, 362.5) and "17" (column 5, row 1) gives (1503.5, 463.5).
            case 2: // "1"
                coordinate.x=(float)(firstIsland+(cellX/2));
                coordinate.y=(float)(firstY+(cellY/2));
                break;
            case 3: // "2"
                coordinate.x=(float)(firstIsland+(cellX/2));
                coordinate.y=(float)(firstY+cellY+(cellY/2));
                break;
            case 4: // "3"
                coordinate.x=(float)(firstIsland+(cellX/2));
                coordinate.y=(float)(firstY+2*cellY+(cellY/2));
                break;
            // Every third number the row resets to the top and the column advances by one cellX,
            // so "4" sits directly right of "1".
            case 5: // "4"
                coordinate.x=(float)(firstIsland+cellX+(cellX/2));
                coordinate.y=(float)(firstY+(cellY/2));
                break;
            case 6: // "5"
                coordinate.x=(float)(firstIsland+cellX+(cellX/2));
                coordinate.y=(float)(firstY+cellY+(cellY/2));
                break;
            case 7:  // "6"
                coordinate.x=(float)(firstIsland+cellX+(cellX/2));
                coordinate.y=(float)(firstY+2*cellY+(cellY/2)); break;
            case 8:  // "7"
                coordinate.x=(float)(firstIsland+2*cellX+(cellX/2));
                coordinate.y=(float)(firstY+(cellY/2)); break;
            case 9:  // "8"
                coordinate.x=(float)(firstIsland+2*cellX+(cellX/2));
                coordinate.y=(float)(firstY+cellY+(cellY/2));
                break;
            case 10: // "9"
                coordinate.x=(float)(firstIsland+2*cellX+(cellX/2));
                coordinate.y=(float)(firstY+2*cellY+(cellY/2));
                break;
            case 11: // "10"
                coordinate.x=(float)(firstIsland+3*cellX+(cellX/2));
                coordinate.y=(float)(firstY+(cellY/2)); break;
            case 12: // "11"
                coordinate.x=(float)(firstIsland+3*cellX+(cellX/2));
                coordinate.y=(float)(firstY+cellY+(cellY/2)); break;
            case 13: // "12"
                coordinate.x=(float)(firstIsland+3*cellX+(cellX/2));
                coordinate.y=(float)(firstY+2*cellY+(cellY/2)); break;
            case 14: // "13"
                coordinate.x=(float)(firstIsland+4*cellX+(cellX/2));
                coordinate.y=(float)(firstY+(cellY/2)); break;
            case 15: // "14"
                coordinate.x=(float)(firstIsland+4*cellX+(cellX/2));
                coordinate.y=(float)(firstY+cellY+(cellY/2)); break;
            case 16: // "15"
                coordinate.x=(float)(firstIsland+4*cellX+(cellX/2));
                coordinate.y=(float)(firstY+2*cellY+(cellY/2)); break;
            case 17: // "16"
                coordinate.x=(float)(firstIsland+5*cellX+(cellX/2));
                coordinate.y=(float)(firstY+(cellY/2)); break;
            case 18: // "17"
                coordinate.x=(float)(firstIsland+5*cellX+(cellX/2));
                coordinate.y=(float)(firstY+cellY+(cellY/2)); break;
            case 19: // "18"
                coordinate.x=(float)(firstIsland+5*cellX+(cellX/2));
                coordinate.y=(float)(firstY+2*cellY+(cellY/2)); break;
            case 20: // "19"
                coordinate.x=(float)(firstIsland+6*cellX+(cellX/2));
                coordinate.y=(float)(firstY+(cellY/2)); break;
            case 21: // "20"
                coordinate.x=(float)(firstIsland+6*cellX+(cellX/2));
                coordinate.y=(float)(firstY+cellY+(cellY/2)); break;
            case 22: // "21"
                coordinate.x=(float)(firstIsland+6*cellX+(cellX/2));
                coordinate.y=(float)(firstY+2*cellY+(cellY/2)); break;
            case 23: // "22"
                coordinate.x=(float)(firstIsland+7*cellX+(cellX/2));
                coordinate.y=(float)(firstY+(cellY/2)); break;
            case 24: // "23"
                coordinate.x=(float)(firstIsland+7*cellX+(cellX/2));
                coordinate.y=(float)(firstY+cellY+(cellY/2)); break;
            case 25: // "24"
                coordinate.x=(float)(firstIsland+7*cellX+(cellX/2));
                coordinate.y=(float)(firstY+2*cellY+(cellY/2)); break;
            case 26: // "25"
                coordinate.x=(float)(firstIsland+8*cellX+(cellX/2));
                coordinate.y=(float)(firstY+(cellY/2)); break;
            case 27: // "26"
                coordinate.x=(float)(firstIsland+8*cellX+(cellX/2));
                coordinate.y=(float)(firstY+cellY+(cellY/2)); break;
            case 28: // "27"
                coordinate.x=(float)(firstIsland+8*cellX+(cellX/2));
                coordinate.y=(float)(firstY+2*cellY+(cellY/2)); break;
            case 29: // "28"
                coordinate.x=(float)(firstIsland+9*cellX+(cellX/2));
                coordinate.y=(float)(firstY+(cellY/2)); break;
            case 30: // "29"
                coordinate.x=(float)(firstIsland+9*cellX+(cellX/2));
                coordinate.y=(float)(firstY+cellY+(cellY/2)); break;
            case 31: // "30"
                coordinate.x=(float)(firstIsland+9*cellX+(cellX/2));
                coordinate.y=(float)(firstY+2*cellY+(cellY/2)); break;
            case 32: // "31"
                coordinate.x=(float)(firstIsland+10*cellX+(cellX/2));
                coordinate.y=(float)(firstY+(cellY/2)); break;
            case 33: // "32"
                coordinate.x=(float)(firstIsland+10*cellX+(cellX/2));
                coordinate.y=(float)(firstY+cellY+(cellY/2)); break;
            case 34: // "33"
                coordinate.x=(float)(firstIsland+10*cellX+(cellX/2));
                coordinate.y=(float)(firstY+2*cellY+(cellY/2)); break;
            case 35: // "34"
                coordinate.x=(float)(firstIsland+11*cellX+(cellX/2));
                coordinate.y=(float)(firstY+(cellY/2)); break;
            case 36: // "35"
                coordinate.x=(float)(firstIsland+11*cellX+(cellX/2));
                coordinate.y=(float)(firstY+cellY+(cellY/2)); break;
            case 37: // "36"
                coordinate.x=(float)(firstIsland+11*cellX+(cellX/2));
                coordinate.y=(float)(firstY+2*cellY+(cellY/2)); break;
            // Even-money chips sit on two horizontal lines. The lower line, y = 616 + 1.3*101/2 =
            // 681.65, holds "rosso", "dispari" and "1-18". The upper line, y = 312 - 65.65 =
            // 246.35, holds "nero", "pari" and "19-36". "rosso" and "nero" share x = 1660 + 126 =
            // 1786.
            case 38: // "rosso"
                coordinate.x=(float)(secondIsland+2*cellX);
                coordinate.y=(float)(616+1.3*cellY/2); break;
            case 39: // "nero"
                coordinate.x=(float)(secondIsland+cellX*2);
                coordinate.y=(float)(firstY-1.3*cellY/2); break;
            // x = 1660 - 126 = 1534, which falls inside the 1408 to 1660 box that
            // drawBetHighlights paints for "pari" and "dispari".
            case 40: // "pari"
                coordinate.x=(float)(secondIsland-cellX*2);
                coordinate.y=(float)(firstY-1.3*cellY/2); break;
            case 41:  // "dispari"
                coordinate.x=(float)(secondIsland-2*cellX);
                coordinate.y=(float)(616+1.3*cellY/2); break;
            // x = 1660 - 378 = 1282, which falls inside the 1156 to 1408 box painted for the two
            // halves.
            case 42: // "1-18"
                coordinate.x=(float)(secondIsland-6*cellX);
                coordinate.y=(float)(616+1.3*cellY/2); break;
            case 43: // "19-36"
                coordinate.x=(float)(secondIsland-cellX*6);
                coordinate.y=(float)(firstY-1.3*cellY/2); break;
            // The dozen box is cut into three bands, each 1.35*101/3 = 45.45 high, and each chip
            // goes to the middle of its band. This gives y = 199.725, 245.175 and 290.625 for "1st
            // 12", "2n 12" and "3r 12", while x steps from 1912 to 1927.75 to 1943.5, so the chips
            // are staggered.
            case 44: // "1st 12"
                coordinate.x=(float)(secondIsland+4*cellX);
                coordinate.y=(float)(177+1.35*cellY/3/2); break;
            case 45: // "2n 12"
                coordinate.x=(float)(secondIsland+4.25*cellX);
                coordinate.y=(float)(177+1.35*cellY/3/2+1.35*cellY/3); break;
            case 46:  // "3r 12"
                coordinate.x=(float)(secondIsland+4.5*cellX);
                coordinate.y=(float)(177+1.35*cellY/3/2+2*(1.35*cellY)/3); break;
            // The lower box stacks its bands in reverse. "21st 12" takes the bottom band at y =
            // 616 + 22.725 + 90.9 = 729.625, "22n 12" the middle at 684.175, and "23r 12" the top
            // at 638.725. This matches the bands drawBetHighlights uses for these names.
            case 47: // "21st 12"
                coordinate.x=(float)(secondIsland+4*cellX);
                coordinate.y=(float)(616+1.35*cellY/3/2+2*(1.35*cellY)/3); break;
            case 48: // "22n 12"
                coordinate.x=(float)(secondIsland+4.25*cellX);
                coordinate.y=(float)(616+1.35*cellY/3/2+1.35*cellY/3); break;
            case 49:  // "23r 12"
                coordinate.x=(float)(secondIsland+4.5*cellX);
                coordinate.y=(float)(616+1.35*cellY/3/2);
                break;
            // Column bets use a thirteenth column just past the grid: x = 1157 + 12*63 + 31.5 =
            // 1944.5. Each is on the row of the numbers it covers, so "3-36" is on row 2.
            case 50: // "3-36"
                coordinate.x=(float)(firstIsland+12*cellX+(cellX/2));
                coordinate.y=(float)(firstY+2*cellY+(cellY/2));
                break;
            case 51: // "2-35"
                coordinate.x=(float)(firstIsland+12*cellX+(cellX/2));
                coordinate.y=(float)(firstY+cellY+(cellY/2));
                break;
            case 52: // "1-34"
                coordinate.x=(float)(firstIsland+12*cellX+(cellX/2));
                coordinate.y=(float)(firstY+(cellY/2));
                break;
            // Sestina-k puts the chip on the grid's top edge, y = 312, at the left edge of column
            // k-1, x = 1157 + (k-1)*63. For Sestina-1 that is x = 1157, the line between the zero
            // box and column 0.
            case 53:  //"Sestina-1"
                coordinate.x=(float)(firstIsland+(cellX*0));
                coordinate.y=(float)firstY;
                break;
            case 54:  //"Sestina-2"
                coordinate.x=(float)(firstIsland+(cellX*1));
                coordinate.y=(float)firstY;
                break;
            case 55:  //"Sestina-3"
                coordinate.x=(float)(firstIsland+(cellX*2));
                coordinate.y=(float)firstY;
                break;
            case 56:  //"Sestina-4"
                coordinate.x=(float)(firstIsland+(cellX*3));
                coordinate.y=(float)firstY;
                break;
            case 57:  //"Sestina-5"
                coordinate.x=(float)(firstIsland+(cellX*4));
                coordinate.y=(float)firstY;
                break;
            case 58:  //"Sestina-6"
                coordinate.x=(float)(firstIsland+(cellX*5));
                coordinate.y=(float)firstY;
                break;
            case 59:  //"Sestina-7"
                coordinate.x=(float)(firstIsland+(cellX*6));
                coordinate.y=(float)firstY;
                break;
            case 60:  //"Sestina-8"
                coordinate.x=(float)(firstIsland+(cellX*7));
                coordinate.y=(float)firstY;
                break;
            case 61:  //"Sestina-9"
                coordinate.x=(float)(firstIsland+(cellX*8));
                coordinate.y=(float)firstY;
                break;
            case 62:  //"Sestina-10"
                coordinate.x=(float)(firstIsland+(cellX*9));
                coordinate.y=(float)firstY;
                break;
            case 63:  //"Sestina-11"
                coordinate.x=(float)(firstIsland+(cellX*10));
                coordinate.y=(float)firstY;
                break;
            case 64:  //"Sestina-12"
                coordinate.x=(float)(firstIsland+(cellX*11));
                coordinate.y=(float)firstY;
                break;
            // Terzina-k centres the chip over column k-1 on the top edge. For example, Terzina-5
            // gives x = 1157 + 4*63 + 31.5 = 1440.5, y = 312.
            case 65:  //"Terzina-1"
                coordinate.x=(float)(firstIsland+(0*cellX)+(cellX*.5));
                coordinate.y=(float)firstY;
                break;
            case 66:  //"Terzina-2"
                coordinate.x=(float)(firstIsland+(1*cellX)+(cellX*.5));
                coordinate.y=(float)firstY;
                break;
            case 67:  //"Terzina-3"
                coordinate.x=(float)(firstIsland+(2*cellX)+(cellX*.5));
                coordinate.y=(float)firstY;
                break;
            case 68:  //"Terzina-4"
                coordinate.x=(float)(firstIsland+(3*cellX)+(cellX*.5));
                coordinate.y=(float)firstY;
                break;
            case 69:  //"Terzina-5"
                coordinate.x=(float)(firstIsland+(4*cellX)+(cellX*.5));
                coordinate.y=(float)firstY;
                break;
            case 70:  //"Terzina-6"
                coordinate.x=(float)(firstIsland+(5*cellX)+(cellX*.5));
                coordinate.y=(float)firstY;
                break;
            case 71:  //"Terzina-7"
                coordinate.x=(float)(firstIsland+(6*cellX)+(cellX*.5));
                coordinate.y=(float)firstY;
                break;
            case 72:  //"Terzina-8"
                coordinate.x=(float)(firstIsland+(7*cellX)+(cellX*.5));
                coordinate.y=(float)firstY;
                break;
            case 73:  //"Terzina-9"
                coordinate.x=(float)(firstIsland+(8*cellX)+(cellX*.5));
                coordinate.y=(float)firstY;
                break;
            case 74:  //"Terzina-10"
                coordinate.x=(float)(firstIsland+(9*cellX)+(cellX*.5));
                coordinate.y=(float)firstY;
                break;
            case 75:  //"Terzina-11"
                coordinate.x=(float)(firstIsland+(10*cellX)+(cellX*.5));
                coordinate.y=(float)firstY;
                break;
            case 76:  //"Terzina-12"
                coordinate.x=(float)(firstIsland+(11*cellX)+(cellX*.5));
                coordinate.y=(float)firstY;
                break;
            // Cavallo1-k straddles the vertical line between columns k-2 and k-1 at the middle of
            // row 0 (y = 362.5). For example, Cavallo1-3 gives x = 1283, the edge shared by the
            // cells of 4 and 7.
            case 77:  //"Cavallo1-1"
                coordinate.x=(float)(firstIsland+(cellX*0));
                coordinate.y=(float)(firstY+.5*cellY);
                break;
            case 78:  //"Cavallo1-2"
                coordinate.x=(float)(firstIsland+(cellX*1));
                coordinate.y=(float)(firstY+.5*cellY);
                break;
            case 79:  //"Cavallo1-3"
                coordinate.x=(float)(firstIsland+(cellX*2));
                coordinate.y=(float)(firstY+.5*cellY);
                break;
            case 80:  //"Cavallo1-4"
                coordinate.x=(float)(firstIsland+(cellX*3));
                coordinate.y=(float)(firstY+.5*cellY);
                break;
            case 81:  //"Cavallo1-5"
                coordinate.x=(float)(firstIsland+(cellX*4));
                coordinate.y=(float)(firstY+.5*cellY);
                break;
            case 82:  //"Cavallo1-6"
                coordinate.x=(float)(firstIsland+(cellX*5));
                coordinate.y=(float)(firstY+.5*cellY);
                break;
            case 83:  //"Cavallo1-7"
                coordinate.x=(float)(firstIsland+(cellX*6));
                coordinate.y=(float)(firstY+.5*cellY);
                break;
            case 84:  //"Cavallo1-8"
                coordinate.x=(float)(firstIsland+(cellX*7));
                coordinate.y=(float)(firstY+.5*cellY);
                break;
            case 85:  //"Cavallo1-9"
                coordinate.x=(float)(firstIsland+(cellX*8));
                coordinate.y=(float)(firstY+.5*cellY);
                break;
            case 86:  //"Cavallo1-10"
                coordinate.x=(float)(firstIsland+(cellX*9));
                coordinate.y=(float)(firstY+.5*cellY);
                break;
            case 87:  //"Cavallo1-11"
                coordinate.x=(float)(firstIsland+(cellX*10));
                coordinate.y=(float)(firstY+.5*cellY);
                break;
            case 88:  //"Cavallo1-12"
                coordinate.x=(float)(firstIsland+(cellX*11));
                coordinate.y=(float)(firstY+.5*cellY);
                break;
            // Same column-edge x as Cavallo1, but on the middle of row 1, y = 312 + 1.5*101 =
            // 463.5, between the two numbers of the row holding 2, 5, 8 and so on.
            case 89:  //"Cavallo2-1"
                coordinate.x=(float)(firstIsland+(cellX*0));
                coordinate.y=(float)(firstY+1.5*cellY);
                break;
            case 90:  //"Cavallo2-2"
                coordinate.x=(float)(firstIsland+(cellX*1));
                coordinate.y=(float)(firstY+1.5*cellY);
                break;
            case 91:  //"Cavallo2-3"
                coordinate.x=(float)(firstIsland+(cellX*2));
                coordinate.y=(float)(firstY+1.5*cellY);
                break;
            case 92:  //"Cavallo2-4"
                coordinate.x=(float)(firstIsland+(cellX*3));
                coordinate.y=(float)(firstY+1.5*cellY);
                break;
            case 93:  //"Cavallo2-5"
                coordinate.x=(float)(firstIsland+(cellX*4));
                coordinate.y=(float)(firstY+1.5*cellY);
                break;
            case 94:  //"Cavallo2-6"
                coordinate.x=(float)(firstIsland+(cellX*5));
                coordinate.y=(float)(firstY+1.5*cellY);
                break;
            case 95:  //"Cavallo2-7"
                coordinate.x=(float)(firstIsland+(cellX*6));
                coordinate.y=(float)(firstY+1.5*cellY);
                break;
            case 96:  //"Cavallo2-8"
                coordinate.x=(float)(firstIsland+(cellX*7));
                coordinate.y=(float)(firstY+1.5*cellY);
                break;
            case 97:  //"Cavallo2-9"
                coordinate.x=(float)(firstIsland+(cellX*8));
                coordinate.y=(float)(firstY+1.5*cellY);
                break;
            case 98:  //"Cavallo2-10"
                coordinate.x=(float)(firstIsland+(cellX*9));
                coordinate.y=(float)(firstY+1.5*cellY);
                break;
            case 99:  //"Cavallo2-11"
                coordinate.x=(float)(firstIsland+(cellX*10));
                coordinate.y=(float)(firstY+1.5*cellY);
                break;
            case 100:  //"Cavallo2-12"
                coordinate.x=(float)(firstIsland+(cellX*11));
                coordinate.y=(float)(firstY+1.5*cellY);
                break;
            // Same column-edge x, on the middle of row 2, y = 564.5, the row holding 3, 6, 9 and
            // so on.
            case 101:  //"Cavallo3-1"
                coordinate.x=(float)(firstIsland+(cellX*0));
                coordinate.y=(float)(firstY+2.5*cellY);
                break;
            case 102:  //"Cavallo3-2"
                coordinate.x=(float)(firstIsland+(cellX*1));
                coordinate.y=(float)(firstY+2.5*cellY);
                break;
            case 103:  //"Cavallo3-3"
                coordinate.x=(float)(firstIsland+(cellX*2));
                coordinate.y=(float)(firstY+2.5*cellY);
                break;
            case 104:  //"Cavallo3-4"
                coordinate.x=(float)(firstIsland+(cellX*3));
                coordinate.y=(float)(firstY+2.5*cellY);
                break;
            case 105:  //"Cavallo3-5"
                coordinate.x=(float)(firstIsland+(cellX*4));
                coordinate.y=(float)(firstY+2.5*cellY);
                break;
            case 106:  //"Cavallo3-6"
                coordinate.x=(float)(firstIsland+(cellX*5));
                coordinate.y=(float)(firstY+2.5*cellY);
                break;
            case 107:  //"Cavallo3-7"
                coordinate.x=(float)(firstIsland+(cellX*6));
                coordinate.y=(float)(firstY+2.5*cellY);
                break;
            case 108:  //"Cavallo3-8"
                coordinate.x=(float)(firstIsland+(cellX*7));
                coordinate.y=(float)(firstY+2.5*cellY);
                break;
            case 109:  //"Cavallo3-9"
                coordinate.x=(float)(firstIsland+(cellX*8));
                coordinate.y=(float)(firstY+2.5*cellY);
                break;
            case 110:  //"Cavallo3-10"
                coordinate.x=(float)(firstIsland+(cellX*9));
                coordinate.y=(float)(firstY+2.5*cellY);
                break;
            case 111:  //"Cavallo3-11"
                coordinate.x=(float)(firstIsland+(cellX*10));
                coordinate.y=(float)(firstY+2.5*cellY);
                break;
            case 112:  //"Cavallo3-12"
                coordinate.x=(float)(firstIsland+(cellX*11));
                coordinate.y=(float)(firstY+2.5*cellY);
                break;
            // Cavallo4-k centres the chip in column k-1 (x = 1157 + (k-1)*63 + 31.5) on the
            // horizontal line between rows 0 and 1 (y = 413), between 3k-2 and 3k-1.
            case 113:  //"Cavallo4-1"
                coordinate.x=(float)(firstIsland+(0*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+cellY);
                break;
            case 114:  //"Cavallo4-2"
                coordinate.x=(float)(firstIsland+(1*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+cellY);
                break;
            case 115:  //"Cavallo4-3"
                coordinate.x=(float)(firstIsland+(2*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+cellY);
                break;
            case 116:  //"Cavallo4-4"
                coordinate.x=(float)(firstIsland+(3*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+cellY);
                break;
            case 117:  //"Cavallo4-5"
                coordinate.x=(float)(firstIsland+(4*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+cellY);
                break;
            case 118:  //"Cavallo4-6"
                coordinate.x=(float)(firstIsland+(5*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+cellY);
                break;
            case 119:  //"Cavallo4-7"
                coordinate.x=(float)(firstIsland+(6*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+cellY);
                break;
            case 120:  //"Cavallo4-8"
                coordinate.x=(float)(firstIsland+(7*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+cellY);
                break;
            case 121:  //"Cavallo4-9"
                coordinate.x=(float)(firstIsland+(8*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+cellY);
                break;
            case 122:  //"Cavallo4-10"
                coordinate.x=(float)(firstIsland+(9*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+cellY);
                break;
            case 123:  //"Cavallo4-11"
                coordinate.x=(float)(firstIsland+(10*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+cellY);
                break;
            case 124:  //"Cavallo4-12"
                coordinate.x=(float)(firstIsland+(11*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+cellY);
                break;
            // Cavallo5-k uses the same column centre on the line between rows 1 and 2, y = 514,
            // between 3k-1 and 3k.
            case 125:  //"Cavallo5-1"
                coordinate.x=(float)(firstIsland+(0*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            case 126:  //"Cavallo5-2"
                coordinate.x=(float)(firstIsland+(1*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            case 127:  //"Cavallo5-3"
                coordinate.x=(float)(firstIsland+(2*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            case 128:  //"Cavallo5-4"
                coordinate.x=(float)(firstIsland+(3*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            case 129:  //"Cavallo5-5"
                coordinate.x=(float)(firstIsland+(4*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            case 130:  //"Cavallo5-6"
                coordinate.x=(float)(firstIsland+(5*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            case 131:  //"Cavallo5-7"
                coordinate.x=(float)(firstIsland+(6*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            case 132:  //"Cavallo5-8"
                coordinate.x=(float)(firstIsland+(7*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            case 133:  //"Cavallo5-9"
                coordinate.x=(float)(firstIsland+(8*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            case 134:  //"Cavallo5-10"
                coordinate.x=(float)(firstIsland+(9*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            case 135:  //"Cavallo5-11"
                coordinate.x=(float)(firstIsland+(10*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            case 136:  //"Cavallo5-12"
                coordinate.x=(float)(firstIsland+(11*cellX)+(cellX*.5));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            // quadro-k puts the chip on the corner where the column edge x = 1157 + (k-1)*63 meets
            // the row 0/1 line at y = 413. For quadro-1 this corner touches the zero box.
            case 137:  //"quadro-1"
                coordinate.x=(float)(firstIsland+(cellX*0));
                coordinate.y=(float)(firstY+1*cellY);
                break;
            case 138:  //"quadro-2"
                coordinate.x=(float)(firstIsland+(cellX*1));
                coordinate.y=(float)(firstY+1*cellY);
                break;
            case 139:  //"quadro-3"
                coordinate.x=(float)(firstIsland+(cellX*2));
                coordinate.y=(float)(firstY+1*cellY);
                break;
            case 140:  //"quadro-4"
                coordinate.x=(float)(firstIsland+(cellX*3));
                coordinate.y=(float)(firstY+1*cellY);
                break;
            case 141:  //"quadro-5"
                coordinate.x=(float)(firstIsland+(cellX*4));
                coordinate.y=(float)(firstY+1*cellY);
                break;
            case 142:  //"quadro-6"
                coordinate.x=(float)(firstIsland+(cellX*5));
                coordinate.y=(float)(firstY+1*cellY);
                break;
            case 143:  //"quadro-7"
                coordinate.x=(float)(firstIsland+(cellX*6));
                coordinate.y=(float)(firstY+1*cellY);
                break;
            case 144:  //"quadro-8"
                coordinate.x=(float)(firstIsland+(cellX*7));
                coordinate.y=(float)(firstY+1*cellY);
                break;
            case 145:  //"quadro-9"
                coordinate.x=(float)(firstIsland+(cellX*8));
                coordinate.y=(float)(firstY+1*cellY);
                break;
            case 146:  //"quadro-10"
                coordinate.x=(float)(firstIsland+(cellX*9));
                coordinate.y=(float)(firstY+1*cellY);
                break;
            case 147:  //"quadro-11"
                coordinate.x=(float)(firstIsland+(cellX*10));
                coordinate.y=(float)(firstY+1*cellY);
                break;
            case 148:  //"quadro-12"
                coordinate.x=(float)(firstIsland+(cellX*11));
                coordinate.y=(float)(firstY+1*cellY);
                break;
            // quadro1-k uses the same column edges, but on the row 1/2 line at y = 514.
            case 149:  //"quadro1-1"
                coordinate.x=(float)(firstIsland+(cellX*0));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            case 150:  //"quadro1-2"
                coordinate.x=(float)(firstIsland+(cellX*1));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            case 151:  //"quadro1-3"
                coordinate.x=(float)(firstIsland+(cellX*2));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            case 152:  //"quadro1-4"
                coordinate.x=(float)(firstIsland+(cellX*3));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            case 153:  //"quadro1-5"
                coordinate.x=(float)(firstIsland+(cellX*4));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            case 154:  //"quadro1-6"
                coordinate.x=(float)(firstIsland+(cellX*5));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            case 155:  //"quadro1-7"
                coordinate.x=(float)(firstIsland+(cellX*6));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            case 156:  //"quadro1-8"
                coordinate.x=(float)(firstIsland+(cellX*7));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            case 157:  //"quadro1-9"
                coordinate.x=(float)(firstIsland+(cellX*8));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            case 158:  //"quadro1-10"
                coordinate.x=(float)(firstIsland+(cellX*9));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            case 159:  //"quadro1-11"
                coordinate.x=(float)(firstIsland+(cellX*10));
                coordinate.y=(float)(firstY+2*cellY);
                break;
            case 160:  //"quadro1-12"
                coordinate.x=(float)(firstIsland+(cellX*11));
                coordinate.y=(float)(firstY+2*cellY);
                break;

            // Unlisted names and "00" both end here, so the caller receives the coordinate exactly
            // as it was created.
            default:
            break;
        }
        return coordinate;
    }


	// Draws the highlight graphics for a chosen bet on the roulette table.
	// Number cells are 63x101, laid out in 12 columns from x=1157 and 3 rows from y=312;
	// the zero box sits to the left of the first column.
	public static String drawBetHighlights(BA ba, lgSpriteBatch batch, String bet, lgTexture tex) throws Exception{
// This list starts with four "Puntata" names, so "0" is case 4, "00" is case 5 with no case, and
// number n is case n+5. The same bet therefore has a case number four higher than in
// getBetCoordinates ("rosso" is 38 there, 42 here). Each DrawTex2 call stretches tex over the
// rectangle given as x, y, width, height. As with any libGDX SpriteBatch draw, these calls belong
// between the batch's begin and end.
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
// "Puntata1" highlights twelve cells. A cell in column c and row r shows number 3c+r+1, so, for
// example, column 10, row 2 is 33. This call list covers 5, 8, 10, 11, 13, 16, 23, 24, 27, 30, 33
// and 36. The rectangles do not overlap, so their order does not change the picture.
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
// "Puntata2" highlights eight cells: 1, 6, 9, 14, 17, 20, 31 and 34.
case 1: batch.DrawTex2(tex,1157,312,63,101);
batch.DrawTex2(tex,1157+63*6,312+101,63,101);
batch.DrawTex2(tex,1157+63*4,312+101,63,101);
batch.DrawTex2(tex,1157+63*10,312,63,101);
batch.DrawTex2(tex,1157+63*2,312+101*2,63,101);
batch.DrawTex2(tex,1157+63,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*11,312,63,101);
batch.DrawTex2(tex,1157+63*5,312+101,63,101); break;
// "Puntata3" highlights the zero box plus 2, 3, 4, 7, 12, 15, 18, 19, 21, 22, 25, 26, 28, 29, 32
// and 35, for seventeen rectangles in all.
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
// "Puntata4" repeats the last seven calls of "Puntata3": the zero box plus 3, 12, 15, 26, 32 and
// 35.
case 3: batch.DrawTex2(tex,1157+63*3,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*11,312+101,63,101);
batch.DrawTex2(tex,1157,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*8,312+101,63,101);
batch.DrawTex2(tex,1157-87,312,87,101*3);
batch.DrawTex2(tex,1157+63*4,312+101*2,63,101);
batch.DrawTex2(tex,1157+63*10,312+101,63,101); break;
// The zero box is 87 wide and 303 tall, starting at x = 1157 - 87 = 1070. Its right edge therefore
// meets column 0 exactly, and it spans all three rows.
case 4: batch.DrawTex2(tex,1157-87,312,87,101*3); break;
// Each single number paints only its own cell at x = 1157 + 63*((n-1)/3), y = 312 + 101*((n-1)%3).
// For example, case 23 ("18", column 5, row 2) paints at (1472, 514).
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
// "rosso" paints the box at (1660, 616), 3.5 cells wide (220.5) and 136.35 tall, plus eighteen
// cells: 1, 3, 5, 7, 9, 12, 14, 16, 18, 19, 21, 23, 25, 27, 30, 32, 34 and 36. This cell set is
// fixed here, separately from the colour string calculatePayout is given.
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
// "nero" paints the upper box at (1660, 177) plus 2, 4, 6, 8, 10, 11, 13, 15, 17, 20, 22, 24, 26,
// 28, 29, 31, 33 and 35.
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
// "pari" paints a box four cells wide at (1408, 177) plus the eighteen even numbers from 2 to 36.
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
// "dispari" paints the matching lower box at (1408, 616) plus the eighteen odd numbers from 1 to
// 35.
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
// "1-18" paints the lower box at 1660 - 504 = 1156 plus every cell of columns 0 to 5, in two
// passes of nine calls that together cover 1 to 18.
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
// "19-36" paints the upper box at (1156, 177) plus every cell of columns 6 to 11, which hold 19 to
// 36.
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
// Dozen bands start at x = 1660 + 3.5*63 = 1880.5 and are 94.5 wide and 45.45 tall. "1st 12" takes
// the top band at y = 177 and paints columns 0 to 3, which hold 1 to 12.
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
// "2n 12" takes the middle band at y = 177 + 45.45 = 222.45 and paints columns 4 to 7, which hold
// 13 to 24.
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
// "3r 12" takes the band at y = 267.9 and paints columns 8 to 11, which hold 25 to 36.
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
// "21st 12" paints the same cells as "1st 12". Its band is the bottom one of the lower box, y =
// 616 + 90.9 = 706.9, because that box stacks its dozens in reverse.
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
// "22n 12" uses the middle lower band at y = 661.45 and the cells 13 to 24.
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
// "23r 12" uses the top lower band at y = 616 and the cells 25 to 36.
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
// "3-36" paints row 2 across thirteen rectangles. The last one, at x = 1157 + 756 = 1913, is the
// column-bet box where getBetCoordinates centres this bet's chip.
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
// "2-35" paints row 1 in the same way, its thirteenth rectangle being the box beside 35.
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
// "1-34" paints row 0, ending with the box beside 34.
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
// Sestina-1 paints the zero box and column 0, the four numbers 0 to 3 that calculatePayout settles
// at 9x for this name.
case 57: batch.DrawTex2(tex,1157-87,312,87,101*3);
batch.DrawTex2(tex,1157,312,63,101);
batch.DrawTex2(tex,1157,312+101,63,101);
batch.DrawTex2(tex,1157,312+101*2,63,101);
 break;
// From Sestina-2 on, each bet paints columns k-2 and k-1 in full. Here that is columns 0 and 1,
// the numbers 1 to 6.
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
// Terzina-k paints column k-1, starting with column 0 (1, 2, 3) for Terzina-1.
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
// Cavallo1-1 paints the zero box and the cell of 1, the pair its payout test accepts.
case 81: batch.DrawTex2(tex,1157-87,312,87,101*3);
batch.DrawTex2(tex,1157,312,63,101);
 break;
// From Cavallo1-2 on, each bet paints row 0 of columns k-2 and k-1. Here that is 1 and 4.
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
// Cavallo2-1 pairs the zero box with the cell of 2, on row 1.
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
// Cavallo3-1 pairs the zero box with the cell of 3, on row 2.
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
// Cavallo4-k paints rows 0 and 1 of column k-1. Here that is 1 and 2.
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
// Cavallo5-k paints rows 1 and 2 of column k-1. Here that is 2 and 3.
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
// quadro-1 paints the zero box with 1 and 2, its three covered numbers.
case 141: batch.DrawTex2(tex,1157-87,312,87,101*3);
batch.DrawTex2(tex,1157,312,63,101);
batch.DrawTex2(tex,1157,312+101,63,101);
 break;
// quadro-k for k of 2 or more paints a two-by-two block: rows 0 and 1 of columns k-2 and k-1. Here
// that is 1, 2, 4 and 5.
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
// quadro1-1 paints the zero box with 2 and 3.
case 153: batch.DrawTex2(tex,1157-87,312,87,101*3);
batch.DrawTex2(tex,1157,312+101,63,101);
batch.DrawTex2(tex,1157,312+101*2,63,101);
 break;
// quadro1-k for k of 2 or more paints rows 1 and 2 of columns k-2 and k-1. Here that is 2, 3, 5
// and 6.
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
// Unlisted names and "00" draw nothing. The method returns an empty string whichever branch runs.
default:
 break;
}return "";
}
/**
 * Returns an empty string without reading or changing any state.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
