/*
 * Tests roulette's helpers with a null first argument. It checks payouts for a stake of 10, the
 * table coordinates for bet names, and the cells a bet highlights, which a proxy Batch records.
 */
package dvg.store.french_roulette;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch;
import anywheresoftware.b4a.libgdx.graphics.lgTexture;
import com.badlogic.gdx.graphics.g2d.Batch;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class rouletteTest {
	private static double pay(double result, String colour, String parity, String betType) throws Exception {
		// The stake is fixed at 10, so 360 is 36 times the stake, 30 is three times and 20 is
		// twice.
		return roulette.calculatePayout(null, 10, result, colour, parity, betType);
	}

	@Test
	public void straightNumberPaysThirtySixTimesTheStake() throws Exception {
		assertEquals(360, pay(17, "Black", "Dispari", "17"), 0);
		assertEquals(0, pay(0, "", "", "17"), 0);
	}

	@Test
	public void outsideBetsFollowTheirRules() throws Exception {
		// Colour and parity bets follow the colour and parity arguments, not the number, so
		// "rosso" pays on "Red" even when the result is 0.
		assertEquals(20, pay(0, "Red", null, "rosso"), 0);
		assertEquals(0, pay(3, "Black", null, "rosso"), 0);
		assertEquals(20, pay(0, null, "Pari", "pari"), 0);
		assertEquals(0, pay(0, null, null, "1-18"), 0);
		assertEquals(20, pay(18, null, null, "1-18"), 0);
		assertEquals(0, pay(0, null, null, "1st 12"), 0);
		assertEquals(30, pay(24, null, null, "22n 12"), 0);
		assertEquals(30, pay(35, null, null, "2-35"), 0);
		assertEquals(0, pay(36, null, null, "2-35"), 0);
	}

	@Test
	public void zeroGroupsPayForTheirFewerNumbers() throws Exception {
		// Sestina-1 pays 9 times the stake on 0, quadro-1 pays 12 times on 0, and quadro-2 pays 9
		// times on 5.
		assertEquals(90, pay(0, null, null, "Sestina-1"), 0);
		assertEquals(0, pay(4, null, null, "Sestina-1"), 0);
		assertEquals(120, pay(0, null, null, "quadro-1"), 0);
		assertEquals(90, pay(5, null, null, "quadro-2"), 0);
	}

	@Test
	public void unknownLabelsPayNothing() throws Exception {
		// Labels must match exactly, so a leading zero or a different case pays nothing.
		assertEquals(0, pay(7, null, null, "07"), 0);
		assertEquals(0, pay(7, null, null, "Rosso"), 0);
	}

	private static void assertAt(float x, float y, String betName) throws Exception {
		main._coordinate c = roulette.getBetCoordinates(null, betName);
		// The bet name is the failure message, and the floats compare within 0.001.
		assertEquals(betName, x, c.x, 0.001f);
		assertEquals(betName, y, c.y, 0.001f);
	}

	@Test
	public void betCoordinatesLandOnTheTable() throws Exception {
		assertAt(1123f, 463.5f, "0");
		assertAt(1188.5f, 362.5f, "1");
		assertAt(1881.5f, 564.5f, "36");
		assertAt(1786f, 681.65f, "rosso");
		assertAt(1188.5f, 413f, "Cavallo4-1");
		// Names with no position come back as (0, 0).
		assertAt(0, 0, "00");
		assertAt(0, 0, "Puntata1");
	}

	/** Draws of a Batch that records them as "x,y,width,height". */
	private static List<String> highlights(String bet) throws Exception {
		List<String> draws = new ArrayList<>();
		Batch batch = (Batch) Proxy.newProxyInstance(Batch.class.getClassLoader(), new Class<?>[] {Batch.class}, (proxy, method, args) -> {
			// Dropping the first argument, the texture, leaves x, y, width and height. Every call
			// on the proxy is recorded, not only draws.
			draws.add(Arrays.toString(Arrays.copyOfRange(args, 1, args.length)));
			return null;
		});
		roulette.drawBetHighlights(null, new lgSpriteBatch(batch), bet, new lgTexture(null));
		return draws;
	}

	@Test
	public void highlightsDrawTheBetsCells() throws Exception {
		assertEquals(List.of("[1472.0, 413.0, 63.0, 101.0]"), highlights("17"));
		List<String> zeroGame = highlights("Puntata4");
		assertEquals(7, zeroGame.size());
		assertEquals(true, zeroGame.contains("[1070.0, 312.0, 87.0, 303.0]"));
		// This bet draws no cells at all.
		assertEquals(List.of(), highlights("Puntata9"));
	}
}
