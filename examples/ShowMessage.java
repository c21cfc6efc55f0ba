import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one Korean message, its placeholders filled from the arguments, or with no key the help
 * block. Run after the build: java -cp target/classes examples/ShowMessage.java KEY [ARG...]
 */
public class ShowMessage {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.tbsm.cli.nls.CLIToolsResources", Locale.KOREAN);
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        if (args.length == 0) {
            out.println(bundle.getString("GTMCI0300I") + bundle.getString("GTMCI0301I"));
        } else {
            out.println(MessageFormat.format(bundle.getString(args[0]), (Object[]) Arrays.copyOfRange(args, 1, args.length)));
        }
    }
}
