package as.asac.calendar.data.host;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Starts the stand-in host once per test JVM, before any test touches the module's Util classes.
 */
public class HostStartListener extends RunListener {

	@Override
	public void testRunStarted(Description description) throws Exception {
		Host.start();
	}

}
