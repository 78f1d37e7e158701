package dvg.store.french_roulette;

import anywheresoftware.b4a.BA;

/**
 * Payout table for single-zero roulette bets, keyed by string labels; it holds no state and every
 * call is independent.
 */
public class roulette {
    // Returns the total winnings of a stake placed on betType, given the spun number, its colour and its parity.
    public static double calculatePayout(BA ba, double bet, double result, String colour, String parity, String betType) throws Exception {
        // The labels tested below are all distinct, so at most one condition adds to payout and
        // the order of the checks does not matter. An unrecognised or differently cased label, or
        // a losing spin, returns 0. A null betType throws before any check, and bet scales every
        // win linearly.
        double payout = 0;
        // Straight-up bets pay 36 times the stake, so the returned amount includes the stake: 10
        // on "17" with result 17 returns 360. The label must be the plain decimal text, so "07"
        // matches nothing. result is expected to be a whole number from 0 to 36.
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
        // Colour and parity bets read only the caller's colour and parity strings, never result.
        // Whether 0 wins here therefore depends on what the caller passes for it. These strings
        // are read only when betType matches, so they may be null for every other bet type.
        if (betType.equals("rosso") && colour.equals("Red")) payout += 2 * bet;
        if (betType.equals("nero") && colour.equals("Black")) payout += 2 * bet;
        if (betType.equals("pari") && parity.equals("Pari")) payout += 2 * bet;
        if (betType.equals("dispari") && parity.equals("Dispari")) payout += 2 * bet;
        // The halves start at 1, so a result of 0 loses both. A win returns 2 times the stake: 10
        // returns 20.
        if (betType.equals("1-18") && (result >= 1 && result <= 18)) payout += 2 * bet;
        if (betType.equals("19-36") && (result >= 19 && result <= 36)) payout += 2 * bet;
        // The dozens return 3 times the stake, and 0 falls in none of them.
        if (betType.equals("1st 12") && (result >= 1 && result <= 12)) payout += 3 * bet;
        if (betType.equals("2n 12") && (result >= 13 && result <= 24)) payout += 3 * bet;
        if (betType.equals("3r 12") && (result >= 25 && result <= 36)) payout += 3 * bet;
        // These three labels pay exactly as "1st 12", "2n 12" and "3r 12" do.
        if (betType.equals("21st 12") && (result >= 1 && result <= 12)) payout += 3 * bet;
        if (betType.equals("22n 12") && (result >= 13 && result <= 24)) payout += 3 * bet;
        if (betType.equals("23r 12") && (result >= 25 && result <= 36)) payout += 3 * bet;
        // Columns are named by their first and last numbers and hold the values congruent to 0, 2
        // and 1 mod 3 respectively. Across the whole table, the multiplier times the count of
        // covered numbers is always 36: here 12 × 3.
        if (betType.equals("3-36") && (result == 3 || result == 6 || result == 9 || result == 12 || result == 15 || result == 18 || result == 21 || result == 24 || result == 27 || result == 30 || result == 33 || result == 36)) payout += 3 * bet;
        if (betType.equals("2-35") && (result == 2 || result == 5 || result == 8 || result == 11 || result == 14 || result == 17 || result == 20 || result == 23 || result == 26 || result == 29 || result == 32 || result == 35)) payout += 3 * bet;
        if (betType.equals("1-34") && (result == 1 || result == 4 || result == 7 || result == 10 || result == 13 || result == 16 || result == 19 || result == 22 || result == 25 || result == 28 || result == 31 || result == 34)) payout += 3 * bet;
        // Terzina-n covers the row 3n-2 to 3n and pays 12 times the stake. For example, Terzina-5
        // covers 13, 14 and 15.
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
        // Sestina-1 covers only the four numbers 0 to 3, so it pays 9 times the stake rather than
        // 6.
        if (betType.equals("Sestina-1") && (result == 0 || result == 1 || result == 2 || result == 3)) payout += 9 * bet;
        // From Sestina-2 on, Sestina-n covers the six numbers 3n-5 to 3n, which are rows n-1 and
        // n. For example, Sestina-4 covers 7 to 12.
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
        // Cavallo1-k pairs vertically adjacent numbers in the column 1, 4, 7 and so on, and
        // Cavallo1-1 pairs 0 with 1. Every Cavallo bet covers two numbers and pays 18 times the
        // stake.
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
        // Cavallo2-k is the same vertical split along the column 2, 5, 8 and so on, starting with
        // 0 and 2.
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
        // Cavallo3-k is the vertical split along the column 3, 6, 9 and so on, starting with 0 and
        // 3.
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
        // Cavallo4-k pairs 3k-2 and 3k-1, which sit side by side in row k. For example, Cavallo4-3
        // covers 7 and 8.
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
        // Cavallo5-k pairs 3k-1 and 3k, which sit side by side in row k.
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
        // quadro-1 covers only 0, 1 and 2, so it pays 12 times the stake like a three-number bet.
        if (betType.equals("quadro-1") && (result == 0 || result == 1 || result == 2)) payout += 12 * bet;
        // From quadro-2 on, quadro-k covers the block 3k-5, 3k-4, 3k-2 and 3k-1 and pays 9 times
        // the stake. For example, quadro-2 covers 1, 2, 4 and 5.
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
        // quadro1-1 covers only 0, 2 and 3, so it pays 12 times the stake.
        if (betType.equals("quadro1-1") && (result == 0 || result == 2 || result == 3)) payout += 12 * bet;
        // From quadro1-2 on, quadro1-k covers the block 3k-4, 3k-3, 3k-1 and 3k in the second and
        // third columns. For example, quadro1-2 covers 2, 3, 5 and 6.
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
        // The result is either 0 or one multiplier times bet, because two labels never match on
        // the same call.
        return payout;
    }
}
