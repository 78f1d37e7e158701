package dvg.store.french_roulette;

import android.app.Activity;
import android.os.Bundle;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.sql.SQL;

/**
 * The app's Activity. On create it sets the process globals and opens the database, creating its
 * schema when the file is missing.
 */
public class main extends Activity {
	public static String _dbdir = "";
	public static String _dbfilename = "";
	public static SQL _sql = null;

	public static class _coordinate {
		public float x;
		public float y;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			_activity_create();
		} catch (Exception e) {
			// onCreate cannot throw checked exceptions, so failures are rethrown unchecked.
			throw new RuntimeException(e);
		}
	}

	public String _activity_create() throws Exception {
		_dbdir = getFilesDir().toString();
		_dbfilename = "roulette.db";
		_sql = new SQL();
		// Only a missing file gets a new schema; an existing file is opened as is, so its rows
		// survive restarts.
		if (Common.File.Exists(_dbdir, _dbfilename) == false) database.createSchema(null, 0);
		else _sql.Initialize(_dbdir, _dbfilename, false);
		return "";
	}
}
