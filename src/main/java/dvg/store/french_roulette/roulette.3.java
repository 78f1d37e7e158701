package dvg.store.french_roulette;

import anywheresoftware.b4a.BA;

/**
 * Turns a bet name into a position on the table image. Every position comes from a few fixed
 * layout constants in getBetCoordinates.
 */
public class roulette {

    // Maps a bet name to the screen coordinates of its position on the table.
    // Names without a matching case leave the coordinate at its defaults.
    public static main._coordinate getBetCoordinates(BA ba, final String betName) throws Exception {
        // A new coordinate is built on every call, so callers can keep or change the returned
        // object without affecting later lookups.
        main._coordinate coordinate = new main._coordinate();
        // Width of one number cell. Every x offset in the grid is a whole or half multiple of it.
        // Changing it moves all number, split and column positions together, but not the fixed y
        // bases 177 and 616 used by the outside bets.
        double cellX = 63.0;
        // Height of one number cell. The three rows span 3 * 101 = 303, so the number grid runs
        // from y 312 to y 615.
        double cellY = 101.0;
        // firstIsland is the left edge of the number grid. secondIsland is only the x reference
        // for "rosso" through "23r 12".
        double firstIsland = 1157.0; double secondIsland = 1660.0;
        // Top edge of the number grid. The Sestina and Terzina positions sit exactly on it, and
        // the nero/pari/19-36 band is measured upward from it.
        double firstY = 312.0;
        // Case labels are the zero-based position of the matching name in this list, not a value
        // derived from the name. For example, "rosso" is 38 because it is the 39th entry.
        // Inserting, removing or reordering a name shifts every later label, so the list and the
        // cases must be changed together.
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
            // "0" spans all three rows at the left of the grid. Its y is 312 + 303 / 2 = 463.5,
            // the middle row's centre. Its x is 1157 - 68 / 2 = 1123, which is half a cell plus
            // 2.5 to the left of the grid edge.
            case 0: // "0"
                // Arithmetic is done in double and narrowed to float once per field, so fractional
                // results such as 65.65 keep only float precision.
                coordinate.x=(float)(firstIsland-(cellX+5)/2);
                coordinate.y=(float)(firstY+3*cellY/2);
                break;
            // Straight numbers: number n sits in column (n - 1) / 3 and row (n - 1) % 3, at the
            // cell centre. "1" is (1157 + 31.5, 312 + 50.5) = (1188.5, 362.5). "36" is column 11,
            // row 2, giving (1881.5, 564.5).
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
            // The outside bets are placed in two bands outside the number grid. The upper band is
            // at y = 312 - 65.65 = 246.35 and the lower band at y = 616 + 65.65 = 681.65, where
            // 65.65 is 1.3 * cellY / 2. "rosso" lands at (1786, 681.65); "nero" shares its x but
            // takes the upper band.
            case 38: // "rosso"
                coordinate.x=(float)(secondIsland+2*cellX);
                coordinate.y=(float)(616+1.3*cellY/2); break;
            case 39: // "nero"
                coordinate.x=(float)(secondIsland+cellX*2);
                coordinate.y=(float)(firstY-1.3*cellY/2); break;
            // "pari" and "dispari" mirror the pair above at x = 1660 - 126 = 1534, with "pari" in
            // the upper band and "dispari" in the lower.
            case 40: // "pari"
                coordinate.x=(float)(secondIsland-cellX*2);
                coordinate.y=(float)(firstY-1.3*cellY/2); break;
            case 41:  // "dispari"
                coordinate.x=(float)(secondIsland-2*cellX);
                coordinate.y=(float)(616+1.3*cellY/2); break;
            // "1-18" (lower band) and "19-36" (upper band) share x = 1660 - 378 = 1282, the
            // furthest left of the outside bets.
            case 42: // "1-18"
                coordinate.x=(float)(secondIsland-6*cellX);
                coordinate.y=(float)(616+1.3*cellY/2); break;
            case 43: // "19-36"
                coordinate.x=(float)(secondIsland-cellX*6);
                coordinate.y=(float)(firstY-1.3*cellY/2); break;
            // The dozen bets split a band 1.35 * cellY = 136.35 tall into three slots of 45.45 and
            // place each name at its slot centre, offset 22.725. From base 177 this gives y values
            // of 199.725, 245.175 and 290.625. The x moves right by a quarter cell (15.75) per
            // slot, from 1912 to 1943.5.
            case 44: // "1st 12"
                coordinate.x=(float)(secondIsland+4*cellX);
                coordinate.y=(float)(177+1.35*cellY/3/2); break;
            case 45: // "2n 12"
                coordinate.x=(float)(secondIsland+4.25*cellX);
                coordinate.y=(float)(177+1.35*cellY/3/2+1.35*cellY/3); break;
            case 46:  // "3r 12"
                coordinate.x=(float)(secondIsland+4.5*cellX);
                coordinate.y=(float)(177+1.35*cellY/3/2+2*(1.35*cellY)/3); break;
            // The second set uses base 616 with the slot order reversed. "21st 12" takes the third
            // slot (729.625) and "23r 12" the first (638.725). Each keeps the x of its counterpart
            // in the 177 set.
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
            // Column bets occupy a thirteenth column just right of "34", "35" and "36": x = 1157 +
            // 12 * 63 + 31.5 = 1944.5. Each is in the row of the numbers it names, so "3-36"
            // shares y 564.5 with "3".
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
            // Sestina-k sits on the top edge at the vertical line left of column k - 1, so x =
            // 1157 + (k - 1) * 63. "Sestina-1" is on the grid's left edge at (1157, 312) and
            // "Sestina-12" is at (1850, 312).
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
            // Terzina-k is the top-edge point above the centre of column k - 1. "Terzina-1" is
            // (1188.5, 312), half a cell right of "Sestina-1".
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
            // Cavallo1-k, Cavallo2-k and Cavallo3-k lie on the vertical line left of column k - 1,
            // at the centre of row 0, 1 or 2. Their y values are 362.5, 463.5 and 564.5, matching
            // the rows of "1", "2" and "3". For k = 1 the point is on the grid's left edge.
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
            // Cavallo4-k and Cavallo5-k lie at the centre of column k - 1, on the horizontal line
            // between rows 0 and 1 (y 413) or between rows 1 and 2 (y 514). Cavallo4-1 is (1188.5,
            // 413).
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
            // quadro-k is where the vertical line left of column k - 1 crosses y 413. It shares y
            // with Cavallo4-k but sits half a cell (31.5) further left, for example (1157, 413)
            // for k = 1.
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
            // quadro1-k uses the lower crossing line, y 514, the same as Cavallo5-k, again half a
            // cell left of it.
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

            default:
            break;
        }
        return coordinate;
    }

}
