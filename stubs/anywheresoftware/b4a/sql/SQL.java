// Stand-in for the B4A runtime's SQL library, over Android's SQLiteDatabase: holds only what this code calls.
package anywheresoftware.b4a.sql;

import android.database.sqlite.SQLiteDatabase;

public class SQL {
	private SQLiteDatabase db;

	public void Initialize(String Dir, String FileName, boolean CreateIfNecessary) {
		int flags = SQLiteDatabase.OPEN_READWRITE | (CreateIfNecessary ? SQLiteDatabase.CREATE_IF_NECESSARY : 0);
		db = SQLiteDatabase.openDatabase(new java.io.File(Dir, FileName).getPath(), null, flags);
	}

	public void ExecNonQuery(String Statement) {
		db.execSQL(Statement);
	}
}
