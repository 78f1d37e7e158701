// Stand-in for the B4A runtime's Common keywords: holds only what this code calls.
package anywheresoftware.b4a.keywords;

public class Common {
	public static class File {
		public static boolean Exists(String Dir, String FileName) {
			return new java.io.File(Dir, FileName).exists();
		}
	}
}
