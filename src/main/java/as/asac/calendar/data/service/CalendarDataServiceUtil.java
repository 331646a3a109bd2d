package as.asac.calendar.data.service;

import aQute.bnd.annotation.ProviderType;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for CalendarData. This utility wraps
 * {@link as.asac.calendar.data.service.impl.CalendarDataServiceImpl} and is an
 * access point for service operations in application layer code running on a
 * remote server. Methods of this service are expected to have security checks
 * based on the propagated JAAS credentials because this service can be accessed
 * remotely.
 *
 * @see CalendarDataService
 */
@ProviderType
public class CalendarDataServiceUtil {

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	*/
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CalendarDataService getService() {
		// Returns null while no CalendarDataService is registered; getOSGiServiceIdentifier then
		// throws NullPointerException.
		return _serviceTracker.getService();
	}

	private static ServiceTracker<CalendarDataService, CalendarDataService> _serviceTracker;

	static {
		// Null when this class was not loaded from a bundle, which makes class initialization
		// fail.
		Bundle bundle = FrameworkUtil.getBundle(CalendarDataService.class);

		ServiceTracker<CalendarDataService, CalendarDataService> serviceTracker =
			new ServiceTracker<CalendarDataService, CalendarDataService>(bundle.getBundleContext(),
				CalendarDataService.class, null);

		// Until open runs, the tracker returns null; it is never closed.
		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}

}
