// Stand-in for the B4A runtime's BA class: holds only what this code calls.
package anywheresoftware.b4a;

public class BA {
	/** Names the class for B4A code. */
	public @interface ShortName {
		String value();
	}

	/** Hides a member from B4A code. */
	public @interface Hide {
	}

	/** Index of the first value equal to o, or -1 when none is: what B4A's Select Case switches on. */
	public static int switchObjectToInt(Object o, Object... values) {
		for (int i = 0; i < values.length; i++)
			if (values[i].equals(o))
				return i;
		return -1;
	}

	public static void Log(String Message) {
		System.out.println(Message);
	}
}
