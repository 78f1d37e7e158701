/*
 * Runs the activity under Robolectric and checks the database it leaves behind: the schema and
 * settings row on first start, kept rows on a later start, and a reset when the schema is created
 * again. Each check reads the file through its own SQLiteDatabase handle rather than main._sql.
 */
package dvg.store.french_roulette;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class mainTest {
	private static SQLiteDatabase start() {
		Robolectric.buildActivity(main.class).create();
		return SQLiteDatabase.openDatabase(new File(main._dbdir, main._dbfilename).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
	}

	private static String query(SQLiteDatabase db, String sql) {
		try (Cursor c = db.rawQuery(sql, null)) {
			StringBuilder rows = new StringBuilder();
			while (c.moveToNext())
				for (int i = 0; i < c.getColumnCount(); i++)
					rows.append(i == 0 ? rows.length() == 0 ? "" : ";" : ",").append(c.getString(i));
			return rows.toString();
		}
	}

	/**
	 * Leaves out SQLite's and Android's own tables; sorting by type puts indexes before tables.
	 */
	private static final String SCHEMA = "SELECT type, name FROM sqlite_master WHERE name NOT LIKE 'sqlite%' AND name NOT LIKE 'android%' ORDER BY type, name";

	@Test
	public void startCreatesTheDatabase() {
		SQLiteDatabase db = start();
		assertEquals("index,IDX_Puntate;index,IDX_numeri;table,Estratti;table,Impostazioni;table,Puntate;table,Punteggio", query(db, SCHEMA));
		assertEquals("1,1", query(db, "SELECT Id, VersioneDB FROM Impostazioni"));
	}

	@Test
	public void secondStartKeepsTheData() {
		SQLiteDatabase db = start();
		db.execSQL("INSERT INTO Puntate (Puntata, Vinto) VALUES (?, ?)", new Object[] {10, 360});
		// The file exists by now, so this start opens it instead of creating the schema, and the
		// row is still visible through the first handle.
		start();
		assertEquals("10,360", query(db, "SELECT Puntata, Vinto FROM Puntate"));
	}

	@Test
	public void createSchemaAgainResetsTheTables() throws Exception {
		SQLiteDatabase db = start();
		db.execSQL("INSERT INTO Puntate (Puntata) VALUES (?)", new Object[] {5});
		db.execSQL("UPDATE Impostazioni SET VersioneDB = ?", new Object[] {2});
		database.createSchema(null, 0);
		assertEquals("", query(db, "SELECT Id FROM Puntate"));
		assertEquals("1,1", query(db, "SELECT Id, VersioneDB FROM Impostazioni"));
	}
}
