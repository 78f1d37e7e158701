/*
 * Builds the app's SQLite schema on the shared connection held by main. It drops and recreates the
 * settings, score, drawn-numbers and bets tables, then seeds one settings row.
 */
package dvg.store.french_roulette;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class database {
    /**
     * createSchema reaches main through this instance, so its _main field must be set before the
     * call.
     */
    private static database mostCurrent = new database();
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }
    public Common __c = null;
    public main _main = null;
    public roulette _roulette = null;
    public dbutils _dbutils = null;
    public funz _funz = null;
    public starter _starter = null;

    public database() {
    }

    public static String _process_globals() throws Exception {
        return "";
    }

    /**
     Crea la struttura del db
     */
    public static String createSchema(BA ba, int vpath) throws Exception {
        // The connection is opened with create enabled only when the file is missing; otherwise
        // main's existing _sql is used as is.
        if(Common.File.Exists(mostCurrent._main._dbdir,mostCurrent._main._dbfilename)==false) mostCurrent._main._sql.Initialize(mostCurrent._main._dbdir,mostCurrent._main._dbfilename,true);
        //install tables
        mostCurrent._main._sql.ExecNonQuery("DROP TABLE IF EXISTS Impostazioni");
        mostCurrent._main._sql.ExecNonQuery("CREATE TABLE [Impostazioni] ([Id] INTEGER  PRIMARY KEY AUTOINCREMENT Not Null,[VersioneDB] INTEGER DEFAULT '0' NULL,[email] VARCHAR(50)  Null,[Audio] INTEGER DEFAULT '0' NULL,[Tempo] INTEGER DEFAULT '0' NULL,[Pan] INTEGER DEFAULT '0' NULL,[Zoom] INTEGER DEFAULT '0' NULL,[Avatar] INTEGER DEFAULT '0' NULL,[Musica] INTEGER DEFAULT '0' NULL,[Livello] INTEGER DEFAULT '0' NULL)");
        
		// Seeds the single row with Id 1 and VersioneDB 1, Avatar and Livello 0, the other flags 1
		// and an empty email.
		mostCurrent._main._sql.ExecNonQuery("INSERT INTO Impostazioni (Id,VersioneDB,email,Audio,Tempo,Pan,Zoom,Avatar,Musica,Livello ) VALUES('1','1','','1','1','1','1','0','1','0');");
		
		mostCurrent._main._sql.ExecNonQuery("DROP TABLE IF EXISTS Punteggio");
        mostCurrent._main._sql.ExecNonQuery("CREATE TABLE [Punteggio] ([Id] INTEGER  PRIMARY KEY AUTOINCREMENT Not Null,[Data] DATE Null,[coins] REAL DEFAULT '0' NULL,[utente] REAL DEFAULT '0' NULL)");
		
		
		mostCurrent._main._sql.ExecNonQuery("DROP TABLE IF EXISTS Estratti");
        mostCurrent._main._sql.ExecNonQuery("CREATE TABLE [Estratti] ([Id] INTEGER  PRIMARY KEY AUTOINCREMENT Not Null,[Data] DATE Null,[Numero] REAL DEFAULT '0' NULL,[Colore] VARCHAR(50)  Null,[PariDispari] VARCHAR(50)  Null)");
		
		// No drop is needed for the index, because SQLite removes a table's indexes when the table
		// is dropped above.
		mostCurrent._main._sql.ExecNonQuery("CREATE INDEX [IDX_numeri] ON [Estratti]([Data]  Asc,[Id]  Asc);");
        
		mostCurrent._main._sql.ExecNonQuery("DROP TABLE IF EXISTS Puntate");
        mostCurrent._main._sql.ExecNonQuery("CREATE TABLE [Puntate] ([Id] INTEGER  PRIMARY KEY AUTOINCREMENT Not Null,[Data] DATE Null,[utente] REAL DEFAULT '0' NULL,[Puntata] REAL DEFAULT '0' NULL,[Vinto]  REAL DEFAULT '0' NULL)");
		
		mostCurrent._main._sql.ExecNonQuery("CREATE INDEX [IDX_Puntate] ON [Puntate]([Id]  Asc);");
        
        // Always returns an empty string.
        return "";
    }
}
