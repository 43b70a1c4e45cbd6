import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * <p>
 * Shows how a caller uses the German CLI tools messages: looks a message
 * up by its identifier and fills its placeholders.
 * </p>
 * <p>
 * Usage: <code>java -cp target/classes examples/ShowMessage.java ID [ARG...]</code>
 * </p>
 */
public class ShowMessage
{
	public static void main(String[] args)
	{
		ResourceBundle messages = ResourceBundle.getBundle(
			"com.ibm.tbsm.cli.nls.CLIToolsResources", Locale.GERMAN);
		// Arguments after the identifier fill {0}, {1} in order; called with no arguments, this
		// copy already throws.
		Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
		System.out.println(MessageFormat.format(messages.getString(args[0]), arguments));
	}
}
