import com.ibm.tbsm.cli.nls.CLIToolsResources_fr;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints a French message of the CLI tools, loaded as a caller does: by base name and Locale.FRENCH.
 * With no arguments it prints the usage help; with an ID, that message as it stands; with an ID
 * and arguments, the message formatted with them by MessageFormat.
 */
public class ShowMessage
{
	/**
	 * Runs the example.
	 * @param args an optional message ID followed by its arguments
	 */
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.tbsm.cli.nls.CLIToolsResources", Locale.FRENCH);
		if (args.length == 0) {
			System.out.println(bundle.getString(CLIToolsResources_fr.GTMCI0300I) + bundle.getString(CLIToolsResources_fr.GTMCI0301I));
		} else if (args.length == 1) {
			System.out.println(bundle.getString(args[0]));
		} else {
			System.out.println(MessageFormat.format(bundle.getString(args[0]), (Object[]) Arrays.copyOfRange(args, 1, args.length)));
		}
	}
}
