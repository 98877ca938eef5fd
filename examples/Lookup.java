/*
 * Prints the French Wanman bundle entry for the key in the first argument, filling it as a message
 * pattern when more arguments follow.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/** <p>Prints one French entry of the Wanman bundle, or its message pattern filled with the given arguments</p> */
public class Lookup
{

	/** <p>Usage: java -cp target/classes examples/Lookup.java KEY [ARG...]</p> */
	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle("com.novell.snapins.wanman.WanmanResourceBundle", Locale.FRENCH);
		Object entry = bundle.getObject(args[0]);
		if (args.length > 1)
		{
			// The entry must be a String here; args[1] fills {0}, args[2] fills {1}, and so on.
			System.out.println(MessageFormat.format((String) entry, (Object[]) Arrays.copyOfRange(args, 1, args.length)));
		}
		else
		{
			System.out.println(entry);
		}
	}
}
