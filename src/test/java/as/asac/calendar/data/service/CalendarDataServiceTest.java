/*
 * Checks the remote CalendarDataService as the module's bundle registers it. The tests look at its
 * identifier, the JSON web service name and path on its OSGi service reference, and whether the
 * wrapper forwards to whatever delegate was last set on it.
 */
package as.asac.calendar.data.service;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;

public class CalendarDataServiceTest {

	@Test
	public void testRegisteredRemoteServiceAnswersItsIdentifier() {
		assertEquals(
			CalendarDataService.class.getName(),
			CalendarDataServiceUtil.getOSGiServiceIdentifier());

		// The reference is found through the bundle that loaded the interface, so the properties
		// are read from the registration itself.
		Bundle bundle = FrameworkUtil.getBundle(CalendarDataService.class);

		BundleContext bundleContext = bundle.getBundleContext();

		ServiceReference<CalendarDataService> serviceReference =
			bundleContext.getServiceReference(CalendarDataService.class);

		assertEquals(
			"calendardata",
			serviceReference.getProperty("json.web.service.context.name"));
		assertEquals(
			"CalendarData",
			serviceReference.getProperty("json.web.service.context.path"));
	}

	@Test
	public void testWrapperForwardsToItsCurrentDelegate() {
		CalendarDataServiceWrapper calendarDataServiceWrapper =
			new CalendarDataServiceWrapper(CalendarDataServiceUtil.getService());

		assertEquals(
			CalendarDataService.class.getName(),
			calendarDataServiceWrapper.getOSGiServiceIdentifier());

		// The replacement delegate answers "delegate", which proves that later calls skip the
		// original service.
		calendarDataServiceWrapper.setWrappedService(
			new CalendarDataServiceWrapper(null) {

				@Override
				public String getOSGiServiceIdentifier() {
					return "delegate";
				}

			});

		assertEquals(
			"delegate", calendarDataServiceWrapper.getOSGiServiceIdentifier());
	}

}
