package dvg.store.french_roulette;
import anywheresoftware.b4a.keywords.Common;

public class roulette {
	private static roulette mostCurrent = new roulette();
	public Common __c ;
	public main _main = null;
	public database _database = null;
	public dbutils _dbutils = null;
	public funz _funz = null;
	public starter _starter = null;

 /**
  * Always throws a RuntimeException, so callers can never obtain an object from this module.
  */
 public static Object getObject() {
	    throw new RuntimeException("Code module does not support this method.");
}
}
