/*
 * Sets the shared message language from the first argument when there is one, then prints one line
 * per error code with its message.
 */
import com.adventnet.netflow.appmonitoring.ApmConstants;
import com.adventnet.netflow.flow.util.NetFlowUtil;

/** Prints the APM error messages, in the language given as the first argument, if any. */
public class ApmErrors {

    public static void main(String[] args) {
        if (args.length > 0) {
            // This is assigned before ApmConstants is first read below, so the chosen language
            // applies; with no arguments the default stays.
            NetFlowUtil.Localevalue = args[0];
        }
        ApmConstants.APM_ERROR_CODES.forEach((code, message) -> System.out.println(code + ": " + message));
    }

}
